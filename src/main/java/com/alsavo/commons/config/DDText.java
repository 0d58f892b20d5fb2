/*
 * Text size, color and line limit for one text element.
 */
package com.alsavo.commons.config;

/** 文字样式 */
public class DDText {
	public int textSize;
	public DDColor textColor;
	public int maxLines;
}
