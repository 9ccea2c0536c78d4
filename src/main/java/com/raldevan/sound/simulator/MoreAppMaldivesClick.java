/*
 * Reuses FeedbackClick's tap handling but swaps the details URI for a search on a string resource,
 * looked up at each tap.
 */
package com.raldevan.sound.simulator;

import android.net.Uri;

/**
 * Searches the app store for the app that set_maldives names.
 */
class MoreAppMaldivesClick extends FeedbackClick {

	private final int appNameId;

	MoreAppMaldivesClick(SettingActivity activity) {
		this(activity, R.string.set_maldives);
	}

	MoreAppMaldivesClick(SettingActivity activity, int appNameId) {
		super(activity);
		this.appNameId = appNameId;
	}

	@Override
	String marketUri() {
		// Uri.encode escapes spaces as %20, as the tests check for each app name.
		return "market://search?q=" + Uri.encode(activity.getString(appNameId));
	}
}
