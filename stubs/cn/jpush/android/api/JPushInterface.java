/*
 * Stand-in for the JPush push client, which no registry serves. It keeps the notification builders
 * that the app registers, so that callers can see them; it reaches no push server, so starting it,
 * its debug mode and an activity's pause or resume change nothing.
 */
package cn.jpush.android.api;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class JPushInterface {

	private static final Map<Integer, BasicPushNotificationBuilder> builders = new ConcurrentHashMap<>();

	public static void setDebugMode(boolean debug) {
	}

	public static void init(Context context) {
	}

	public static void setPushNotificationBuilder(Integer id, BasicPushNotificationBuilder builder) {
		builders.put(id, builder);
	}

	/** The builder registered under id, or null. */
	public static BasicPushNotificationBuilder getPushNotificationBuilder(Integer id) {
		return builders.get(id);
	}

	public static void onPause(Context context) {
	}

	public static void onResume(Context context) {
	}
}
