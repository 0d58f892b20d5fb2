/*
 * Builds one TextView tab per ViewPager page inside a horizontal scroll view and keeps the tabs,
 * the scroll position and a drawn indicator in step with the pager. setViewPager registers a page
 * listener and builds the tabs; a tab click moves the pager, and the pager's onPageSelected calls
 * select, which recolors the tabs, centers the chosen tab and invalidates so onDraw paints the
 * indicator under or behind it. Text size, padding, text color and expand only affect tabs built
 * by a later setViewPager call.
 */
package com.alsavo.ui.tab;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alsavo.ui.utils.DDScreenUtils;

/** ViewPager 的栏目条：点击栏目翻页，翻页时移动游标 */
public class DDPagerTabStrip extends HorizontalScrollView {
	/** 游标样式：下划线 */
	public static final int INDICATOR_LINE = 0;
	/**
	 * The single child of the scroll view; tab i is child i and matches page i.
	 */
	private final LinearLayout tabs;
	private final Paint paint = new Paint();
	private ViewPager pager;
	private ViewPager.OnPageChangeListener delegate;
	/**
	 * An indicatorStyle of 0 draws an underline and any other value draws a translucent block;
	 * indicatorColor also colors the selected tab's text.
	 */
	private int indicatorStyle, indicatorColor = Color.RED, textColor = Color.DKGRAY, tabPadding, textSize = 14;
	private boolean shouldExpand;
	/**
	 * Index of the selected tab, read by onDraw.
	 */
	private int current;

	public DDPagerTabStrip(Context context, AttributeSet attrs) {
		super(context, attrs);
		setHorizontalScrollBarEnabled(false);
		setFillViewport(true);
		// Scroll views skip onDraw by default; clearing that flag lets the indicator be drawn.
		setWillNotDraw(false);
		tabs = new LinearLayout(context);
		addView(tabs, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
	}

	public void setIndicatorStyle(int style) {
		indicatorStyle = style;
	}

	public void setIndicatorColor(int color) {
		indicatorColor = color;
		invalidate();
	}

	public void setShouldExpand(boolean expand) {
		shouldExpand = expand;
	}

	public void setTabPadding(int padding) {
		tabPadding = padding;
	}

	public void setTextSize(int size) {
		textSize = size;
	}

	public void setTabTextColor(int color) {
		textColor = color;
	}

	public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
		delegate = listener;
	}

	public void setViewPager(ViewPager viewPager) {
		pager = viewPager;
		// The outside listener set through setOnPageChangeListener hears only of page selections,
		// and only after the strip has updated itself.
		pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
			@Override
			public void onPageSelected(int position) {
				select(position);
				if (delegate != null) {
					delegate.onPageSelected(position);
				}
			}
		});
		// Old tabs are removed so a later call rebuilds from the adapter's current count.
		tabs.removeAllViews();
		int count = pager.getAdapter().getCount();
		for (int i = 0; i < count; i++) {
			final int position = i;
			TextView tab = new TextView(getContext());
			tab.setText(pager.getAdapter().getPageTitle(i));
			tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
			tab.setGravity(Gravity.CENTER);
			tab.setPadding(tabPadding, 0, tabPadding, 0);
			tab.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					pager.setCurrentItem(position);
				}
			});
			// With expand on, zero width and weight 1 split the strip equally; otherwise each tab
			// is as wide as its text and the strip scrolls.
			LinearLayout.LayoutParams lp = shouldExpand
					? new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1)
					: new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
			tabs.addView(tab, lp);
		}
		// Marks the pager's current page at once, since no selection event fires for the page
		// already shown.
		select(pager.getCurrentItem());
	}

	private void select(int position) {
		current = position;
		for (int i = 0; i < tabs.getChildCount(); i++) {
			((TextView) tabs.getChildAt(i)).setTextColor(i == position ? indicatorColor : textColor);
		}
		View tab = tabs.getChildAt(position);
		if (tab != null) {
			// Scrolls so the tab's center meets the strip's center: with a 400 px strip and a 100
			// px tab at left 500, it scrolls to 500 - 150 = 350; the scroll view clamps targets
			// out of range, such as the negative ones of the first tabs.
			smoothScrollTo(tab.getLeft() - (getWidth() - tab.getWidth()) / 2, 0);
		}
		invalidate();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		View tab = tabs.getChildAt(current);
		// Before tabs exist, or for a position past the last tab, nothing is drawn.
		if (tab == null) {
			return;
		}
		paint.setColor(indicatorColor);
		int height = getHeight();
		if (indicatorStyle == INDICATOR_LINE) {
			// A bar 2 dp high along the bottom edge, spanning the tab from its left to its right.
			canvas.drawRect(tab.getLeft(), height - DDScreenUtils.toDip(2), tab.getRight(), height, paint);
		} else {
			// setAlpha after setColor overrides the color's alpha with 40 of 255; the next draw
			// resets it because setColor sets the alpha again.
			paint.setAlpha(40);
			canvas.drawRect(tab.getLeft(), 0, tab.getRight(), height, paint);
		}
	}
}
