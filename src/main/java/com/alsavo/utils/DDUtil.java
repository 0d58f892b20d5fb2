/*
 * Parses numbers and ISO 8601 times tolerantly, and formats the distance between two coordinates
 * as text.
 */
package com.alsavo.utils;

import com.alsavo.date.Iso8601TimeStampAdapter;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DDUtil {
	private static final double EARTH_RADIUS = 6371000;

	/**
	 * Works on any object's text form: " 42 " gives 42, while null, "4.5" or a value beyond int
	 * range give 0.
	 */
	public static int parseInt(Object value) {
		try {
			return Integer.parseInt(String.valueOf(value).trim());
		} catch (RuntimeException e) {
			return 0;
		}
	}

	/** 尺寸等小数，不能解析时为 0 */
	public static float parseFloat(Object value) {
		try {
			return Float.parseFloat(String.valueOf(value).trim());
		} catch (RuntimeException e) {
			return 0;
		}
	}

	/** ISO 8601 时间点按 format 显示；不能解析时为 "" */
	public static String converIso8601Time(String format, String iso) {
		Date date = new Iso8601TimeStampAdapter().parse(iso);
		// Formats in the default time zone with Chinese locale names.
		return date == null ? "" : new SimpleDateFormat(format, Locale.CHINA).format(date);
	}

	/** ISO 8601 时间点的毫秒数；不能解析时为 0 */
	public static long coverIso8601ToLong(String iso) {
		Date date = new Iso8601TimeStampAdapter().parse(iso);
		return date == null ? 0 : date.getTime();
	}

	/** 两个经纬度之间的球面距离：不到 1 公里以 m 显示，否则以 km 显示（一位小数） */
	public static String getDistance(String lat, String lng, String lat2, String lng2) {
		// Haversine formula on a 6371 km sphere; unlike the parsers above, unparseable coordinates
		// throw NumberFormatException and null ones NullPointerException.
		double phi1 = Math.toRadians(Double.parseDouble(lat));
		double phi2 = Math.toRadians(Double.parseDouble(lat2));
		double dPhi = phi2 - phi1;
		double dLambda = Math.toRadians(Double.parseDouble(lng2) - Double.parseDouble(lng));
		double a = Math.sin(dPhi / 2) * Math.sin(dPhi / 2) + Math.cos(phi1) * Math.cos(phi2) * Math.sin(dLambda / 2) * Math.sin(dLambda / 2);
		// Clamping to 1 keeps asin defined when rounding pushes the root slightly above 1.
		double meters = 2 * EARTH_RADIUS * Math.asin(Math.min(1, Math.sqrt(a)));
		// 850.4 m gives "850m" and 12345 m gives "12.3km"; Locale.US keeps the decimal separator a
		// dot.
		return meters < 1000 ? Math.round(meters) + "m" : String.format(Locale.US, "%.1fkm", meters / 1000);
	}
}
