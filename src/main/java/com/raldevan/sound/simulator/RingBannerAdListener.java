/*
 * Adds no behaviour to SettingBannerAdListener; it only narrows the constructor's activity to
 * RingActivity.
 */
package com.raldevan.sound.simulator;

import android.widget.LinearLayout;

/**
 * The ring screen's ad listener: like the settings page's, it hides the ad's row while no ad is
 * loaded.
 */
class RingBannerAdListener extends SettingBannerAdListener {

	RingBannerAdListener(RingActivity activity, LinearLayout bannerLayout) {
		super(activity, bannerLayout);
	}
}
