/*
 * Stand-in for the JPush client's Base64 encoder that g calls: it hands on to Android's.
 */
package cn.jpush.android.f;

import android.util.Base64;

public class r {

	public static String a(byte[] bytes, int flags) {
		return Base64.encodeToString(bytes, flags);
	}
}
