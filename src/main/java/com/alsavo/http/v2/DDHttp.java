/*
 * Runs GET requests on a shared thread pool and posts the results to the main thread through
 * ObjectRCB. When cache is requested, the last stored body for the same URL is parsed and passed
 * to onCache on the calling thread before the network request starts. Every body that parses is
 * stored in SharedPreferences, keyed by the full URL.
 */
package com.alsavo.http.v2;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.alsavo.http.v2.res.NetCode;
import com.alsavo.http.v2.res.ObjectRCB;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** GET 请求：在后台线程请求，主线程回调；首页的上次成功结果保存在设备上，请求前先交给 onCache */
public class DDHttp {
	public static final int ERROR_NETWORK = -1;
	public static final int ERROR_DATA = -2;

	private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
	private static final Handler MAIN = new Handler(Looper.getMainLooper());

	/** 把接口返回的文本转换成结果 */
	public interface Parser<T> {
		T parse(String body) throws Exception;
	}

	public static <T> void get(Context context, final String url, boolean cache, final Parser<T> parser, final ObjectRCB<T> callback) {
		final SharedPreferences sp = context.getApplicationContext().getSharedPreferences("http_cache", Context.MODE_PRIVATE);
		final String cached = cache ? sp.getString(url, null) : null;
		if (cached != null) {
			try {
				callback.onCache(parser.parse(cached));
			} catch (Exception e) {
				// A stored body that no longer parses is removed, so it does not fail again on the
				// next call.
				sp.edit().remove(url).apply();
			}
		}
		EXECUTOR.execute(new Runnable() {
			@Override
			public void run() {
				String body;
				try {
					body = read(url);
				} catch (IOException e) {
					// Connection errors, timeouts and non-200 responses all end here as
					// ERROR_NETWORK.
					post(callback, null, new NetCode(ERROR_NETWORK, "网络连接失败，请稍后重试"));
					return;
				}
				try {
					T result = parser.parse(body);
					// Stored only after a successful parse, and even when cache is false, so a
					// later cached call can show it.
					sp.edit().putString(url, body).apply();
					post(callback, result, null);
				} catch (Exception e) {
					post(callback, null, new NetCode(ERROR_DATA, "数据解析失败"));
				}
			}
		});
	}

	/**
	 * The only path to onSuccess and onError; exactly one of them runs per request, on the main
	 * thread.
	 */
	private static <T> void post(final ObjectRCB<T> callback, final T result, final NetCode error) {
		MAIN.post(new Runnable() {
			@Override
			public void run() {
				if (error != null) {
					callback.onError(error);
				} else {
					callback.onSuccess(result);
				}
			}
		});
	}

	private static String read(String url) throws IOException {
		HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
		// Connect timeout is 5 s and read timeout is 10 s; a timeout throws an IOException.
		conn.setConnectTimeout(5000);
		conn.setReadTimeout(10000);
		try {
			if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
				throw new IOException("HTTP " + conn.getResponseCode());
			}
			try (InputStream in = conn.getInputStream()) {
				ByteArrayOutputStream out = new ByteArrayOutputStream();
				byte[] buf = new byte[8192];
				for (int n; (n = in.read(buf)) > 0; ) {
					out.write(buf, 0, n);
				}
				// Bytes are collected first and decoded as UTF-8 at the end, so multi-byte
				// characters split across reads still decode correctly.
				return out.toString("UTF-8");
			}
		} finally {
			conn.disconnect();
		}
	}
}
