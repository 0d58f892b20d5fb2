/*
 * Column bar settings read by Gson as part of a list style in config.json; getTextColor needs
 * textColor to be set, or it throws NullPointerException.
 */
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
	/** 子模块栏：0 在 actionBar 中，1 在其下 */
	public int style;
	public DDColor textCurColor;
	public DDColor bgColor;
	public DDColor textNorColor;

	public int getTextColor() {
		return textColor.getColor();
	}
}
