/*
 * Shows a rotating notice bar: each notice's title, and optionally its image, appears in turn
 * inside a ViewFlipper on a timer. Callers configure it through the setters, then call
 * setOverTurnData, which rebuilds the views and restarts the timer. Width and height are read only
 * then, while style, text, paddings and image settings are read on every tick. Each tick runs on a
 * Timer thread and posts moveNext to the UI thread of the Activity the context must be. moveNext
 * uses setView to build the next item view and advance the shared mCurrPos, which the click
 * handler also reads.
 */
package com.alsavo.ui.cmp.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ViewFlipper;

import com.bumptech.glide.load.Transformation;
import com.alsavo.commons.config.DDText;
import com.alsavo.context.DDApplication;
import com.alsavo.image.DDImageLoader;
import com.alsavo.ui.R;
import com.alsavo.ui.widget.DDImageView;
import com.alsavo.ui.widget.DDTextView;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * 滚动公告控件
 */
public class OverTurnWidget extends FrameLayout {

	protected ViewFlipper viewflipper_layout;
	protected List<OverTurnBean> overTurnDatas;
	protected View itemView;
	protected int mLayoutId;
	protected int width;
	protected int height;
	protected int imgWidth; // 图片宽度
	protected int imgHeight;// 图片高度
	private int imageRadius = -1;// 图片圆角半径
	protected int paddingLeft;
	protected int paddingTop;
	protected int paddingRight;
	protected int paddingBottom;
	protected float whScale;
	protected FrameLayout dd_overturn_view;
	private LinearLayout root;

	private int style;// 样式
	private int rollStyle;
	private int autoSwitchTime;
	private DDText text;
	private boolean isVisible; // 是否显示标题图片
	private int mCurrPos;
	private Context context;
	private StateListDrawable itemBg;
	private OnItemClickListener itemClickListener;

	public OverTurnWidget(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
	}

	public void setLayoutId(int mLayoutId) {
		this.mLayoutId = mLayoutId;
	}

	public void setStyle(int style) {
		this.style = style;
	}

	public void setRollStyle(int rollStyle) {
		this.rollStyle = rollStyle;
	}

	public void setAutoSwitchTime(int autoSwitchTime) {
		this.autoSwitchTime = autoSwitchTime;
	}

	public int getAutoSwitchTime() {
		return autoSwitchTime;
	}

	public void setTextStyle(DDText text) {
		this.text = text;
	}

	public DDText getTextStyle() {
		return text;
	}

	public void setIsVisible(boolean isVisible) {
		this.isVisible = isVisible;
	}

	public void setSize(int width, int height) {
		this.width = width;
		this.height = height;
	}

	/**
	 * 设置图片的宽高
	 * 
	 * @param imgWidth
	 * @param imgHeight
	 */
	public void setImgSize(int imgWidth, int imgHeight) {
		this.imgWidth = imgWidth;
		this.imgHeight = imgHeight;
	}

	/**
	 * Any radius of zero or below is stored as -1, the same as the initial value.
	 */
	public void setImgRadius(int imgRadius) {
		if (imgRadius > 0) {
			this.imageRadius = imgRadius;
		} else {
			this.imageRadius = -1;
		}
	}

	public void setPaddingLeft(int paddingLeft) {
		this.paddingLeft = paddingLeft;
	}

	public void setPaddingRight(int paddingRight) {
		this.paddingRight = paddingRight;
	}

	public void setPaddingTop(int paddingTop) {
		this.paddingTop = paddingTop;
	}

	public void setPaddingBottom(int paddingBottom) {
		this.paddingBottom = paddingBottom;
	}

	public void setItemBg(StateListDrawable itemBg) {
		this.itemBg = itemBg;
	}

	public void setOverTurnData(List<OverTurnBean> overTurnDatas) {
		this.overTurnDatas = overTurnDatas;
		// Drops every previous child, including the old root and flipper, so calling this again
		// replaces the bar instead of stacking another one.
		removeAllViews();
		root = new LinearLayout(context);
		root.setBackgroundColor(Color.TRANSPARENT);
		addView(root);
		initRollNotice();
	}

	private TimerTask task;
	private Timer timer;

	private void initRollNotice() {
		itemView = DDApplication.getView(R.layout.cmp_item_overturn);
		viewflipper_layout = (ViewFlipper) itemView.findViewById(R.id.viewflipper_layout);
		ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(width, height);
		root.addView(itemView, lp);
		// Stops the previous schedule before a new one starts, so repeated data updates leave only
		// one timer advancing the flipper.
		if (task != null) {
			task.cancel();
			timer.cancel();
		}
		// The empty container was already added above, so an empty list leaves a blank bar with no
		// timer.
		if (overTurnDatas.isEmpty()) {
			return;// 没有公告时不滚动
		}
		mCurrPos = -1;// 第一次显示第一条
		task = new TimerTask() {

			@Override
			public void run() {
				// Timer callbacks run off the UI thread, so view changes are posted with
				// runOnUiThread; the cast requires the context to be an Activity, and once it is
				// finishing the task cancels itself instead of touching views.
				if (((Activity) context).isFinishing()) {
					task.cancel();
				} else {
					((Activity) context).runOnUiThread(new Runnable() {

						@Override
						public void run() {
							moveNext();
						}
					});
				}
			}
		};
		timer = new Timer();
		// The first tick fires with no delay, and the period is autoSwitchTime converted to
		// milliseconds, e.g. 3 gives 3000 ms. Timer.schedule rejects a non-positive period, so
		// autoSwitchTime must be at least 1 before setOverTurnData.
		timer.schedule(task, 0, getAutoSwitchTime() * 1000);
	}

	private void moveNext() {
		// Builds and appends the next item before the animations are chosen and showNext advances
		// the flipper.
		setView(mCurrPos, mCurrPos + 1);
		// Any rollStyle other than 0 or 1 leaves the flipper's animations unchanged.
		if (rollStyle == 0) {// 上下滚动
			viewflipper_layout.setInAnimation(context, R.anim.in_bottomtop);
			viewflipper_layout.setOutAnimation(context, R.anim.out_bottomtop);
		}
		if (rollStyle == 1) {// 下上滚动
			viewflipper_layout.setInAnimation(context, R.anim.in_topbottom);
			viewflipper_layout.setOutAnimation(context, R.anim.out_topbottom);
		}
		viewflipper_layout.showNext();
	}

	private void setView(int curpos, int nextPos) {
		int[] layoutIds = { R.layout.dd_item_overturn_1, R.layout.dd_item_overturn_2 };
		// A style outside the array's range falls back to the first layout.
		int layoutID = layoutIds[0];// id，根据style来确定
		if (style >= 0 && style < layoutIds.length) {
			layoutID = layoutIds[style];
		}
		View overTurnView = DDApplication.getView(layoutID);
		DDTextView overTurnTitle = (DDTextView) overTurnView.findViewById(R.id.tv_title);
		DDImageView imageView = (DDImageView) overTurnView.findViewById(R.id.iv_indexpic);
		overTurnView.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
		// The cast requires iv_indexpic to sit directly in a RelativeLayout in both item layouts.
		RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
		params.width = imgWidth;
		params.height = imgHeight;
		imageView.setLayoutParams(params);
		// Wraps the index: with three notices, the request after index 2 is 3, which is past the
		// end and becomes 0.
		if (curpos < nextPos && nextPos > overTurnDatas.size() - 1) {
			// 从小到大，结尾跳转开头
			nextPos = 0;
		} else if (curpos > nextPos && nextPos < 0) {
			// 从大到小，开头跳转结尾
			nextPos = overTurnDatas.size() - 1;
		}
		overTurnTitle.init(getTextStyle());
		overTurnTitle.setValue(overTurnDatas.get(nextPos).title, true);
		if (isVisible) {
			imageView.setVisibility(VISIBLE);
			Transformation<Bitmap> transform = DDImageLoader.getCornerTransform(context, imageRadius);
			DDImageLoader.loadImage(context, overTurnDatas.get(nextPos).imgurl, imageView, transform);
		} else {
			imageView.setVisibility(GONE);
		}

		// Removes the oldest child once two exist, so the flipper holds at most the outgoing view
		// and the newly added one.
		if (viewflipper_layout.getChildCount() > 1) {
			viewflipper_layout.removeViewAt(0);
		}
		viewflipper_layout.addView(overTurnView, viewflipper_layout.getChildCount());
		mCurrPos = nextPos;

		root.setBackgroundDrawable(itemBg);
		// The listener reads mCurrPos when clicked, so it reports the notice shown at that moment;
		// itemClickListener must be set before the first click.
		itemView.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				itemClickListener.onClick(overTurnDatas.get(mCurrPos));
			}
		});
	}

	public void setItemClickListener(OnItemClickListener itemClickListener) {
		this.itemClickListener = itemClickListener;
	}

	public interface OnItemClickListener {
		public void onClick(OverTurnBean item);
	}
}
