/*
 * toggle flips the box and fires its change listener, which in the tests saves "re" and shows a
 * toast.
 */
package com.raldevan.sound.simulator;

import android.view.View;

/**
 * A tap on the loop row toggles its check box.
 */
class ToggleCheckboxClick implements View.OnClickListener {

	final SettingActivity activity;

	ToggleCheckboxClick(SettingActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.reSoundCheckBox.toggle();
	}
}
