/*
 * Divider line settings from config.json; the margins are kept as text.
 */
package com.alsavo.commons.config;

/** 条目分割线 */
public class DDDivider {
	public DDColor color;
	public int height;
	public String marginLeft;
	public String marginRight;
}
