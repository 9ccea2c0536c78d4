/*
 * Stand-in for the JPush client's helpers that g calls: a hash, Base64, the network state and the
 * app's key.
 */
package cn.jpush.android.f;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Base64;

import java.security.MessageDigest;

public class o {

	/** The MD5 hash of the text as lower-case hex, or null for no text. */
	public static String b(String text) {
		if (text == null) {
			return null;
		}
		try {
			StringBuilder hex = new StringBuilder();
			for (byte value : MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"))) {
				hex.append(String.format("%02x", value));
			}
			return hex.toString();
		} catch (Exception e) {
			return null;
		}
	}

	/** The bytes as Base64 text. */
	public static String a(byte[] bytes) {
		return r.a(bytes, Base64.NO_WRAP);
	}

	/** Whether a network is connected. */
	public static boolean b(Context context) {
		ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo network = manager.getActiveNetworkInfo();
		return network != null && network.isConnected();
	}

	/** The app's key, from the JPUSH_APPKEY meta-data of its manifest; null when it has none. */
	public static String q(Context context) {
		try {
			Bundle metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
			return metaData == null ? null : metaData.getString("JPUSH_APPKEY");
		} catch (PackageManager.NameNotFoundException e) {
			return null;
		}
	}
}
