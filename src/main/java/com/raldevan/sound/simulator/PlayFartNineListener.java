/*
 * Click listener that asks its owning MainActivity to play sound number 9 on each tap.
 */
package com.raldevan.sound.simulator;

import android.view.View;

class PlayFartNineListener implements View.OnClickListener{
	final MainActivity activity;
	PlayFartNineListener(MainActivity activity){this.activity = activity;}

	@Override
	public void onClick(View v)
	{
		activity.playSound(9);
	}
}
