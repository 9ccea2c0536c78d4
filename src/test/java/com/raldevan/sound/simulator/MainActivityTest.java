/*
 * Builds MainActivity under Robolectric, taps buttons and checks the plays that the shadow
 * SoundPool records, along with the settings menu item. Each tap idles the main looper because
 * playSound only posts the play.
 */
package com.raldevan.sound.simulator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.Menu;

import java.time.Duration;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowSoundPool;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private MainActivity main;

	@Before
	public void open() {
		main = Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	private void tap(int buttonId) {
		main.findViewById(buttonId).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	private List<ShadowSoundPool.Playback> played(int sound) {
		// Playbacks are keyed by the raw resource id, not by the pool's sound id.
		return shadowOf(main.soundPool).getResourcePlaybacks(sound);
	}

	@Test
	public void aTapPlaysItsSoundOnce() {
		tap(R.id.Fart003);
		tap(R.id.Fart010);

		assertEquals(1, played(R.raw.f_03).size());
		// Loop 0 means one play: no "count" is stored, so the default 1 minus 1 gives 0.
		assertEquals(0, played(R.raw.f_03).get(0).loop);
		assertEquals(1, played(R.raw.f_10).size());
		assertTrue(played(R.raw.f_01).isEmpty());
	}

	@Test
	public void countLoopAndTimerChangeWhatIsPlayed() {
		main.getSharedPreferences("FartCount", Context.MODE_PRIVATE).edit().putInt("count", 3).commit();
		tap(R.id.Fart001);
		assertEquals(2, played(R.raw.f_01).get(0).loop);

		// Count 3 is still stored, so this shows "re" overriding it.
		main.getSharedPreferences("FartCount", Context.MODE_PRIVATE).edit().putBoolean("re", true).commit();
		tap(R.id.Fart002);
		assertEquals(-1, played(R.raw.f_02).get(0).loop);

		main.getSharedPreferences("FartCount", Context.MODE_PRIVATE).edit().putInt("timer", 5).commit();
		tap(R.id.Fart004);
		// Timer 5 delays the post by 5000 ms, so idle alone does not reach it; idleFor moves the
		// clock past it.
		assertTrue(played(R.raw.f_04).isEmpty());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
		assertEquals(1, played(R.raw.f_04).size());
	}

	@Test
	public void theSettingsItemOpensTheSettingsPage() {
		Menu menu = new RoboMenu(main);
		// True means the menu is shown.
		assertTrue(main.onCreateOptionsMenu(menu));
		assertEquals(main.getString(R.string.action_settings), menu.findItem(R.id.action_settings).getTitle().toString());
		// clickMenuItem goes through onOptionsItemSelected.
		shadowOf(main).clickMenuItem(R.id.action_settings);

		assertEquals(SettingActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
	}
}
