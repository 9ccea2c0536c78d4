/*
 * Fetches one page off the main thread and, once back on it, gives the text to SplashActivity and
 * to the clipboard. Every failure becomes null, whether a status other than 200 or an I/O error.
 * onPostExecute returns early on null or an empty body, so notice keeps its earlier value and the
 * clipboard is left alone.
 */
package com.raldevan.sound.simulator;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.AsyncTask;
import android.text.TextUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads the text of the page at the given URL. Text that came back is kept as the splash
 * activity's notice and put on the clipboard; when the page can't be had nothing is copied.
 */
class ClipboardTask extends AsyncTask<String, Void, String> {

	final SplashActivity activity;

	ClipboardTask(SplashActivity activity) {
		this.activity = activity;
	}

	@Override
	protected String doInBackground(String... urls) {
		HttpURLConnection connection = null;
		try {
			// Only urls[0] is read. A malformed URL throws MalformedURLException, which is an
			// IOException and so also gives null.
			connection = (HttpURLConnection) new URL(urls[0]).openConnection();
			connection.setConnectTimeout(10000);
			connection.setReadTimeout(10000);
			if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
				return null;
			}
			InputStream in = connection.getInputStream();
			ByteArrayOutputStream text = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			for (int n = in.read(buffer); n != -1; n = in.read(buffer)) {
				text.write(buffer, 0, n);
			}
			in.close();
			// The bytes are decoded as UTF-8, whatever charset the server names.
			return text.toString("UTF-8");
		} catch (IOException e) {
			return null;
		} finally {
			if (connection != null) {
				connection.disconnect();
			}
		}
	}

	@Override
	protected void onPostExecute(String text) {
		if (TextUtils.isEmpty(text)) {
			return;
		}
		activity.notice = text;
		ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
		clipboard.setPrimaryClip(ClipData.newPlainText("notice", text));
	}
}
