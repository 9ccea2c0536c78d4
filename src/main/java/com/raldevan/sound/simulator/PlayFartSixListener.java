/*
 * Click listener that asks its owning MainActivity to play sound number 6 on each tap.
 */
package com.raldevan.sound.simulator;

import android.view.View;

class PlayFartSixListener implements View.OnClickListener{
	final MainActivity activity;
	PlayFartSixListener(MainActivity activity){this.activity = activity;}

	@Override
	public void onClick(View v)
	{
		activity.playSound(6);
	}
}
