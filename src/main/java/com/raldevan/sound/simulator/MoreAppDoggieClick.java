/*
 * Only passes set_doggie to MoreAppMaldivesClick, which builds the store search from that name.
 */
package com.raldevan.sound.simulator;

/**
 * Searches the app store for the app that set_doggie names.
 */
class MoreAppDoggieClick extends MoreAppMaldivesClick {

	MoreAppDoggieClick(SettingActivity activity) {
		super(activity, R.string.set_doggie);
	}
}
