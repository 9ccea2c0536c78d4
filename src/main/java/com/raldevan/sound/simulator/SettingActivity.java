/*
 * Settings screen that loads a large banner ad, then reads the stored repeat count, repeat flag
 * and timer seconds from the FartCount preferences and shows them in their rows. Each settings row
 * and the checkbox get their own click or change listener, built with this activity. Pause and
 * resume are passed on to the analytics and push SDKs and to the ad view, and onDestroy releases
 * the ad.
 */
package com.raldevan.sound.simulator;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.jpush.android.api.JPushInterface;

import com.baidu.mobstat.StatService;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.umeng.analytics.MobclickAgent;

public class SettingActivity extends BaseActivity {
	private AdView adView;
	private final String AD_UNIT_ID = "YOUR_AD_UNIT_ID";

	private LinearLayout reSoundLayout;
	private LinearLayout fartCountLayout;
	private LinearLayout appLayout;
	private LinearLayout catLayout;
	private LinearLayout doggieLayout;
	private LinearLayout catTimerLayout;
	private LinearLayout aboutLayout;
	private LinearLayout feedbackLayout;

	CheckBox reSoundCheckBox;
	private boolean reEnabled;

	SharedPreferences prefs;
	private Context context;
	int fartCount = 1;
	int catTimer = 0;
	TextView fartCountText;
	TextView catTimerText;

	// intent that started this page
	Intent sourceIntent = null;

	/**
	 * Creates the banner in code and adds it to the mobView container, which exists only after
	 * setContentView; the container is also passed to SettingBannerAdListener.
	 */
	private void setupAd() {
		adView = new AdView(this);
		adView.setAdUnitId(AD_UNIT_ID);
		adView.setAdSize(AdSize.LARGE_BANNER);
		// add adView to linear layout
		LinearLayout bannerLayout = (LinearLayout) findViewById(R.id.mobView);
		bannerLayout.addView(adView);
		// request Ad
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		adView.setAdListener(new SettingBannerAdListener(this, bannerLayout));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_setting);
		sourceIntent = this.getIntent();
		setupAd();

		reSoundCheckBox = (CheckBox) findViewById(R.id.checkbox_re_sound);

		fartCountLayout = (LinearLayout) findViewById(R.id.settingFartCount);
		appLayout = (LinearLayout) findViewById(R.id.settingApp);
		doggieLayout = (LinearLayout) findViewById(R.id.settingAppDoggie);
		catLayout = (LinearLayout) findViewById(R.id.settingAppCat);
		aboutLayout = (LinearLayout) findViewById(R.id.settingAbout);
		feedbackLayout = (LinearLayout) findViewById(R.id.settingFeedback);
		reSoundLayout = (LinearLayout) findViewById(R.id.re_sound);
		catTimerLayout = (LinearLayout) findViewById(R.id.settingCatTimer);

		context = this;
		// The keys "count", "re" and "timer" must match whatever code writes these settings.
		prefs = context.getSharedPreferences("FartCount", MODE_PRIVATE);
		// The defaults apply when a key was never written: a count of 1, repeat off and a timer of
		// 0 seconds.
		fartCount = prefs.getInt("count", 1);
		reEnabled = prefs.getBoolean("re", false);
		catTimer = prefs.getInt("timer", 0);

		fartCountText = (TextView) findViewById(R.id.txtFartCount);
		// With a stored count of 3, this shows the set_re_count text, then " (3 ", then the
		// set_times text and a closing ")".
		fartCountText.setText(getResources().getString(R.string.set_re_count) + " (" + fartCount + " " + getResources().getString(R.string.set_times) + ")");

		catTimerText = (TextView) findViewById(R.id.txtCatTimer);
		// A stored timer of 5 is shown as the set_re_timer text followed by " (5s)".
		catTimerText.setText(getResources().getString(R.string.set_re_timer) + " (" + catTimer + "s" + ")");

		// The stored flag is restored before the change listener is attached at the end, so this
		// initial setChecked does not trigger RepeatSoundToggleListener.
		if (reEnabled) {
			reSoundCheckBox.setChecked(true);
		} else {
			reSoundCheckBox.setChecked(false);
		}

		// Listeners are attached only after every view and stored value above has been loaded.
		fartCountLayout.setOnClickListener(new CountDialogClick(this));
		appLayout.setOnClickListener(new MoreAppMaldivesClick(this));
		doggieLayout.setOnClickListener(new MoreAppDoggieClick(this));
		catLayout.setOnClickListener(new MoreAppCatClick(this));
		catTimerLayout.setOnClickListener(new TimerDialogClick(this));
		aboutLayout.setOnClickListener(new AboutClick(this));
		feedbackLayout.setOnClickListener(new FeedbackClick(this));
		reSoundLayout.setOnClickListener(new ToggleCheckboxClick(this));
		reSoundCheckBox.setOnCheckedChangeListener(new RepeatSoundToggleListener(this));
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// adView comes from setupAd in onCreate; the destroy, pause and resume calls assume it was
		// created there.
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
