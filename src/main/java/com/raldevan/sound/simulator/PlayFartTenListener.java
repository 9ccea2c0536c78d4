/*
 * Click listener that asks its owning MainActivity to play sound number 10 on each tap.
 */
package com.raldevan.sound.simulator;

import android.view.View;

class PlayFartTenListener implements View.OnClickListener{
	final MainActivity activity;
	PlayFartTenListener(MainActivity activity){this.activity = activity;}

	@Override
	public void onClick(View v)
	{
		activity.playSound(10);
	}
}
