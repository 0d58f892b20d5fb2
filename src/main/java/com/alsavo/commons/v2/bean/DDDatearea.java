/*
 * Plain holder for the start and end texts of a range.
 */
package com.alsavo.commons.v2.bean;

/** 日期区间（ISO 8601） */
public class DDDatearea {
	public String start;
	public String end;
}
