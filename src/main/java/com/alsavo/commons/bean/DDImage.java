/*
 * Holds an image address with its width and height as text; getImageUrl adds a wanted display size
 * to the address as query parameters.
 */
package com.alsavo.commons.bean;

/** 图片：地址及原始尺寸 */
public class DDImage {
	public String url;
	public String width;
	public String height;

	/** 按显示尺寸取图 */
	public String getImageUrl(int w, int h) {
		if (url == null || url.length() == 0) {
			return "";
		}
		// A zero or negative size returns the address unchanged.
		if (w <= 0 || h <= 0) {
			return url;
		}
		// For example, 100 by 50 turns a.jpg into a.jpg?w=100&h=50, and a.jpg?x=1 into
		// a.jpg?x=1&w=100&h=50.
		return url + (url.contains("?") ? "&" : "?") + "w=" + w + "&h=" + h;
	}

	@Override
	public String toString() {
		return url == null ? "" : url;
	}
}
