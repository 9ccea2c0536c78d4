/*
 * Click listener that asks its owning MainActivity to play sound number 7 on each tap.
 */
package com.raldevan.sound.simulator;

import android.view.View;

class PlayFartSevenListener implements View.OnClickListener{
	final MainActivity activity;
	PlayFartSevenListener(MainActivity activity){this.activity = activity;}

	@Override
	public void onClick(View v)
	{
		activity.playSound(7);
	}
}
