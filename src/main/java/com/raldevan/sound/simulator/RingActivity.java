/*
 * Shows a status screen that places a medium-rectangle ad in the mobView container and reports in
 * setDoneTxt whether external storage is mounted. On failure it also shows a long toast. Pause and
 * resume are passed on to the analytics and push SDKs and to the ad view, and onDestroy releases
 * the ad view.
 */
package com.raldevan.sound.simulator;

import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import cn.jpush.android.api.JPushInterface;

import com.baidu.mobstat.StatService;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.umeng.analytics.MobclickAgent;

public class RingActivity extends BaseActivity {
	private static final String AD_UNIT_ID = "YOUR_AD_UNIT_ID";
	private AdView adView;
	private TextView statusText;
	private Intent intent = null;
	private int sourceIntent = 0;

	/**
	 * Builds the ad view in code and appends it to mobView, so this must run after setContentView
	 * has inflated that container; RingBannerAdListener also receives the container.
	 */
	private void setupAd() {
		adView = new AdView(this);
		adView.setAdUnitId(AD_UNIT_ID);
		adView.setAdSize(AdSize.MEDIUM_RECTANGLE);
		// add adView to linear layout
		LinearLayout linearLayout = (LinearLayout) findViewById(R.id.mobView);
		linearLayout.addView(adView);
		// request Ad
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		adView.setAdListener(new RingBannerAdListener(this,linearLayout));

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ring);

		setupAd();
	
		statusText = (TextView) findViewById(R.id.setDoneTxt);

		// Only the exact MEDIA_MOUNTED state counts as success, so read-only or removed storage
		// both produce the failure text.
		if (!Environment.getExternalStorageState().equals(
				Environment.MEDIA_MOUNTED)) {
			statusText.setText(R.string.set_fail);
			Toast.makeText(getApplicationContext(),
					getResources().getString(R.string.set_fail),
					Toast.LENGTH_LONG).show();
		} else {
			statusText.setText(R.string.set_done);
		}

	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// adView is assigned by setupAd during onCreate; this call and the pause and resume calls
		// depend on that.
		adView.destroy();
	}
	
	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);
		StatService.onPause(this);
		JPushInterface.onPause(this);
		adView.pause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		MobclickAgent.onResume(this);
		StatService.onResume(this);
		JPushInterface.onResume(this);
		adView.resume();
	}
}
