/*
 * Click listener that asks its owning MainActivity to play sound number 2 on each tap.
 */
package com.raldevan.sound.simulator;

import android.view.View;

class PlayFartTwoListener implements View.OnClickListener{
	final MainActivity activity;
	PlayFartTwoListener(MainActivity activity){this.activity = activity;}

	@Override
	public void onClick(View v)
	{
		activity.playSound(2);
	}
}
