/*
 * Lays out a horizontal row of rounded TextView segments that mirrors a ViewPager. setItems builds
 * the segments and setSelection repaints every segment's background and text color. A click
 * selects the segment and turns the pager, and setViewPager registers a listener that selects the
 * segment when the pager changes page. Text size, height and stretch only apply to segments built
 * by a later setItems, while colors take effect at the next selection.
 */
package com.alsavo.ui.tab;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alsavo.ui.utils.DDScreenUtils;

import java.util.List;

/** 与 ViewPager 联动的分段选择条：点击分段翻页，翻页时移动选中 */
public class DDSegmentedView extends LinearLayout {
	private ViewPager pager;
	/**
	 * Segment height; the default fills the row's height.
	 */
	private int tabHeight = LayoutParams.MATCH_PARENT, textSize = 14;
	private int cursorColor, textCurColor, bgNormalColor, textNormalColor;
	private boolean stretch;
	/**
	 * Index of the selected segment, kept across setItems calls and never negative.
	 */
	private int selection;

	public DDSegmentedView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setOrientation(HORIZONTAL);
		setGravity(Gravity.CENTER_VERTICAL);
	}

	public void setTabHeight(int height) {
		tabHeight = height;
	}

	public void setTextSize(int size) {
		textSize = size;
	}

	/**
	 * @param cursor      选中分段的底色
	 * @param textCurrent 选中分段的文字色
	 * @param bgNormal    其它分段的底色
	 * @param textNormal  其它分段的文字色
	 */
	public void setColors(int cursor, int textCurrent, int bgNormal, int textNormal) {
		cursorColor = cursor;
		textCurColor = textCurrent;
		bgNormalColor = bgNormal;
		textNormalColor = textNormal;
	}

	/** 各分段平分宽度 */
	public void setStretch(boolean stretch) {
		this.stretch = stretch;
	}

	public void setItems(List<String> items) {
		removeAllViews();
		// Side padding of 10 units of the 320-wide design, scaled to the screen.
		int padding = DDScreenUtils.to320(10);
		for (int i = 0; i < items.size(); i++) {
			final int position = i;
			TextView segment = new TextView(getContext());
			segment.setText(items.get(i));
			segment.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
			segment.setGravity(Gravity.CENTER);
			segment.setPadding(padding, 0, padding, 0);
			segment.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// The segment is recolored at once; with a pager set, the pager's own listener
					// then selects the same index again.
					setSelection(position);
					if (pager != null) {
						pager.setCurrentItem(position);
					}
				}
			});
			// With stretch, zero width and weight 1 share the row's width equally.
			addView(segment, stretch ? new LayoutParams(0, tabHeight, 1) : new LayoutParams(LayoutParams.WRAP_CONTENT, tabHeight));
		}
		// Keeps the earlier selection while it is in range, else takes the last segment: selection
		// 3 with two items gives 1; with no items min gives -1, which setSelection raises to 0.
		setSelection(Math.min(selection, items.size() - 1));
	}

	public void setDefaultSelection(int position) {
		setSelection(position);
	}

	private void setSelection(int position) {
		// Negative positions become 0; a position past the last segment leaves no segment colored
		// as selected.
		selection = Math.max(position, 0);
		for (int i = 0; i < getChildCount(); i++) {
			TextView segment = (TextView) getChildAt(i);
			// Each segment gets its own drawable with corners of 4 design units, colored by
			// whether it is the selected one.
			GradientDrawable bg = new GradientDrawable();
			bg.setCornerRadius(DDScreenUtils.to320(4));
			bg.setColor(i == selection ? cursorColor : bgNormalColor);
			segment.setBackground(bg);
			segment.setTextColor(i == selection ? textCurColor : textNormalColor);
		}
	}

	public void setViewPager(ViewPager viewPager) {
		pager = viewPager;
		pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
			@Override
			public void onPageSelected(int position) {
				setSelection(position);
			}
		});
	}
}
