/*
 * Stand-in for the JPush client's notification style (see JPushInterface): it holds the icon, the
 * flags and the defaults that a push notification would be shown with.
 */
package cn.jpush.android.api;

import android.content.Context;

public class BasicPushNotificationBuilder {

	public int statusBarDrawable;
	public int notificationFlags;
	public int notificationDefaults;

	public BasicPushNotificationBuilder(Context context) {
	}
}
