/*
 * Splash screen that, on creation, starts a ClipboardTask with a page address built from the
 * device locale, then starts a SplashTask. Pause and resume are passed on to the analytics and
 * push SDKs. It also has helpers that set up JPush with a custom notification style and that clear
 * posted notifications.
 */
package com.raldevan.sound.simulator;

import android.app.Notification;
import android.app.NotificationManager;
import android.os.Bundle;

import cn.jpush.android.api.BasicPushNotificationBuilder;
import cn.jpush.android.api.JPushInterface;

import com.baidu.mobstat.StatService;
import com.umeng.analytics.MobclickAgent;

import java.util.Locale;

public class SplashActivity extends BaseActivity {

	public String locale = "zh_CN";
	public String notice = "";
	
	final void initPush()
	{
		JPushInterface.setDebugMode(false);
		JPushInterface.init(getApplicationContext());
		BasicPushNotificationBuilder builder = new BasicPushNotificationBuilder(this);
		// Notifications use the launcher icon, survive clear-all because of FLAG_NO_CLEAR, and use
		// the default sound, vibration and lights; the builder is registered under id 1.
		builder.statusBarDrawable = R.drawable.ic_launcher;
		builder.notificationFlags = Notification.FLAG_NO_CLEAR;
		builder.notificationDefaults = Notification.DEFAULT_ALL;
		
		JPushInterface.setPushNotificationBuilder(1, builder);
	}
	
	final void clearNotifications()
	{
		NotificationManager nm=(NotificationManager) getSystemService
				(NOTIFICATION_SERVICE);
		nm.cancelAll();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_splash);
		// This replaces the zh_CN default; a locale such as en_US is spliced into the page name,
		// giving list-1-en_US.html.
		locale = Locale.getDefault().toString();
		ClipboardTask clipTask = new ClipboardTask(this);
		clipTask.execute("http://api.app-vendor.example/dogsim/list-1-" + locale + ".html");
		SplashTask splashTask = new SplashTask(this);
		splashTask.execute();
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);
		StatService.onPause(this);
		JPushInterface.onPause(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		MobclickAgent.onResume(this);
		StatService.onResume(this);
		JPushInterface.onResume(this);
	}
	
}
