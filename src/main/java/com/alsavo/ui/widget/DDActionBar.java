/*
 * Builds a title bar in code from three white TextViews placed by gravity inside a FrameLayout:
 * left, center and right. setBack, setTitleContent and the click setters change them after
 * construction, and getBarHeight gives the intended bar height for the caller to apply.
 */
package com.alsavo.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.alsavo.ui.utils.DDScreenUtils;

/** 模块页面顶部：左按钮（菜单）、标题、右按钮 */
public class DDActionBar extends FrameLayout {
	private final TextView left, title, right;
	private View titleContent;

	public DDActionBar(Context context) {
		super(context);
		// Created in the order left, title, right, so later labels draw on top where they overlap.
		left = button("菜单", Gravity.LEFT | Gravity.CENTER_VERTICAL);
		title = button("", Gravity.CENTER);
		title.setTextSize(18);
		right = button("更多", Gravity.RIGHT | Gravity.CENTER_VERTICAL);
	}

	/**
	 * Adds the new label to the bar itself before returning it, with 12 design units of padding on
	 * each side.
	 */
	private TextView button(String text, int gravity) {
		TextView tv = new TextView(getContext());
		tv.setText(text);
		tv.setTextColor(Color.WHITE);
		tv.setTextSize(15);
		tv.setGravity(Gravity.CENTER);
		int padding = DDScreenUtils.to320(12);
		tv.setPadding(padding, 0, padding, 0);
		addView(tv, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, gravity));
		return tv;
	}

	public int getBarHeight() {
		// 44 units of the 320-wide design: 132 px on a 960 px wide screen.
		return DDScreenUtils.to320(44);
	}

	public void setTitle(String text) {
		title.setText(text);
	}

	/** 用 view 代替标题 */
	public void setTitleContent(View view, int gravity) {
		// Only one custom title view is kept; an earlier one is removed before the new one goes
		// in.
		if (titleContent != null) {
			removeView(titleContent);
		}
		titleContent = view;
		// The text title stays hidden even if setTitle is called later, since setTitle only
		// changes its text.
		title.setVisibility(GONE);
		addView(view, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, gravity));
	}

	/** 左按钮换成返回，不显示右按钮 */
	public void setBack(OnClickListener listener) {
		left.setText("返回");
		left.setOnClickListener(listener);
		right.setVisibility(GONE);
	}

	public void setLeftClickListener(OnClickListener listener) {
		left.setOnClickListener(listener);
	}

	public void setRightClickListener(OnClickListener listener) {
		right.setOnClickListener(listener);
	}
}
