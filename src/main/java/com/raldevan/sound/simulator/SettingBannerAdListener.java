/*
 * Both callbacks only set the row's visibility, so the row follows the latest result: a failure
 * after a load hides it again, and a load after a failure shows it.
 */
package com.raldevan.sound.simulator;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdListener;

/**
 * Hides the ad's row while no ad is loaded and shows it once one is. The activity that shows the
 * ad is taken but not needed.
 */
class SettingBannerAdListener extends AdListener {

	final LinearLayout bannerLayout;

	SettingBannerAdListener(Activity activity, LinearLayout bannerLayout) {
		this.bannerLayout = bannerLayout;
	}

	@Override
	public void onAdFailedToLoad(int errorCode) {
		bannerLayout.setVisibility(View.GONE);
	}

	@Override
	public void onAdLoaded() {
		bannerLayout.setVisibility(View.VISIBLE);
	}
}
