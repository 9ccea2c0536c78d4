/*
 * Click listener that asks its owning MainActivity to play sound number 4 on each tap.
 */
package com.raldevan.sound.simulator;

import android.view.View;

class PlayFartFourListener implements View.OnClickListener{
	final MainActivity activity;
	PlayFartFourListener(MainActivity activity){this.activity = activity;}

	@Override
	public void onClick(View v)
	{
		activity.playSound(4);
	}
}
