package com.alsavo.utils;

public class DDUtil {
	public static int parseInt(String value) {
		try {
			return Integer.parseInt(value.trim());
		} catch (RuntimeException e) {
			return 0;
		}
	}
}
