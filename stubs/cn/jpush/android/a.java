/*
 * Stand-in for the JPush client's registration state, which g reads. The stand-in client never
 * registers with a push server, so it has no user id (0), no secret and no report domain.
 */
package cn.jpush.android;

public class a {

	/** The registered user id; 0 when not registered. */
	public static long w() {
		return 0;
	}

	/** The registered user's secret. */
	public static String z() {
		return null;
	}

	/** The domain that reports go to. */
	public static String t() {
		return null;
	}
}
