/*
 * Starts SplashActivity against a local HTTP server and checks the whole launch: the requested
 * URL, the copied notice, the push notification style, and the hand-off to MainActivity.
 * AsyncTasks run inline, so setup does the fetch and the splash task's background work on the test
 * thread. One idle of the main looper then delivers their onPostExecute calls.
 */
package com.raldevan.sound.simulator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;

import cn.jpush.android.api.BasicPushNotificationBuilder;
import cn.jpush.android.api.JPushInterface;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.util.concurrent.InlineExecutorService;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/**
 * Launches the app as the launcher does. The list page is served by a server on this machine,
 * which the JVM's proxy settings point the app's unchanged URL at.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

	private HttpServer server;
	private String requested;

	@Before
	public void runTasksInline() {
		ShadowPausedAsyncTask.overrideExecutor(new InlineExecutorService());
	}

	@After
	public void stopServer() {
		// Cleared so later tests don't route their HTTP through a stopped server.
		System.clearProperty("http.proxyHost");
		System.clearProperty("http.proxyPort");
		server.stop(0);
	}

	private SplashActivity launch(final int status, String page) throws IOException {
		final byte[] body = page.getBytes(StandardCharsets.UTF_8);
		// Port 0 lets the system pick a free port, which is read back below for the proxy setting.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			// Through a proxy the request line carries the absolute URL, so this holds the full
			// address the app asked for.
			requested = exchange.getRequestURI().toString();
			// The status is sent as given, so one server serves both the 200 and the 404 case.
			exchange.sendResponseHeaders(status, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.start();
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
		SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		return splash;
	}

	private ClipboardManager clipboard(SplashActivity splash) {
		return (ClipboardManager) splash.getSystemService(Context.CLIPBOARD_SERVICE);
	}

	@Test
	public void launchCopiesTheNoticeAndEndsOnTheMainScreen() throws IOException {
		SplashActivity splash = launch(200, "Today's notice");

		// Locale.getDefault() prints as its toString, such as en_US, so the page name follows the
		// device locale.
		assertEquals("http://api.app-vendor.example/dogsim/list-1-" + Locale.getDefault() + ".html", requested);
		assertEquals("Today's notice", splash.notice);
		assertEquals("Today's notice", clipboard(splash).getPrimaryClip().getItemAt(0).getText().toString());

		// Id 1 is the builder SplashActivity registers; the stub's map makes it readable.
		BasicPushNotificationBuilder builder = JPushInterface.getPushNotificationBuilder(1);
		assertEquals(R.drawable.ic_launcher, builder.statusBarDrawable);
		assertEquals(Notification.FLAG_NO_CLEAR, builder.notificationFlags);
		assertEquals(Notification.DEFAULT_ALL, builder.notificationDefaults);

		Intent next = shadowOf(splash).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());
		MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
		// Building MainActivity from the captured intent shows that the hand-off yields a working
		// main screen.
		assertEquals("Sound 1", ((Button) main.findViewById(R.id.Fart001)).getText().toString());
	}

	@Test
	public void aMissingPageCopiesNothing() throws IOException {
		SplashActivity splash = launch(404, "Not found");

		// The 404 gives null in ClipboardTask, so notice stays empty and no clip is set.
		assertEquals("", splash.notice);
		assertFalse(clipboard(splash).hasPrimaryClip());
		assertTrue(splash.isFinishing());
	}
}
