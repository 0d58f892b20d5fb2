package com.alsavo.ui.context;

import android.content.Context;
import android.content.SharedPreferences;
import android.location.Location;
import android.location.LocationManager;

public class DDSettingSharePreference {
	private final SharedPreferences prefs;

	private DDSettingSharePreference(Context context) {
		prefs = context.getSharedPreferences("setting", Context.MODE_PRIVATE);
	}

	public static DDSettingSharePreference getSp() {
		return new DDSettingSharePreference(DDUIApplication.getApp());
	}

	/** 设备最近的位置：有则保存，没有时用上次保存的；都没有时为 "" */
	public String getLocLat() {
		return location("loc_lat");
	}

	public String getLocLon() {
		return location("loc_lon");
	}

	private String location(String key) {
		LocationManager manager = (LocationManager) DDUIApplication.getApp().getSystemService(Context.LOCATION_SERVICE);
		Location last = null;
		try {
			for (String provider : manager.getProviders(true)) {
				Location location = manager.getLastKnownLocation(provider);
				if (location != null && (last == null || location.getTime() > last.getTime())) {
					last = location;
				}
			}
		} catch (SecurityException e) {
			// 没有定位权限
		}
		if (last != null) {
			prefs.edit().putString("loc_lat", String.valueOf(last.getLatitude())).putString("loc_lon", String.valueOf(last.getLongitude())).apply();
		}
		return prefs.getString(key, "");
	}

	/** 首页背景图 */
	public String getHomeBackground() {
		return prefs.getString("home_background", "");
	}
}
