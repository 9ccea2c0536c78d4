/*
 * Sends an ACTION_VIEW intent for a market: URI. marketUri is the hook that MoreAppMaldivesClick
 * overrides to search instead.
 */
package com.raldevan.sound.simulator;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * Opens this app's own page in the app store, where the user can rate it and leave feedback.
 */
class FeedbackClick implements View.OnClickListener {

	final SettingActivity activity;

	FeedbackClick(SettingActivity activity) {
		this.activity = activity;
	}

	String marketUri() {
		// The package name comes from the running context, so a renamed package needs no change
		// here.
		return "market://details?id=" + activity.getPackageName();
	}

	@Override
	public void onClick(View v) {
		activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(marketUri())));
	}
}
