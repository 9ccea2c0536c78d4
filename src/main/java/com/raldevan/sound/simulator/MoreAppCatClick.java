/*
 * Only passes set_cat to MoreAppMaldivesClick, which builds the store search from it.
 */
package com.raldevan.sound.simulator;

/**
 * Searches the app store for the app that set_cat names.
 */
class MoreAppCatClick extends MoreAppMaldivesClick {

	MoreAppCatClick(SettingActivity activity) {
		super(activity, R.string.set_cat);
	}
}
