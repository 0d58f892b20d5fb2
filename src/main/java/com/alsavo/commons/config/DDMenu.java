/*
 * Side menu layout values read by Gson from config.json into DDConfig.menu; the class only holds
 * them and has no logic of its own.
 */
package com.alsavo.commons.config;

/** 侧滑菜单配置 */
public class DDMenu {
	public int slidingType;
	public float slidingLeftScale;
	public float slidingRightScale;
	public float shadowAlpha;
	public DDColor bg;
	public DDColor dividerBg;
	public int dividerSpace;
	public int listGravity;
	public int eachLineCount;
	public int paddingTop;
	public int paddingLeft;
	public int paddingRight;
	public int paddingBottom;
	public int iconTextPosition;
	public float layoutWHScale;
	public int itemGravity;
	public int itemPaddingLeft;
	public String textSize;
	public boolean textIsVisiable;
	public int iconHeight;
	public float iconWHScale;
	public int iconTextSpace;
}
