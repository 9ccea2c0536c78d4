/*
 * Stand-in for the JPush client's report sender that g calls: it posts the report as JSON to the
 * address that g gives, gzipped when asked.
 */
package cn.jpush.android.f;

import android.content.Context;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.zip.GZIPOutputStream;

import org.json.JSONObject;

public class af {

	/** The HTTP status of the answer, or -1 when no answer came. */
	public static int a(Context context, JSONObject report, boolean gzip) {
		HttpURLConnection connection = null;
		try {
			connection = (HttpURLConnection) new URL(g.a(0)).openConnection();
			connection.setDoOutput(true);
			connection.setRequestProperty("Content-Type", "application/json");
			if (gzip) {
				connection.setRequestProperty("Content-Encoding", "gzip");
			}
			OutputStream out = connection.getOutputStream();
			if (gzip) {
				out = new GZIPOutputStream(out);
			}
			out.write(report.toString().getBytes("UTF-8"));
			out.close();
			return connection.getResponseCode();
		} catch (IOException e) {
			return -1;
		} finally {
			if (connection != null) {
				connection.disconnect();
			}
		}
	}
}
