package com.alsavo.ui.context;

import android.content.Context;
import android.content.SharedPreferences;

/** 导航入口的状态（如是否已打开过） */
public class DDNavigatorSharePreference {
	private final SharedPreferences prefs;

	private DDNavigatorSharePreference(Context context) {
		prefs = context.getSharedPreferences("navigator", Context.MODE_PRIVATE);
	}

	public static DDNavigatorSharePreference getSp() {
		return new DDNavigatorSharePreference(DDUIApplication.getApp());
	}

	public boolean getBoolean(String key, boolean defaultValue) {
		return prefs.getBoolean(key, defaultValue);
	}

	public void putBoolean(String key, boolean value) {
		prefs.edit().putBoolean(key, value).apply();
	}
}
