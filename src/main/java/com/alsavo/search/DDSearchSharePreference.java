package com.alsavo.search;

import android.content.Context;
import android.content.SharedPreferences;

import com.alsavo.ui.context.DDUIApplication;

/** 搜索的本地记录（如搜索历史） */
public class DDSearchSharePreference {
	private final SharedPreferences prefs;

	private DDSearchSharePreference(Context context) {
		prefs = context.getSharedPreferences("search", Context.MODE_PRIVATE);
	}

	public static DDSearchSharePreference getSp() {
		return new DDSearchSharePreference(DDUIApplication.getApp());
	}

	/** 没有时为 "" */
	public String getString(String key) {
		return prefs.getString(key, "");
	}

	public void save(String key, String value) {
		prefs.edit().putString(key, value).apply();
	}
}
