/*
 * Stand-in for the JPush client's log. g calls it with no message, so each level logs where in the
 * client it was called from.
 */
package cn.jpush.android.f;

import android.util.Log;

public class b {

	private static void log(int priority) {
		StackTraceElement caller = new Throwable().getStackTrace()[2];
		Log.println(priority, "JPush", caller.getClassName() + "." + caller.getMethodName() + ":" + caller.getLineNumber());
	}

	public static void a() {
		log(Log.VERBOSE);
	}

	public static void b() {
		log(Log.DEBUG);
	}

	public static void c() {
		log(Log.INFO);
	}

	public static void d() {
		log(Log.WARN);
	}

	public static void e() {
		log(Log.ERROR);
	}

	public static void h() {
		log(Log.ASSERT);
	}
}
