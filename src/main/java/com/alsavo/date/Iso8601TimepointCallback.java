/*
 * Rewrites the zone so that pattern letter Z can parse it.
 */
package com.alsavo.date;

/** 把 ISO 8601 时间点的时区（Z、+08:00、+08）整理成 +0800 的形式 */
public class Iso8601TimepointCallback implements DateAdapter.PreParseCallback {
	@Override
	public String preParse(String text) {
		if (text.endsWith("Z")) {
			return text.substring(0, text.length() - 1) + "+0000";
		}
		int t = text.indexOf('T');
		int sign = Math.max(text.lastIndexOf('+'), text.lastIndexOf('-'));
		// No T, or no sign after the T, leaves the text unchanged; in a date-only text the hyphens
		// come before any T.
		if (t < 0 || sign < t) {
			return text;
		}
		String zone = text.substring(sign + 1).replace(":", "");
		// +08:00 becomes +0800, and +08 also becomes +0800.
		return text.substring(0, sign + 1) + (zone.length() == 2 ? zone + "00" : zone);
	}
}
