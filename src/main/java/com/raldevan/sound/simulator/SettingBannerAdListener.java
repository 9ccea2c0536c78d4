package com.raldevan.sound.simulator;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdListener;

/**
 * Hides the ad's row while no ad is loaded and shows it once one is.
 */
class SettingBannerAdListener extends AdListener {

	final Activity activity;
	final LinearLayout bannerLayout;

	SettingBannerAdListener(Activity activity, LinearLayout bannerLayout) {
		this.activity = activity;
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
