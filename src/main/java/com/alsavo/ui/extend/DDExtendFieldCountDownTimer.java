/*
 * Shows a countdown to a target time taken from the field value: a caption, then three two-digit
 * numbers, each followed by a unit or colon label. init builds the caption, then the numbers and
 * labels, then styles them according to config style "1", "2" or "3". setFieldContent cancels any
 * timer kept in the view tag, stores the target in mGuideTime and starts a one-second
 * CountDownTimer whose ticks rewrite the three numbers. Attaching to a window restarts the
 * countdown and detaching cancels it. The running timer is reachable only through the view tag, so
 * another setTag on this view would leave it impossible to cancel.
 */
package com.alsavo.ui.extend;

import android.content.Context;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alsavo.commons.config.DDExtendFeild;
import com.alsavo.ui.utils.DDScreenUtils;
import com.alsavo.utils.DDUtil;

public class DDExtendFieldCountDownTimer extends DDExtendFieldBaseLinearLayout {

	private TextView textTv;
	private TextView valueTv1;
	private TextView valueTv2;
	private TextView valueTv3;

	private TextView valueAppend1;
	private TextView valueAppend2;
	private TextView valueAppend3;
	/**
	 * Target time of the current countdown, kept so onAttachedToWindow can restart it; null while
	 * no valid value is shown.
	 */
	private String mGuideTime;// 正在倒计时的终点
	public DDExtendFieldCountDownTimer(Context context, DDExtendFeild fieldConfig) {
		super(context, fieldConfig);
	}

	@Override
	public void appendIcon() {
	}

	@Override
	public void appendBackground() {

	}

	@Override
	public void init() {
		// Order matters: setValueStyle uses the value and label views that setValueContent
		// creates, so calling it earlier would throw NullPointerException.
		setTextContent();
		setValueContent();
		setValueStyle();
	}

	private void setTextContent() {
		textTv = new TextView(mContext);
		DDExtendUtils.appendExtendFieldIcon(textTv, mFieldConfig);
		textTv.setText(DDExtendUtils.getFieldTextByConfig(mFieldConfig));
		textTv.setTextColor(mFieldConfig.textColor.getColor());
		try {
			// A non-numeric textSize is ignored and the TextView keeps its default size.
			textTv.setTextSize(Integer.valueOf(mFieldConfig.textSize));// 不按比例放大
		} catch (NumberFormatException e) {
		}
		// For a freshly created view the remove does nothing; addView would throw if the view
		// already had a parent.
		removeView(textTv);
		addView(textTv);
	}

	private void setValueStyle() {
		// Styles "1" and "2" pad and give a background to the whole layout, while style "3" does
		// this to each number box separately; any other style gets neither.
		if (mFieldConfig.style.equals("1") || mFieldConfig.style.equals("2")) {

			LinearLayout.LayoutParams lp1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);

			this.setPadding(DDScreenUtils.to320(mFieldConfig.paddingLeft), DDScreenUtils.to320(mFieldConfig.paddingTop), DDScreenUtils.to320(mFieldConfig.paddingRight), DDScreenUtils.to320(mFieldConfig.paddingBottom));
			try {
				// If building the selector fails, the stack trace is printed and the layout is
				// left without a background.
				setBackgroundDrawable(DDExtendUtils.getBackgroundSelector(mContext, mFieldConfig));
			} catch (Exception e) {
				e.printStackTrace();
			}
			this.setLayoutParams(lp1);
			
		} else if (mFieldConfig.style.equals("3")) {
			valueTv1.setPadding(DDScreenUtils.to320(mFieldConfig.paddingLeft), DDScreenUtils.to320(mFieldConfig.paddingTop), DDScreenUtils.to320(mFieldConfig.paddingRight),
					DDScreenUtils.to320(mFieldConfig.paddingBottom));
			valueTv2.setPadding(DDScreenUtils.to320(mFieldConfig.paddingLeft), DDScreenUtils.to320(mFieldConfig.paddingTop), DDScreenUtils.to320(mFieldConfig.paddingRight),
					DDScreenUtils.to320(mFieldConfig.paddingBottom));
			valueTv3.setPadding(DDScreenUtils.to320(mFieldConfig.paddingLeft), DDScreenUtils.to320(mFieldConfig.paddingTop), DDScreenUtils.to320(mFieldConfig.paddingRight),
					DDScreenUtils.to320(mFieldConfig.paddingBottom));
			
			try {
				valueTv1.setBackgroundDrawable(DDExtendUtils.getBackgroundSelector(mContext, mFieldConfig));
			} catch (Exception e) {
				
			}
			
			try {
				valueTv2.setBackgroundDrawable(DDExtendUtils.getBackgroundSelector(mContext, mFieldConfig));
			} catch (Exception e) {
				
			}
			
			try {
				valueTv3.setBackgroundDrawable(DDExtendUtils.getBackgroundSelector(mContext, mFieldConfig));
			} catch (Exception e) {
				
			}
		}
		
		// Colour and size are applied to the numbers whatever the style.
		valueTv1.setTextColor(mFieldConfig.valueColor.getColor());
		valueTv2.setTextColor(mFieldConfig.valueColor.getColor());
		valueTv3.setTextColor(mFieldConfig.valueColor.getColor());
		
		// Unlike textSize, valueSize is parsed without a catch, so a non-numeric valueSize throws
		// NumberFormatException out of init.
		valueTv1.setTextSize(Integer.parseInt(mFieldConfig.valueSize));// 不按比例放大
		valueTv2.setTextSize(Integer.parseInt(mFieldConfig.valueSize));// 不按比例放大
		valueTv3.setTextSize(Integer.parseInt(mFieldConfig.valueSize));// 不按比例放大
		
		setAppendTextTextColor();
	}

	/**
	 * Style "1" uses the hour, minute and second characters; other styles use colons. valueAppend3
	 * exists only in style "1", hence the null checks.
	 */
	private void setAppendTextHourseMinSec() {
		if (mFieldConfig.style.equals("1")) {
			valueAppend1.setText("时");
			valueAppend2.setText("分");
			if (valueAppend3!=null) {
				valueAppend3.setText("秒");
			}
		} else {
			valueAppend1.setText(" : ");
			valueAppend2.setText(" : ");
			if (valueAppend3!=null) {
				valueAppend3.setText(" : ");
			}
		}
	}
	
	/**
	 * Day, hour and minute labels, used only in style "1" while at least one full day remains.
	 */
	private void setAppendTextDayHourseMin() {
		if (mFieldConfig.style.equals("1")) {
			valueAppend1.setText("天");
			valueAppend2.setText("时");
			if (valueAppend3!=null) {
				valueAppend3.setText("分");
			}
		} else {
			valueAppend1.setText(" : ");
			valueAppend2.setText(" : ");
			if (valueAppend3!=null) {
				valueAppend3.setText(" : ");
			}
		}
	}
	
	private void setAppendTextTextColor(){
		// In style "3" the labels take layoutNorBg's colour without alpha; in the other styles
		// they take valueColor without alpha.
		if (mFieldConfig.style.equals("3")) {
			valueAppend1.setTextColor(mFieldConfig.layoutNorBg.getNoAlphaColor());
			valueAppend2.setTextColor(mFieldConfig.layoutNorBg.getNoAlphaColor());
			if (valueAppend3!=null) {
				valueAppend3.setTextColor(mFieldConfig.layoutNorBg.getNoAlphaColor());
			}
		}else {
			valueAppend1.setTextColor(mFieldConfig.valueColor.getNoAlphaColor());
			valueAppend2.setTextColor(mFieldConfig.valueColor.getNoAlphaColor());
			if (valueAppend3!=null) {
				valueAppend3.setTextColor(mFieldConfig.valueColor.getNoAlphaColor());
			}
		}
	}

	/**
	 * The order of the addView calls sets the child order after the caption: number, label,
	 * number, label, number, plus a trailing label only in style "1". Other styles therefore show
	 * HH : MM : SS.
	 */
	private void setValueContent() {
		valueTv1 = new TextView(mContext);
		valueAppend1 = new TextView(mContext);
		valueTv1.setSingleLine();
		valueTv2 = new TextView(mContext);
		valueTv2.setSingleLine();
		valueAppend2 = new TextView(mContext);
		valueTv3 = new TextView(mContext);
		valueTv3.setSingleLine();

		removeView(valueTv1);
		addView(valueTv1);
		
		removeView(valueAppend1);
		addView(valueAppend1);
		
		removeView(valueTv2);
		addView(valueTv2);
		
		removeView(valueAppend2);
		addView(valueAppend2);
		
		removeView(valueTv3);
		addView(valueTv3);
		
		if (mFieldConfig.style.equals("1")) {
			valueAppend3 = new TextView(mContext);
			removeView(valueAppend3);
			addView(valueAppend3);
		}
	}
	
	/**
	 * Does nothing, because the caption comes from the config in setTextContent.
	 */
	@Override
	public void setOnlyFieldText(String fieldText) {

	}

	// 指定日期
	@Override
	public void setFieldContent(String fieldText, String fieldValue) {
		// 首先看当前View是否已经启动了定时器
		if (getTag() != null && getTag() instanceof CountDownTimer) {
			// The previous timer is cancelled first so that two timers never write to the same
			// views.
			CountDownTimer ct = (CountDownTimer) getTag();
			ct.cancel();
		}
		// Cleared first so that an invalid value leaves nothing for onAttachedToWindow to restart.
		mGuideTime = null;
		// 先检查给定的时间内容是否为空
		if (DDExtendUtils.isInValid(fieldValue)) {
			setVisibility(mEmptyVisibility);
		} else {
			mGuideTime = fieldValue;
			// Counts from the current clock, ticking every 1000 ms.
			onCountDownAction(fieldValue, System.currentTimeMillis(), 1000);
		}
	}

	// 没有值而隐藏时停止倒计时
	@Override
	public void setExtendFieldViewGone() {
		// Going through setFieldContent cancels any running timer and clears mGuideTime.
		setFieldContent(null, null);
	}

	// 回到窗口时按终点重新倒计时
	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		if (mGuideTime != null) {
			// The remaining time is recomputed from the current clock against the saved target,
			// not resumed from where the old timer stopped.
			setFieldContent(null, mGuideTime);
		}
	}

	// 离开窗口时停止倒计时，不再持有View
	@Override
	protected void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		// mGuideTime stays set, so a later onAttachedToWindow starts a fresh timer.
		if (getTag() instanceof CountDownTimer) {
			((CountDownTimer) getTag()).cancel();
		}
	}

	private void onCountDownAction(String guideTime, final long currentTime, final long countDownInterval) {
		
		// The target is converted to epoch milliseconds so it can be compared with
		// System.currentTimeMillis().
		final long endTime = DDUtil.coverIso8601ToLong(guideTime);
		setVisibility(View.VISIBLE);
		
		// An end time equal to now takes the else branch and makes a zero-length timer that
		// finishes at once.
		if (currentTime> endTime) {
			//如果到终点 就不倒计时
			valueTv1.setText("00");
			valueTv2.setText("00");
			valueTv3.setText("00");
			setAppendTextHourseMinSec();
		}else {
			// The total length is the milliseconds left until endTime, and onTick fires once per
			// countDownInterval.
			CountDownTimer countDownTimer = new CountDownTimer((endTime - currentTime), countDownInterval) {

				@Override
				public void onTick(long millisUntilFinished) {
					// Example: 90,061,000 ms left gives dayCount 1, dayLastTime 3,661,000,
					// houreCount 1, allHoureCount 25, minLastTime 61,000, minCount 1, secCount 1.
					final int dayCount = (int) (millisUntilFinished/(60*60*24*1000));
					final long dayLastTime = millisUntilFinished%(60*60*24*1000);
					final int houreCount = (int) (dayLastTime/(60*60*1000));
					final int allHoureCount = (houreCount+(dayCount*24));
					final long minLastTime = dayLastTime%(60*60*1000);
					final int minCount = (int) (minLastTime/(60*1000));
					final int secCount = (int) (minLastTime%(60*1000)/1000);

					
					//天格式显示： 天 时 分
					
					if (mFieldConfig.style.equals("1")) {
						// Using the example, style "1" shows 01天01时01分 and drops seconds while a
						// day or more remains; under a day it shows hours, minutes and seconds.
						if (dayCount>0) {
							setAppendTextDayHourseMin();
							
							valueTv1.setText(formatNumberToDecimal(dayCount));
							valueTv2.setText(formatNumberToDecimal(houreCount));
							valueTv3.setText(formatNumberToDecimal(minCount));
							
						}else {
							setAppendTextHourseMinSec();
							
							valueTv1.setText(formatNumberToDecimal(houreCount));
							valueTv2.setText(formatNumberToDecimal(minCount));
							valueTv3.setText(formatNumberToDecimal(secCount));
						}
						
					}else {

						// Other styles fold days into hours, so the example shows 25 : 01 : 01;
						// 100 hours or more gives three digits because %02d only pads.
						setAppendTextHourseMinSec();
						
						valueTv1.setText(formatNumberToDecimal(allHoureCount));
						valueTv2.setText(formatNumberToDecimal(minCount));
						valueTv3.setText(formatNumberToDecimal(secCount));
					}
				}

				@Override
				public void onFinish() {
					// Ends on zeros with hour/minute/second labels, the same as the
					// already-expired branch.
					valueTv1.setText("00");
					valueTv2.setText("00");
					valueTv3.setText("00");
					setAppendTextHourseMinSec();
				}
			};
			countDownTimer.start();
			// Stored in the tag so the next setFieldContent or onDetachedFromWindow can cancel it.
			setTag(countDownTimer);
		}
		
		
	}

	private static String formatNumberToDecimal(int number) {
		// Pads to at least two digits: 7 becomes "07", and 123 stays "123".
		return String.format("%02d", number);
	}

}
