/*
 * Lenient JSON helpers that return a fallback value instead of throwing.
 */
package com.alsavo.utils;

import com.google.gson.Gson;

import org.json.JSONObject;

public class DDJsonUtils {
	/** json 中 key 的值；不是对象或没有该 key 时为 "" */
	public static String parseJsonBykey(String json, String key) {
		try {
			// Malformed json lands in the catch and gives "".
			return new JSONObject(json).optString(key);
		} catch (Exception e) {
			return "";
		}
	}

	/** 不能解析时为 null */
	public static <T> T parseBean(String json, Class<T> cls) {
		try {
			// Gson returns null for null or empty text; syntax errors and type mismatches throw
			// and also end as null.
			return new Gson().fromJson(json, cls);
		} catch (RuntimeException e) {
			return null;
		}
	}
}
