/*
 * Size and visibility settings for the index picture, read from config.json.
 */
package com.alsavo.commons.config;

/** 索引图配置 */
public class DDIndexPic {
	/** 高/宽 */
	public float whScale;
	public int leftTopRadius;
	public boolean isVisiable;
	/** 没有图时也占位显示 */
	public boolean defaultIsVisiable;
	public int width;
	public int height;
}
