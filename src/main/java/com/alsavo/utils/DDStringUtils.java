/*
 * Treats null, empty and whitespace-only strings alike as empty.
 */
package com.alsavo.utils;

public class DDStringUtils {
	public static boolean isEmpty(String s) {
		return s == null || s.trim().length() == 0;
	}
}
