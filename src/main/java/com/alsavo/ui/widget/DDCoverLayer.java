/*
 * Overlays a page with a spinner and two tappable texts, of which show makes at most one visible,
 * hiding the whole layer when none is. Callers switch state with the four state methods and attach
 * retry or refresh actions to the texts; the layer starts hidden.
 */
package com.alsavo.ui.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/** 页面的遮盖层：加载中、加载失败、没有数据，或隐藏 */
public class DDCoverLayer extends FrameLayout {
	private final ProgressBar loading;
	private final TextView failure, empty;

	public DDCoverLayer(Context context, AttributeSet attrs) {
		super(context, attrs);
		loading = new ProgressBar(context);
		// Added first, so the full-size texts added after it sit above the spinner in drawing
		// order.
		addView(loading, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
		failure = tip("加载失败，点击重试");
		empty = tip("暂无数据，点击刷新");
		hideAll();
	}

	private TextView tip(String text) {
		TextView tv = new TextView(getContext());
		tv.setText(text);
		tv.setTextColor(Color.GRAY);
		tv.setGravity(Gravity.CENTER);
		// The texts fill the layer, so a tap anywhere on it reaches the visible text's listener.
		addView(tv, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
		return tv;
	}

	private void show(boolean isLoading, boolean isFailure, boolean isEmpty) {
		// The layer itself goes GONE when all three flags are false, so touches reach the content
		// below.
		setVisibility(isLoading || isFailure || isEmpty ? VISIBLE : GONE);
		loading.setVisibility(isLoading ? VISIBLE : GONE);
		failure.setVisibility(isFailure ? VISIBLE : GONE);
		empty.setVisibility(isEmpty ? VISIBLE : GONE);
	}

	public void showLoading() {
		show(true, false, false);
	}

	public void showFailure() {
		show(false, true, false);
	}

	public void showEmpty() {
		show(false, false, true);
	}

	public void hideAll() {
		show(false, false, false);
	}

	public void setProgressBarColor(int color) {
		// setIndeterminateTintList needs API level 21 or higher.
		loading.setIndeterminateTintList(ColorStateList.valueOf(color));
	}

	public void setEmptyClickListener(OnClickListener listener) {
		empty.setOnClickListener(listener);
	}

	public void setFailureClickLisntener(OnClickListener listener) {
		failure.setOnClickListener(listener);
	}
}
