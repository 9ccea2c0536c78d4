/*
 * Only sets the about layout as its content; it reads no intent extras and keeps no state.
 */
package com.raldevan.sound.simulator;

import android.os.Bundle;

/**
 * The about screen, opened from the settings page.
 */
public class AboutActivity extends BaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_about);
	}
}
