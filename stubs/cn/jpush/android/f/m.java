/*
 * Stand-in for the JPush client's text helper that g calls.
 */
package cn.jpush.android.f;

public class m {

	/** Whether the text is null or empty. */
	public static boolean a(String text) {
		return text == null || text.length() == 0;
	}
}
