/*
 * Click listener that asks its owning MainActivity to play sound number 8 on each tap.
 */
package com.raldevan.sound.simulator;

import android.view.View;

class PlayFartEightListener implements View.OnClickListener{
	final MainActivity activity;
	PlayFartEightListener(MainActivity activity){this.activity = activity;}

	@Override
	public void onClick(View v)
	{
		activity.playSound(8);
	}
}
