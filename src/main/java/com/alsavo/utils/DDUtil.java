package com.alsavo.utils;

public class DDUtil {
	public static int parseInt(Object value) {
		try {
			return Integer.parseInt(String.valueOf(value).trim());
		} catch (RuntimeException e) {
			return 0;
		}
	}
}
