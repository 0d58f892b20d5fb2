/*
 * Parses date text by trying each input format in turn, after optional cleanup by a
 * PreParseCallback such as Iso8601TimepointCallback.
 */
package com.alsavo.date;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** 日期文本与 Date 的转换：按输入格式依次解析 */
public class DateAdapter {

	/** 解析前整理日期文本 */
	public interface PreParseCallback {
		String preParse(String text);
	}

	private final String[] inputFormats;
	private PreParseCallback preParseCallback;

	public DateAdapter(String outputFormat, String[] inputFormats) {
		this.inputFormats = inputFormats;
	}

	public void setPreParseCallback(PreParseCallback callback) {
		preParseCallback = callback;
	}

	/** 不能解析时为 null */
	public Date parse(String text) {
		if (text == null) {
			return null;
		}
		String value = preParseCallback == null ? text.trim() : preParseCallback.preParse(text.trim());
		for (String format : inputFormats) {
			try {
				// A new instance is made on each try, so no SimpleDateFormat, which is not
				// thread-safe, is shared between threads.
				SimpleDateFormat sdf = new SimpleDateFormat(format, Locale.US);
				// Strict parsing rejects out-of-range fields such as month 13 instead of rolling
				// them over.
				sdf.setLenient(false);
				// The first format that parses wins, and parse may ignore trailing text, so the
				// order of inputFormats decides the result.
				return sdf.parse(value);
			} catch (ParseException e) {
				// 下一个格式
			}
		}
		return null;
	}
}
