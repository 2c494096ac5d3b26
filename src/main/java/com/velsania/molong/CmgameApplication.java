/*
 * Loads the native library megjb once, when the application process starts.
 */
package com.velsania.molong;

import android.app.Application;

public class CmgameApplication extends Application {
	
	public CmgameApplication() {
		
	}

	@Override
	public void onCreate() {
		// 加载SO库，指定SO库的名字
		System.loadLibrary("megjb");
	}

}
