/*
 * Reuses CountDialogClick's dialog and saving with re_timer and "timer"; only the label differs,
 * so 5 shows as "Timer (5s)".
 */
package com.raldevan.sound.simulator;

/**
 * Opens a list of timer seconds; the chosen number is saved as "timer" and shown in txtCatTimer.
 */
class TimerDialogClick extends CountDialogClick {

	TimerDialogClick(SettingActivity activity) {
		super(activity, R.array.re_timer, "timer");
	}

	@Override
	void show(int value) {
		activity.catTimer = value;
		activity.catTimerText.setText(activity.getResources().getString(R.string.set_re_timer) + " (" + value + "s" + ")");
	}
}
