/*
 * Unity-based activity that mutes or unmutes the device music stream and keeps a flag reporting
 * whether music is on.
 */
package com.velsania.molong;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.media.AudioManager;
import android.os.Bundle;

import com.unity3d.player.UnityPlayerActivity;

public class MainActivity extends UnityPlayerActivity {
	
    boolean isMusicEnabled = true;   

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@SuppressLint("NewApi")
	public boolean isMusicEnabled(Activity activity) {
		return this.isMusicEnabled;
	}
	
	@SuppressLint("NewApi")
    public void SysAudio(Activity activity, boolean open){
       	// The flag is the inverse of open, so passing true mutes the stream and reports music as
       	// disabled.
       	this.isMusicEnabled = !open;
    	AudioManager mAudioManager = (AudioManager)activity.getSystemService(AUDIO_SERVICE);
    	mAudioManager.setStreamMute(AudioManager.STREAM_MUSIC, open);
    }
	
}
