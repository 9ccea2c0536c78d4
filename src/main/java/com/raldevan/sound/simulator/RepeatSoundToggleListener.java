/*
 * Runs on any change of the box's checked state, including ToggleCheckboxClick's toggle, so every
 * path saves "re". MainActivity reads the value again at its next tap.
 */
package com.raldevan.sound.simulator;

import android.widget.CompoundButton;
import android.widget.Toast;

/**
 * Saves the loop check box as "re" and tells the user whether looping is now on or off.
 */
class RepeatSoundToggleListener implements CompoundButton.OnCheckedChangeListener {

	final SettingActivity activity;

	RepeatSoundToggleListener(SettingActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		activity.prefs.edit().putBoolean("re", isChecked).commit();
		Toast.makeText(activity, isChecked ? R.string.toast_loop_on : R.string.toast_loop_off, Toast.LENGTH_SHORT).show();
	}
}
