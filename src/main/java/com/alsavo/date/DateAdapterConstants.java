package com.alsavo.date;

/**
 * Formats are tried in this order, and the fuller ones come first because SimpleDateFormat accepts
 * a text whose start matches.
 */
public class DateAdapterConstants {
	/** ISO 8601 时间点（时区已整理为 +0800 的形式）及常见的日期格式 */
	public static final String[] TIMESTAMP_INPUT_FORMATS = {
			"yyyy-MM-dd'T'HH:mm:ss.SSSZ",
			"yyyy-MM-dd'T'HH:mm:ssZ",
			"yyyy-MM-dd'T'HH:mmZ",
			"yyyy-MM-dd'T'HH:mm:ss",
			"yyyy-MM-dd HH:mm:ss",
			"yyyy-MM-dd" };
}
