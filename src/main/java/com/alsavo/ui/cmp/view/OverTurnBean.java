package com.alsavo.ui.cmp.view;

/** 一条滚动公告 */
public class OverTurnBean {
	public String title;
	public String imgurl;
	/** 点击打开的链接 */
	public String link;
}
