/*
 * Click listener that asks its owning MainActivity to play sound number 5 on each tap.
 */
package com.raldevan.sound.simulator;

import android.view.View;

class PlayFartFiveListener implements View.OnClickListener{
	final MainActivity activity;
	PlayFartFiveListener(MainActivity activity){this.activity = activity;}

	@Override
	public void onClick(View v)
	{
		activity.playSound(5);
	}
}
