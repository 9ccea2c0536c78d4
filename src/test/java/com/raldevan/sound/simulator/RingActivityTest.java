/*
 * Checks RingActivity from outside: the status text and toast it gives for mounted or unmounted
 * external storage, and that its ad row hides on a failed ad and survives a run of lifecycle
 * calls.
 */
package com.raldevan.sound.simulator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Environment;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RingActivityTest {

	private String status(RingActivity ring) {
		return ((TextView) ring.findViewById(R.id.setDoneTxt)).getText().toString();
	}

	@Test
	public void mountedStorageShowsDone() {
		// Set before the activity is built, so the state is already in place when setup runs its
		// lifecycle.
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		RingActivity ring = Robolectric.buildActivity(RingActivity.class).setup().get();

		assertEquals("Done", status(ring));
		// Null means no toast was shown on success.
		assertNull(ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void unmountedStorageShowsFailAndSaysSo() {
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_UNMOUNTED);
		RingActivity ring = Robolectric.buildActivity(RingActivity.class).setup().get();

		assertEquals("Failed: no storage is mounted", status(ring));
		assertEquals("Failed: no storage is mounted", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void theScreenHidesAFailedAdAndGoesThroughItsLifecycle() {
		ActivityController<RingActivity> controller = Robolectric.buildActivity(RingActivity.class).setup();
		LinearLayout banner = (LinearLayout) controller.get().findViewById(R.id.mobView);
		// The AdView is taken as the first child of mobView.
		AdView adView = (AdView) banner.getChildAt(0);

		// The listener is called directly, so no ad request or network is needed.
		adView.getAdListener().onAdFailedToLoad(AdRequest.ERROR_CODE_NETWORK_ERROR);
		assertEquals(View.GONE, banner.getVisibility());

		// Passes if none of these lifecycle steps throws.
		controller.pause().resume().pause().stop().destroy();
	}
}
