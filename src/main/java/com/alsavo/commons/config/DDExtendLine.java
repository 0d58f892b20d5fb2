/*
 * One row of extend fields in left, center and right slots, read by Gson from config.json.
 */
package com.alsavo.commons.config;

import java.util.ArrayList;

/** 一行扩展字段：左、中、右 */
public class DDExtendLine {
	public ArrayList<DDExtendFeild> left;
	public ArrayList<DDExtendFeild> center;
	public ArrayList<DDExtendFeild> right;
	/** 字段文字的行数 */
	public String lineNum = "1";
	public int marginLeft;
	public int marginTop;
	public int marginRight;
	public int marginBottom;
	public int paddingTop;
	public int paddingBottom;

	/**
	 * True only when all three slots are null or empty; for example, left empty with center and
	 * right null counts as empty.
	 */
	public boolean isEmpty() {
		return (left == null || left.isEmpty()) && (center == null || center.isEmpty()) && (right == null || right.isEmpty());
	}
}
