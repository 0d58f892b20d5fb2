package com.alsavo.commons.config;

/** 栏目条配置 */
public class DDColumn {
	public boolean isVisiable;
	public int height;
	public int cursorType;
	public DDColor bg;
	public DDColor cursorColor;
	public DDColor textColor;
	public boolean isSplit;
	public int space;
	public int textSize;

	public int getTextColor() {
		return textColor.getColor();
	}
}
