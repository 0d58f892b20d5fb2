package com.alsavo.commons.config;

/** 索引图配置 */
public class DDIndexPic {
	/** 高/宽 */
	public float whScale;
	public int leftTopRadius;
}
