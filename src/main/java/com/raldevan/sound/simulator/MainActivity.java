/*
 * Loads ten raw sounds into one SoundPool on create and wires one button to each. A tap calls
 * playSound, which reads the "FartCount" preferences anew, turns them into a loop count and a
 * delay, and posts the play to a main-thread Handler. onDestroy drops pending plays and then frees
 * the pool, in that order.
 */
package com.raldevan.sound.simulator;

import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuItem;

/**
 * The main screen: one button a sound. A tap plays the sound with the settings that
 * SettingActivity saves in the "FartCount" preferences.
 */
public class MainActivity extends BaseActivity {

	/**
	 * Also the pool's stream cap, so all ten sounds can play at once.
	 */
	private static final int SOUNDS = 10;

	SoundPool soundPool;
	// soundIds[n - 1] is the pool's id of sound n
	private final int[] soundIds = new int[SOUNDS];
	private final Handler handler = new Handler();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		soundPool = new SoundPool(SOUNDS, AudioManager.STREAM_MUSIC, 0);
		for (int n = 1; n <= SOUNDS; n++) {
			// Assumes the ids f_01 to f_10 are consecutive; the tests expect button FartNNN to
			// play f_NN.
			soundIds[n - 1] = soundPool.load(this, R.raw.f_01 + n - 1, 1);
		}

		findViewById(R.id.Fart001).setOnClickListener(new PlayFartOneListener(this));
		findViewById(R.id.Fart002).setOnClickListener(new PlayFartTwoListener(this));
		findViewById(R.id.Fart003).setOnClickListener(new PlayFartThreeListener(this));
		findViewById(R.id.Fart004).setOnClickListener(new PlayFartFourListener(this));
		findViewById(R.id.Fart005).setOnClickListener(new PlayFartFiveListener(this));
		findViewById(R.id.Fart006).setOnClickListener(new PlayFartSixListener(this));
		findViewById(R.id.Fart007).setOnClickListener(new PlayFartSevenListener(this));
		findViewById(R.id.Fart008).setOnClickListener(new PlayFartEightListener(this));
		findViewById(R.id.Fart009).setOnClickListener(new PlayFartNineListener(this));
		findViewById(R.id.Fart010).setOnClickListener(new PlayFartTenListener(this));
	}

	/**
	 * Plays sound n (1-based): "count" times, or in a loop when "re" is set, after "timer" seconds.
	 */
	public void playSound(int n) {
		SharedPreferences prefs = getSharedPreferences("FartCount", MODE_PRIVATE);
		final int soundId = soundIds[n - 1];
		// SoundPool plays a sound loop + 1 times, and without end for loop -1.
		final int loop = prefs.getBoolean("re", false) ? -1 : prefs.getInt("count", 1) - 1;
		// For example, count 3 gives loop 2 and three plays, "re" overrides any count, and a
		// stored count of 0 also gives -1. The delay is timer * 1000 as a long: timer 5 posts 5000
		// ms ahead, and timer 0 still waits for the looper.
		handler.postDelayed(new Runnable() {
			@Override
			public void run() {
				soundPool.play(soundId, 1f, 1f, 1, loop, 1f);
			}
		}, prefs.getInt("timer", 0) * 1000L);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == R.id.action_settings) {
			startActivity(new Intent(this, SettingActivity.class));
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Pending plays are removed before release, so none runs against a released pool.
		handler.removeCallbacksAndMessages(null);
		soundPool.release();
	}
}
