/*
 * Draws a plain view in a configured color, sized through setShadow from a DDDivider and side
 * margins in 320-design units.
 */
package com.alsavo.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.alsavo.commons.config.DDDivider;
import com.alsavo.ui.utils.DDScreenUtils;

/** 条目分割线 */
public class DDDividerView extends View {
	public DDDividerView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/** 按配置的颜色、高度，左右留出 left、right（320 宽设计稿） */
	public void setShadow(DDDivider divider, int left, int right) {
		// A null config hides the line and leaves its size as it was.
		if (divider == null) {
			setVisibility(GONE);
			return;
		}
		setVisibility(VISIBLE);
		setBackgroundColor(divider.color.getColor());
		// The cast needs a parent whose layout params carry margins, and setShadow must run once
		// the view is in a layout, else getLayoutParams is null.
		ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) getLayoutParams();
		// At least 1 px, so a height that scales to 0 still shows a line.
		lp.height = Math.max(1, DDScreenUtils.to320(divider.height));
		lp.leftMargin = DDScreenUtils.to320(left);
		lp.rightMargin = DDScreenUtils.to320(right);
		setLayoutParams(lp);
	}
}
