/*
 * Robolectric test checking that the splash screen, once created and its queued main-looper work
 * has run, has started some next activity.
 */
package com.ha.fblikez1;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {
	@Test
	public void startsMainActivityAfterSplash() {
		SplashScreen splash = Robolectric.setupActivity(SplashScreen.class);
		// Runs every scheduled main-looper task, delayed ones included, without real waiting.
		shadowOf(Looper.getMainLooper()).runToEndOfTasks();
		assertNotNull(shadowOf(splash).getNextStartedActivity());
	}
}
