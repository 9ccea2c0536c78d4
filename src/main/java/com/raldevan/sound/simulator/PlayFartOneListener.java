/*
 * Click listener that asks its owning MainActivity to play sound number 1 on each tap.
 */
package com.raldevan.sound.simulator;

import android.view.View;

class PlayFartOneListener implements View.OnClickListener {

	final MainActivity activity;

	PlayFartOneListener(MainActivity activity) {
		this.activity = activity;

	}

	@Override
	public void onClick(View v) {
		activity.playSound(1);
	}

}
