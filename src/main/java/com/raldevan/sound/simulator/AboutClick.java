/*
 * Starts AboutActivity by an explicit intent on each tap, using the settings page it holds as the
 * context.
 */
package com.raldevan.sound.simulator;

import android.content.Intent;
import android.view.View;

/**
 * Opens the about screen.
 */
class AboutClick implements View.OnClickListener {

	final SettingActivity activity;

	AboutClick(SettingActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.startActivity(new Intent(activity, AboutActivity.class));
	}
}
