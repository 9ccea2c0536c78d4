/*
 * Drives SettingActivity under Robolectric: it presets or reads the "FartCount" preferences, taps
 * rows, picks dialog items, and checks the labels, saved values, toasts and started intents.
 * Robolectric gives each test fresh preferences, so values set in one test don't carry into
 * another.
 */
package com.raldevan.sound.simulator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

	/**
	 * The application's prefs file is the one SettingActivity writes, so the test sees its
	 * commits.
	 */
	private final SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("FartCount", Context.MODE_PRIVATE);

	private SettingActivity open() {
		return Robolectric.buildActivity(SettingActivity.class).setup().get();
	}

	private String text(SettingActivity setting, int id) {
		return ((TextView) setting.findViewById(id)).getText().toString();
	}

	/**
	 * getNextStartedActivity takes the oldest intent not yet read, so each call sees only the row
	 * just tapped.
	 */
	private Intent started(SettingActivity setting, int row) {
		setting.findViewById(row).performClick();
		return shadowOf(setting).getNextStartedActivity();
	}

	@Test
	public void storedSettingsAreShownWhenThePageOpens() {
		// Written before open, so the page starts from them; 5 shows as set_re_count followed by "
		// (5 ", set_times and ")".
		prefs.edit().putInt("count", 5).putInt("timer", 10).putBoolean("re", true).commit();
		SettingActivity setting = open();

		assertEquals("Repeat (5 times)", text(setting, R.id.txtFartCount));
		assertEquals("Timer (10s)", text(setting, R.id.txtCatTimer));
		assertTrue(((CheckBox) setting.findViewById(R.id.checkbox_re_sound)).isChecked());
	}

	@Test
	public void aDialogChoiceIsSavedAndShown() {
		SettingActivity setting = open();

		setting.findViewById(R.id.settingFartCount).performClick();
		// Index 2 of re_count is 3 here, and index 1 of re_timer is 5 below.
		shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2);
		assertEquals(3, prefs.getInt("count", 1));
		assertEquals("Repeat (3 times)", text(setting, R.id.txtFartCount));

		setting.findViewById(R.id.settingCatTimer).performClick();
		shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
		assertEquals(5, prefs.getInt("timer", 0));
		assertEquals("Timer (5s)", text(setting, R.id.txtCatTimer));
	}

	@Test
	public void aTapOnTheLoopRowTogglesAndSavesIt() {
		SettingActivity setting = open();
		CheckBox box = (CheckBox) setting.findViewById(R.id.checkbox_re_sound);

		// The box starts unchecked, as no "re" is stored; a tap on the row, not the box, must
		// still save the value and show a toast.
		setting.findViewById(R.id.re_sound).performClick();
		assertTrue(box.isChecked());
		assertTrue(prefs.getBoolean("re", false));
		assertEquals("Loop is on", ShadowToast.getTextOfLatestToast());

		setting.findViewById(R.id.re_sound).performClick();
		assertFalse(box.isChecked());
		// The default true makes this pass only if false was written.
		assertFalse(prefs.getBoolean("re", true));
		assertEquals("Loop is off", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void theRowsOpenTheAboutScreenAndTheStore() {
		SettingActivity setting = open();

		Intent about = started(setting, R.id.settingAbout);
		assertEquals(AboutActivity.class.getName(), about.getComponent().getClassName());
		// The started intent is used to build the about screen, so its title can be checked.
		assertEquals("About", Robolectric.buildActivity(AboutActivity.class, about).setup().get().getTitle().toString());

		assertEquals("market://details?id=com.raldevan.sound.simulator", started(setting, R.id.settingFeedback).getDataString());
		// Spaces in the app names come out as %20 from Uri.encode.
		assertEquals("market://search?q=Maldives%20Sound%20Simulator", started(setting, R.id.settingApp).getDataString());
		assertEquals("market://search?q=Doggie%20Sound%20Simulator", started(setting, R.id.settingAppDoggie).getDataString());
		Intent cat = started(setting, R.id.settingAppCat);
		assertEquals(Intent.ACTION_VIEW, cat.getAction());
		assertEquals("market://search?q=Cat%20Sound%20Simulator", cat.getDataString());
	}

	@Test
	public void theAdRowIsHiddenUntilAnAdLoads() {
		SettingActivity setting = open();
		LinearLayout banner = (LinearLayout) setting.findViewById(R.id.mobView);
		AdView adView = (AdView) banner.getChildAt(0);

		// Failure then success shows that the row is not left hidden after a failure.
		adView.getAdListener().onAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL);
		assertEquals(View.GONE, banner.getVisibility());
		adView.getAdListener().onAdLoaded();
		assertEquals(View.VISIBLE, banner.getVisibility());
	}
}
