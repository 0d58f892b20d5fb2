package com.alsavo.log;

import android.util.Log;

public class MLog {
	private static final String TAG = "MLog";

	/** msg 中的 %0、%1… 依次换成 args */
	public static void log(String msg, Object... args) {
		for (int i = 0; i < args.length; i++) {
			msg = msg.replace("%" + i, String.valueOf(args[i]));
		}
		Log.d(TAG, msg);
	}

	public static void logE(String msg) {
		Log.e(TAG, msg);
	}
}
