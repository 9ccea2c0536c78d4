/*
 * Shows a string-array resource as a dialog list, saves the picked entry as an int under its key,
 * then refreshes the page through show. TimerDialogClick reuses this with its own array, key and
 * show.
 */
package com.raldevan.sound.simulator;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

/**
 * Opens a list of repeat counts; the chosen number is saved as "count" and shown in txtFartCount.
 */
class CountDialogClick implements View.OnClickListener, DialogInterface.OnClickListener {

	final SettingActivity activity;
	private final int arrayId;
	private final String key;
	private String[] choices;

	CountDialogClick(SettingActivity activity) {
		this(activity, R.array.re_count, "count");
	}

	CountDialogClick(SettingActivity activity, int arrayId, String key) {
		this.activity = activity;
		this.arrayId = arrayId;
		this.key = key;
	}

	@Override
	public void onClick(View v) {
		choices = activity.getResources().getStringArray(arrayId);
		new AlertDialog.Builder(activity).setItems(choices, this).show();
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		// Entries must parse as ints, or parseInt throws. In the tests, index 2 of re_count is 3,
		// which shows as "Repeat (3 times)".
		int value = Integer.parseInt(choices[which]);
		activity.prefs.edit().putInt(key, value).commit();
		show(value);
	}

	void show(int value) {
		activity.fartCount = value;
		activity.fartCountText.setText(activity.getResources().getString(R.string.set_re_count) + " (" + value + " " + activity.getResources().getString(R.string.set_times) + ")");
	}
}
