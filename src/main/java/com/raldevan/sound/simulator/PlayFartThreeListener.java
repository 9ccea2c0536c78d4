/*
 * Click listener that asks its owning MainActivity to play sound number 3 on each tap.
 */
package com.raldevan.sound.simulator;

import android.view.View;

class PlayFartThreeListener implements View.OnClickListener{
	final MainActivity activity;
	PlayFartThreeListener(MainActivity activity){this.activity = activity;}

	@Override
	public void onClick(View v)
	{
		activity.playSound(3);
	}
}
