/*
 * Style settings for a list and its items, reached through DDComponentConfig.style; Gson fills the
 * values and the class holds no logic beyond two getters.
 */
package com.alsavo.commons.config;

import java.util.ArrayList;
import java.util.Map;

/** 列表（及其条目）的样式配置 */
public class DDListConfig {
	public int style;
	public DDText title;
	/** 描述 */
	public DDText brief;
	public DDDivider divider;
	/** 扩展字段行，按位置（DDExtendUtils 的 *_EXTEND_LAYOUT） */
	public Map<String, ArrayList<DDExtendLine>> extendLines;
	/** 扩展字段没有值时占位（否则隐藏） */
	public boolean extendEmptyInvisible;
	/** 整个组件的高度、底色与按下时的底色 */
	public int height;
	public DDColor bg;
	public DDColor pressBg;
	/** 滚动公告：0 向上，1 向下；切换间隔（秒） */
	public int rollStyle;
	public int autoSwitchTime;
	public DDIndexPic indexPic;
	public DDColumn column;
	public int marginLeft;
	public int marginRight;
	public int marginTop;
	public int marginBottom;
	public int itemPaddingLeft;
	public int itemPaddingRight;
	public int itemPaddingTop;
	public int itemPaddingBottom;

	/**
	 * Read by DDComponentBean.getStyleOrIndex and getComponentStyle to pick an item's layout.
	 */
	public int getStyle() {
		return style;
	}

	/**
	 * Only title and indexPic are checked; the other fields may still be absent.
	 */
	public boolean isValid() {
		return title != null && indexPic != null;
	}
}
