/*
 * A TextView that takes its size, color and line limit from a DDText config and can hide itself
 * when given empty text.
 */
package com.alsavo.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

import com.alsavo.commons.config.DDText;

public class DDTextView extends TextView {
	public DDTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/** 按配置设置字号、颜色、行数 */
	public void init(DDText config) {
		if (config == null) {
			return;
		}
		// Zero or negative values count as unset and keep the view's current value; the size is in
		// sp.
		if (config.textSize > 0) {
			setTextSize(config.textSize);
		}
		if (config.textColor != null) {
			setTextColor(config.textColor.getColor());
		}
		if (config.maxLines > 0) {
			setMaxLines(config.maxLines);
			setEllipsize(TextUtils.TruncateAt.END);
		}
	}

	/** @param goneWhenEmpty 没有内容时隐藏 */
	public void setValue(String text, boolean goneWhenEmpty) {
		setText(text);
		// Both null and "" count as empty; with goneWhenEmpty false the view stays visible.
		setVisibility(TextUtils.isEmpty(text) && goneWhenEmpty ? GONE : VISIBLE);
	}
}
