/*
 * Runs MainActivity under Robolectric and checks that its application is a CmgameApplication, that
 * music starts enabled, and that SysAudio with true disables music and mutes the system music
 * stream.
 */
package com.velsania.molong;

import static org.junit.Assert.*;

import android.media.AudioManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void startsAndMutesMusic() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		assertTrue(activity.getApplication() instanceof CmgameApplication);
		assertTrue(activity.isMusicEnabled(activity));
		activity.SysAudio(activity, true);
		assertFalse(activity.isMusicEnabled(activity));
		// Checks the AudioManager's mute state as well as the activity's own flag.
		assertTrue(activity.getSystemService(AudioManager.class).isStreamMute(AudioManager.STREAM_MUSIC));
	}
}
