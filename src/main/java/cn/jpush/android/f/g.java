/*
 * Keeps a JSON cache of report entries in a private app file and uploads it in size-limited
 * batches, rewriting or clearing the file after each response. Entries passed to a(Context,
 * JSONArray) go as task h to the single-thread executor g, and access$000 merges them into the
 * cached object, splits them with a(JSONArray, int) and sends each batch through af.a. Static
 * field a mirrors the file's contents in memory, and writes to cache files are serialized on lock
 * h. The class also builds id-plus-hash signatures over gzip-compressed content and keeps a
 * normalized domain string in c.
 */
package cn.jpush.android.f;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.zip.GZIPOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class g {
	/**
	 * Decoded string table: i[0] and i[9] serve as charset names, i[6] and i[8] as cache file
	 * names, and i[7] as the key of the entries array inside the cached object.
	 */
	static final String[] i;
	private static final String b_3;
	/**
	 * Domain string; empty until set by a(String), which b() calls lazily when it is still empty.
	 */
	private static String c;
	private static String d;
	private static String e;
	private static final String f;
	/**
	 * One worker thread, so queued upload tasks run one at a time in submission order and never
	 * touch the cache concurrently.
	 */
	private static ExecutorService g;
	/**
	 * In-memory copy of cache file i[8]; null means not loaded yet or cleared, and the next upload
	 * reloads it from the file.
	 */
	public static JSONObject a;
	/**
	 * Lock held around every write done by a(Context, String, JSONObject).
	 */
	private static Object h;

	static {
		// Literals are XOR-obfuscated with a rolling five-value key; the first 41 fill i, the last two are d and e
		String[] encoded = new String[] {
				"", "", "", "", "", "", "", "", "", "",
				"", "", "", "", "", "", "", "", "", "",
				"", "", "", "", "", "", "", "", "", "",
				"", "", "", "", "", "", "", "", "", "",
				"", "", "" };
		String[] decoded = new String[encoded.length];
		for (int n = 0; n < encoded.length; n++) {
			char[] chars = encoded[n].toCharArray();
			int k = 0;
			do {
				int key;
				// The key value depends only on the position modulo 5, so positions 0, 5, 10 and
				// so on share one value.
				switch (k % 5) {
					case 0:
						key = 35;
						break;
					case 1:
						key = 23;
						break;
					case 2:
						key = 116;
						break;
					case 3:
						key = 32;
						break;
					default:
						key = 76;
						break;
				}
				chars[k] = (char) (key ^ chars[k]);
				k++;
			} while (k < chars.length);
			decoded[n] = new String(chars).intern();
		}
		String[] strings = new String[41];
		System.arraycopy(decoded, 0, strings, 0, 41);
		i = strings;
		b_3 = g.class.getSimpleName();
		c = "";
		d = decoded[41];
		e = decoded[42];
		// f joins i[24] with d.
		f = new StringBuilder(i[24]).append(d).toString();
		g = Executors.newSingleThreadExecutor();
		a = null;
		h = new Object();
	}

	/**
	 * Returns the numeric id followed by o.b over the id and o.b(z()), e.g. id 123 with hash H
	 * gives "123H"; null when the id is 0 or the hash is empty.
	 */
	public static String a() {
		String deviceKey;
		long uid = cn.jpush.android.a.w();
		if (uid == 0) {
			b.b();
			deviceKey = null;
		} else {
			String hash = o.b(new StringBuilder().append(uid).append(o.b(cn.jpush.android.a.z())).toString());
			if (m.a(hash)) {
				deviceKey = null;
			} else {
				deviceKey = new StringBuilder().append(uid).append("").append(hash).toString();
			}
		}

		return deviceKey;
	}

	public static boolean b(String aDomain) {
		boolean matches = false;
		// Calling b() first may set c from a.t() when c is still empty.
		c = b();
		if (!m.a(aDomain)) {
			if (!m.a(c)) {
				// True only when both strings are non-empty and equal.
				matches = aDomain.equals(c);
			}
		}

		return matches;
	}

	public static String a(int aType) {
		try {
			// Blocking name lookup of host i[24]; if it throws, the stored domain from b() is
			// returned instead of the built one.
			InetAddress.getByName(i[24]);
		} catch (Exception ex) {
			b.h();
			return b();
		}
		return new StringBuilder(i[25]).append(i[24]).append(e).toString();
	}

	public static String a(String aDomain) {
		if (m.a(aDomain)) {
			b.d();
			return c;
		}

		String str_domain = aDomain;
		// Adds prefix i[27] and suffix e only when missing, so "x" becomes i[27] + "x" + e while
		// an already normalized value is stored unchanged.
		if (!str_domain.startsWith(i[27])) {
			str_domain = new StringBuilder(i[27]).append(str_domain).toString();
		}

		if (!str_domain.endsWith(e)) {
			str_domain = new StringBuilder().append(str_domain).append(e).toString();
		}

		c = str_domain;
		new StringBuilder(i[26]).append(c);
		b.a();
		return c;
	}

	private static String b() {
		// Fills c lazily from a.t() on first use.
		if (m.a(c)) {
			a(cn.jpush.android.a.t());
			return c;
		}

		return c;
	}

	public static String a(String aJsonContent, int offset) {
		String signature;
		if (m.a(aJsonContent)) {
			b.b();
			signature = null;
		} else {
			// The signed payload is the gzip-compressed, encoded content, not the raw JSON text.
			String compressed = d(aJsonContent);
			long uid = cn.jpush.android.a.w();
			if (uid == 0) {
				b.b();
				signature = null;
			} else {
				// Hash over id, hashed z() and the compressed body; the result is id followed by
				// that hash, or null for empty content, a zero id or an empty hash.
				String hash = o.b(new StringBuilder().append(uid).append(o.b(cn.jpush.android.a.z())).append(compressed).toString());

				if (m.a(hash)) {
					signature = null;
				} else {
					signature = new StringBuilder().append(uid).append("").append(hash).toString();
				}
			}

		}

		return signature;
	}

	private static String d(String aJsonContent) {
		String encoded = null;
		try {
			byte[] bytes = aJsonContent.getBytes(i[0]);
			ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
			OutputStream gzipStream = new GZIPOutputStream(byteStream);
			gzipStream.write(bytes);
			// Closing the gzip stream finishes compression and writes its trailer; reading
			// byteStream before this would give incomplete data.
			gzipStream.close();
			byte[] compressed = byteStream.toByteArray();
			byteStream.close();
			encoded = o.a(compressed);
		} catch (UnsupportedEncodingException ex) {
			ex.printStackTrace();
		} catch (IOException ex) {
			ex.printStackTrace();
		}

		// Null when encoding or compression fails.
		return encoded;
	}

	private static String e(String aCacheFileName) {
		String fileName;
		if (m.a(aCacheFileName)) {
			b.b();
			fileName = null;
		} else if (aCacheFileName.equals(i[8])) {
			fileName = i[21];
		} else {
			fileName = i[20];
		}

		return fileName;
	}

	public static void a(Context context, JSONArray jsonArray) {
		if (context == null) {
			b.b();
		} else {
			// Null context, null array or empty array are not queued.
			if (jsonArray == null || jsonArray.length() <= 0) {
				b.b();
			} else {
				g.execute(new h(context, jsonArray));
			}
		}
	}

	public static void a(Context context, JSONObject object) {
		a(context, new JSONArray().put(object));
	}

	// Called from the upload task: merges the new entries into the cache and sends them in batches
	static void access$000(Context context, JSONArray jsonArray) {
		String cacheName = i[8];
		// Loads from file i[8] only when the memory copy is null; a missing or unparsable file
		// leaves a null and a fresh object is used.
		if (a == null) {
			a = a(context, cacheName);
		}
		// request is the same object as a, so changes made to it also change the memory copy.
		JSONObject request = a;
		if (request == null) {
			request = new JSONObject();
		}
		// optJSONArray returns the array held inside request, so appending new entries also
		// updates a.
		JSONArray pending = request.optJSONArray(i[7]);
		if (pending == null) {
			pending = new JSONArray();
		}
		try {
			if (jsonArray != null && jsonArray.length() > 0) {
				for (int n = 0; n < jsonArray.length(); n++) {
					pending.put(jsonArray.get(n));
				}
			}
			// When o.b(context) is false, the merged entries are saved to file i[8] and nothing is
			// sent.
			if (!o.b(context)) {
				request.put(i[7], pending);
				a(context, i[8], request);
				return;
			}
		} catch (JSONException ex) {
		}
		if (pending.length() > 0) {
			ArrayList batches = a(pending, 20480);
			// Copy of the batch list tracking which batches are still unsent; handlers below
			// remove batches from it as responses arrive.
			ArrayList remainingBatches = new ArrayList<>();
			remainingBatches.addAll(batches);
			try {
				new StringBuilder(i[33]).append(pending.toString().getBytes(i[9]).length);
				b.b();
			} catch (UnsupportedEncodingException ex) {
			}
			new StringBuilder(i[29]).append(batches.size()).append(i[31]);
			b.b();
			// After a 401 the cache is cleared and the loop returns before the next batch.
			boolean unauthorized = false;
			for (int n = 0; n < batches.size(); n++) {
				JSONArray batch = (JSONArray) batches.get(n);
				if (unauthorized) {
					return;
				}
				// An item larger than 20480 bytes can leave an empty batch from the splitter; such
				// batches are only dropped from the list.
				if (batch.length() <= 0) {
					remainingBatches.remove(batch);
				} else {
					try {
						// The request carries only the current batch under i[7], replacing the
						// full pending list.
						request.put(i[7], batch);
					} catch (JSONException ex) {
						new StringBuilder(i[32]).append(ex);
						b.b();
						a(context, request, batch, remainingBatches);
						continue;
					}
					try {
						// If the id or o.q value is missing, the request as it stands is saved as
						// the cache and the upload stops.
						if (!a(request, context)) {
							b(context, request);
							return;
						}
					} catch (Exception ex) {
						new StringBuilder(i[30]).append(ex);
						b.b();
						b(context, request);
						return;
					}
					if (request != null) {
						try {
							new StringBuilder(i[28]).append(request.toString(1));
							b.c();
						} catch (JSONException ex) {
							new StringBuilder(i[28]).append(request.toString());
							b.c();
						}
					}
					// Response code decides whether the batch is dropped, kept or the whole cache cleared
					switch (af.a(context, request, true)) {
						case -5:
						case -4:
						case -3:
						case -2:
							a(context, request, batch, remainingBatches);
							break;
						// These codes keep the current batch: the cache is rewritten from every
						// batch still listed, this one included; codes -5 to -2 and 200 instead
						// drop the current batch.
						case -1:
						case 404:
						case 429:
						case 500:
							a(context, request, remainingBatches);
							break;
						case 200:
							a(context, request, batch, remainingBatches);
							break;
						case 401:
							b(context);
							unauthorized = true;
							break;
						default:
							break;
					}
				}
			}
		}
	}

	static void b(Context context, JSONObject aJsonObject) {
		// Sets the memory copy and the file together so they stay in step.
		a = aJsonObject;
		a(context, i[8], aJsonObject);
	}

	public static void a(Context context) {
		b.b();
		// Empties file i[6] and then clears the main cache.
		a(context, i[6], null);
		b(context);
	}

	private static void b(Context context) {
		a = null;
		// Writing null stores empty content; the file is deleted only when that write fails.
		if (!a(context, i[8], null)) {
			try {
				if (context.deleteFile(e(i[8]))) {
					new StringBuilder(i[22]).append(e(i[8]));
					b.e();
				}
			} catch (IllegalArgumentException ex) {
				new StringBuilder(i[23]).append(ex.getMessage());
				b.e();
			} catch (Exception ex) {
				new StringBuilder(i[23]).append(ex.getMessage());
				b.e();
			}
		}
	}

	public static JSONObject a(Context context, String aCacheFileName) {
		JSONObject result = null;
		if (aCacheFileName != null && aCacheFileName.length() > 0) {
			String fileName = e(aCacheFileName);
			if (context != null) {
				FileInputStream stream = null;
				byte[] bytes;
				try {
					// The file opened is aCacheFileName itself; fileName from e() only appears in
					// messages.
					stream = context.openFileInput(aCacheFileName);
					bytes = new byte[stream.available() + 1];
					stream.read(bytes);
				} catch (FileNotFoundException ex) {
					new StringBuilder(i[14]).append(fileName).append(i[10]).append(ex.getMessage());
					b.b();
					return result;
				} catch (IOException ex) {
					new StringBuilder(i[18]).append(fileName).append(i[17]).append(ex.getMessage());
					b.b();
					return result;
				} finally {
					// Runs on every path, including the early returns above, so the stream is
					// closed.
					a(stream);
				}
				try {
					String content = new String(bytes, i[0]);
					if (m.a(content)) {
						new StringBuilder().append(fileName).append(i[13]);
						b.b();
						return result;
					}
					// Null is returned for a missing file, read failure, empty content or invalid
					// JSON, and also for null context or empty name.
					return new JSONObject(content);
				} catch (UnsupportedEncodingException ex) {
					new StringBuilder(i[15]).append(fileName).append(i[17]).append(ex.getMessage());
					b.b();
					return result;
				} catch (JSONException ex) {
					new StringBuilder(i[16]).append(fileName).append(i[12]).append(ex.getMessage());
					b.b();
					return result;
				}
			}
			new StringBuilder(i[11]).append(fileName);
			b.b();
		} else {
			b.b();
		}

		return result;
	}

	public static boolean a(Context context, String aCacheFileName, JSONObject aJsonObject) {
		boolean written = false;
		if (m.a(aCacheFileName)) {
			b.b();
		} else {
			String fileName = e(aCacheFileName);
			if (context == null) {
				new StringBuilder(i[40]).append(fileName);
				b.b();
			} else {
				// Holding h keeps two writers from interleaving output to the same file.
				synchronized (h) {
					String content = "";
					if (aJsonObject != null) {
						content = aJsonObject.toString();
						if (aCacheFileName.equals(i[8])) {
							try {
								new StringBuilder(i[34]).append(aJsonObject.toString(1));
								b.a();
							} catch (Exception ex) {
								b.h();
							}
						}
					}

					FileOutputStream stream = null;
					try {
						// MODE_PRIVATE replaces any existing contents; a null object therefore
						// leaves the file empty.
						stream = context.openFileOutput(aCacheFileName, Context.MODE_PRIVATE);
						stream.write(content.getBytes(i[0]));
						// True only once the write call returns without exception.
						written = true;
					} catch (FileNotFoundException ex) {
						new StringBuilder(i[14]).append(fileName).append(i[39]).append(ex.getMessage());
						b.b();
					} catch (UnsupportedEncodingException ex) {
						new StringBuilder(i[15]).append(fileName).append(i[36]).append(ex.getMessage());
						b.b();
					} catch (IOException ex) {
						new StringBuilder(i[35]).append(fileName).append(i[36]).append(ex.getMessage());
						b.b();
					} catch (NullPointerException ex) {
						new StringBuilder(i[38]).append(fileName).append(i[37]).append(ex.getMessage());
						b.b();
					} finally {
						a(stream);
					}
				}
			}

		}

		return written;
	}

	static void a(Context context, JSONObject jsonObj, JSONArray currentBatch, ArrayList allBatches) {
		// With one batch left, that batch is the current one, so the whole cache is cleared; with
		// none left or a null batch nothing changes.
		if (allBatches.size() == 1) {
			b(context);
		} else if (currentBatch != null && allBatches.size() > 1) {
			allBatches.remove(currentBatch);
			// Rebuilds i[7] from every other unsent batch, skipping non-object elements; with
			// batches 1 to 3 and batch 2 done, the cache keeps the entries of batches 1 and 3.
			JSONArray remaining = new JSONArray();

			for (int n = 0; n < allBatches.size(); n++) {
				JSONArray batch = (JSONArray) allBatches.get(n);
				for (int k = 0; k < batch.length(); k++) {
					if (batch.optJSONObject(k) != null) {
						remaining.put(batch.optJSONObject(k));
					}
				}
			}

			try {
				jsonObj.put(i[7], remaining);
			} catch (JSONException ex) {
			}

			a = jsonObj;
			a(context, i[8], jsonObj);
		}
	}

	public static void a(Context aContext, int aCacheSize) {
		// Acts only when the memory copy is loaded; aCacheSize is the size of data about to be
		// added.
		if (a != null) {
			JSONObject cached = a;
			// Incoming data alone reaching 204800 bytes clears the whole cache.
			if (aCacheSize >= 204800) {
				b(aContext);
			} else {
				int cachedSize = 0;
				try {
					cachedSize = cached.toString().getBytes(i[9]).length;
				} catch (UnsupportedEncodingException ex) {
				}

				// Bytes over the 204800 limit; e.g. 200000 cached plus 10000 incoming gives 5200.
				int excess = ((cachedSize + aCacheSize) - 204800);
				if (excess > 0) {
					JSONArray entries = cached.optJSONArray(i[7]);
					if (entries != null) {
						if (entries.length() > 0) {
							try {
								JSONArray kept = new JSONArray();
								int droppedSize = 0;
								for (int n = 0; n < entries.length(); n++) {
									JSONObject entry = entries.getJSONObject(n);
									if (entry != null) {
										// Entries at the front are dropped until the dropped total
										// reaches the excess; with 3000-byte entries and excess
										// 5200, the first two are dropped (totals 0 and 3000 were
										// below it) and the third is kept at 6000.
										if (droppedSize >= excess) {
											kept.put(entry);
										}

										droppedSize += entry.toString().getBytes(i[9]).length;
									}
								}
								if (kept.length() > 0) {
									cached.put(i[7], kept);
								} else {
									// If every entry was dropped, the cache becomes null and the
									// file is written empty.
									cached = null;
								}

								a = cached;
								a(aContext, i[8], cached);
							} catch (JSONException | UnsupportedEncodingException ex) {
							}
						}
					}

				}
			}
		}
	}

	// Splits newest-first into batches of at most 20480 bytes, stopping once 204800 bytes are reached
	private static ArrayList a(JSONArray aJsonArray, int aBatchTargetSize) {
		// Walks from the last entry back to the first, so entries added last fill the first
		// batches.
		ArrayList batches = new ArrayList<>();
		JSONArray batch = new JSONArray();
		if (aJsonArray != null) {
			if (aJsonArray.length() > 0) {
				int index = (aJsonArray.length() - 1);
				int batchSize = 0;
				int totalSize = 0;
				while (index >= 0) {
					JSONObject item = aJsonArray.optJSONObject(index);
					if (item != null) {
						try {
							int itemSize = item.toString().getBytes(i[0]).length;
							totalSize += itemSize;
							// Once the running total passes 204800 bytes with index above 1, the
							// open batch is returned and older entries are left out; any cache
							// later rebuilt from the batches lacks them too.
							if (totalSize > 204800 && index > 1) {
								if (index > 1) {
									if (batch.length() > 0) {
										batches.add(batch);
									}
									return batches;
								}
								if (index == 1) {
									batch.put(item);
									batches.add(batch);
									return batches;
								}
							}
							// E.g. items of 15000, 8000 and 6000 bytes give [15000] and [8000,
							// 6000], since 15000 + 8000 exceeds 20480.
							if ((batchSize + itemSize) <= 20480) {
								batchSize = (batchSize + itemSize);
								batch.put(item);
							} else {
								batches.add(batch);
								batch = new JSONArray();
								batch.put(item);
								batchSize = itemSize;
							}
						} catch (UnsupportedEncodingException ex) {
							ex.getMessage();
							b.e();
						}
					}

					index = (index - 1);
				}
				if (batch.length() > 0) {
					batches.add(batch);
				}
			}
		}

		return batches;
	}

	private static void a(Context context, JSONObject aJSONObject, ArrayList aBatches) {
		// The entries array is rebuilt from all given batches and saved as the cache, with the
		// current batch still in the list.
		if (aBatches.size() <= 0) {
			b(context);
		}

		JSONArray remaining = new JSONArray();
		for (int n = 0; n < aBatches.size(); n++) {
			JSONArray batch = (JSONArray) aBatches.get(n);
			for (int k = 0; k < batch.length(); k++) {
				if (batch.optJSONObject(k) != null) {
					remaining.put(batch.optJSONObject(k));
				}
			}
		}

		try {
			aJSONObject.put(i[7], remaining);
		} catch (JSONException ex) {
		}

		a = aJSONObject;
		a(context, i[8], aJSONObject);
	}

	private static boolean a(JSONObject aJsonObject, Context aContext) throws JSONException {
		boolean filled = false;
		// Fills the request's identifying fields; a false result leaves it partly filled, and put
		// may throw JSONException to the caller.
		aJsonObject.put(i[2], "");
		long uid = cn.jpush.android.a.w();
		if (uid == 0) {
			b.e();
		} else {
			aJsonObject.put(i[4], uid);
			String value = o.q(aContext);
			if (m.a(value)) {
				b.e();
			} else {
				aJsonObject.put(i[1], value);
				aJsonObject.put(i[3], i[5]);
				filled = true;
			}
		}

		return filled;
	}

	public static String c(String aStr) {
		String encoded = null;
		try {
			// Uses the platform default charset; any exception, including null input, yields null.
			encoded = r.a(aStr.getBytes(), 10);
		} catch (Exception ex) {
			b.e();
		}

		return encoded;
	}

	public static void a(Closeable closeable) {
		// Null is skipped and a close failure is ignored, so callers can use this in finally
		// blocks.
		if (closeable != null) {
			try {
				closeable.close();
			} catch (IOException ex) {
			}

		}
	}

}
