/*
 * Plain data holder with no logic; download is read as a list of string lists.
 */
package com.alsavo.commons.bean;

import java.util.ArrayList;

/** 视频地址解析的结果：每个地址分段加密 */
public class DDXiutanBean {
	public ArrayList<ArrayList<String>> download;
}
