/*
 * initPush and clearNotifications run on the background thread, so the splash stays up for their
 * run time plus SPLASH_TIME ms.
 */
package com.raldevan.sound.simulator;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.SystemClock;

/**
 * Sets up push and clears old notifications in the background, keeps the splash screen up for
 * SPLASH_TIME milliseconds, then opens the main screen and finishes the splash.
 */
class SplashTask extends AsyncTask<Void, Void, Void> {

	static final int SPLASH_TIME = 2000;

	final SplashActivity activity;

	SplashTask(SplashActivity activity) {
		this.activity = activity;
	}

	@Override
	protected Void doInBackground(Void... params) {
		activity.initPush();
		activity.clearNotifications();
		SystemClock.sleep(SPLASH_TIME);
		return null;
	}

	@Override
	protected void onPostExecute(Void result) {
		activity.startActivity(new Intent(activity, MainActivity.class));
		// Finishing after the start drops the splash from the back stack, so Back from the main
		// screen does not return to it.
		activity.finish();
	}
}
