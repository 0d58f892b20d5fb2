package com.alsavo.ui.context;

import android.content.Context;
import android.content.SharedPreferences;

public class DDSettingSharePreference {
	private final SharedPreferences prefs;

	private DDSettingSharePreference(Context context) {
		prefs = context.getSharedPreferences("setting", Context.MODE_PRIVATE);
	}

	public static DDSettingSharePreference getSp() {
		return new DDSettingSharePreference(DDUIApplication.getApp());
	}

	/** 首页背景图 */
	public String getHomeBackground() {
		return prefs.getString("home_background", "");
	}
}
