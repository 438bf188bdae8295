/*
 * Shows the splash layout for four seconds, then finishes and opens MainActivity unless back was
 * pressed meanwhile.
 */
package com.ha.fblikez1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;

public class SplashScreen extends Activity {
	private static final int SPLASH_DURATION = 4000;
	private Handler myHandler;
	private boolean backbtnPress;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Must run before setContentView, since the framework rejects window feature requests made
		// after content is set.
		getWindow().requestFeature(Window.FEATURE_ACTION_BAR);
		getActionBar().hide();

		setContentView(R.layout.activity_splash_screen);

		myHandler = new Handler();

		myHandler.postDelayed(new Runnable() {
			@SuppressWarnings("deprecation")
			@Override
			public void run() {
				finish();
				// The delayed callback still fires after back closes the screen, so this flag
				// blocks the launch.
				if (backbtnPress == false) {
					startActivity(new Intent(SplashScreen.this, MainActivity.class));
				}

			}

		}, SPLASH_DURATION);

	}

	@Override
	public void onBackPressed() {
		backbtnPress = true;
		super.onBackPressed();
	}
}
