/*
 * Stand-in for the JPush client's upload task: g runs it on its executor to send the entries.
 */
package cn.jpush.android.f;

import android.content.Context;

import org.json.JSONArray;

public class h implements Runnable {

	private final Context context;
	private final JSONArray jsonArray;

	public h(Context context, JSONArray jsonArray) {
		this.context = context;
		this.jsonArray = jsonArray;
	}

	@Override
	public void run() {
		g.access$000(context, jsonArray);
	}
}
