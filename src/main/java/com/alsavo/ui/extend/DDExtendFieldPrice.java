/*
 * Renders a price field from a JSON value with the keys now, origin and division. One TextView
 * holds the caption, the current price and the struck-through original price as spans, and a
 * second small TextView shows the discount as a badge. Both views are created in the constructor,
 * before init. init adds the price view and styles the badge, but setFieldContent adds the badge
 * only when a discount is present.
 */
package com.alsavo.ui.extend;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StrikethroughSpan;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alsavo.commons.config.DDExtendFeild;
import com.alsavo.ui.utils.DDScreenUtils;
import com.alsavo.utils.DDJsonUtils;

public class DDExtendFieldPrice extends DDExtendFieldBaseLinearLayout {
	private TextView mPriceView;

	private TextView mDivisionView;

	public DDExtendFieldPrice(Context context, DDExtendFeild fieldConfig) {
		super(context, fieldConfig);
		mPriceView = new TextView(context);
		mDivisionView = new TextView(context);
	}

	@Override
	public void appendIcon() {
		DDExtendUtils.appendExtendFieldIcon(mPriceView, mFieldConfig);
	}

	@Override
	public void init() {
		LinearLayout.LayoutParams divParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		mPriceView.setSingleLine();

		// Only the price view is added here; the badge is added later, when setFieldContent finds
		// a division.
		addView(mPriceView, divParams);

		divParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		// The margin, padding and text size of the badge are fixed numbers, not scaled with to320.
		divParams.setMargins(5, 0, 0, 0);

		divParams.gravity = Gravity.BOTTOM;
		mDivisionView.setTextSize(9);
		// 文字颜色
		mDivisionView.setTextColor(Color.WHITE);
		// 文字背景
		mDivisionView.setBackgroundDrawable(mFieldConfig.textColor.getDrawable(mContext, null, 1, 3));
		mDivisionView.setSingleLine();
		mDivisionView.setPadding(4, 2, 4, 2);
		divParams.gravity = Gravity.CENTER;
		mDivisionView.setLayoutParams(divParams);
	}

	@Override
	public void setOnlyFieldText(String fieldText) {
		mPriceView.setText(fieldText);
		try {
			mPriceView.setTextSize(Integer.parseInt(mFieldConfig.textSize));
		} catch (NumberFormatException e) {
		}
		mPriceView.setTextColor(mFieldConfig.textColor.getColor());
	}

	@Override
	public void setFieldContent(String fieldText, String fieldValue) {
		// Hides the field when the whole value is invalid, and again below when "now" is missing.
		if (DDExtendUtils.isInValid(fieldValue)) {
			setExtendFieldViewGone();
		} else {
			String now = DDJsonUtils.parseJsonBykey(fieldValue, "now");
			String origin = DDJsonUtils.parseJsonBykey(fieldValue, "origin");
			String division = DDJsonUtils.parseJsonBykey(fieldValue, "division");
			if (DDExtendUtils.isInValid(now)) {
				setExtendFieldViewGone();
			} else {
				// The ￥ sign is added unless the string already contains one anywhere. origin also
				// gets a leading space to separate it from now, so now "99", origin "129" and
				// division "8" become "￥99", " ￥129" and "8折".
				if (!now.contains("￥")) {
					now = "￥" + now;
				}
				if (DDExtendUtils.isInValid(origin)) {
					origin = "";
				} else {
					if(!origin.contains("￥")) {
						origin = " ￥" + origin;
					}
				}

				if (DDExtendUtils.isInValid(division)) {
					division = "";
				} else {
					if (!division.contains("折")) {
						division = division + "折";
					}
				}
				// The caption comes first, so "Price:" with the example above gives "Price:￥99
				// ￥129".
				String priceStr = fieldText + now + origin;

				SpannableString priceSpan = new SpannableString(priceStr);
				if (!TextUtils.isEmpty(fieldText)) {
					// Each span's range is found with indexOf, which picks the part's first
					// occurrence in priceStr.
					priceSpan.setSpan(new ForegroundColorSpan(mFieldConfig.textColor.getColor()), priceStr.indexOf(fieldText), priceStr.indexOf(fieldText) + fieldText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
					try {
						// The true flag makes the size dp. An invalid textSize leaves this part at
						// the view's own size.
						priceSpan.setSpan(new AbsoluteSizeSpan(Integer.parseInt(mFieldConfig.textSize), true), priceStr.indexOf(fieldText), priceStr.indexOf(fieldText) + fieldText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
					} catch (NumberFormatException e) {
					}
				}

				if (!TextUtils.isEmpty(now)) {
					priceSpan.setSpan(new ForegroundColorSpan(mFieldConfig.textColor.getColor()), priceStr.indexOf(now), priceStr.indexOf(now) + now.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
					try {
						priceSpan.setSpan(new AbsoluteSizeSpan(Integer.parseInt(mFieldConfig.textSize), true), priceStr.indexOf(now), priceStr.indexOf(now) + now.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
					} catch (NumberFormatException e) {
					}
				}

				if (!TextUtils.isEmpty(origin)) {
					// The original price is grey at 12 dp. The strikethrough starts one character
					// later, so for " ￥129" the leading space is not struck and only "￥129" is.
					priceSpan.setSpan(new ForegroundColorSpan(DDScreenUtils.parseColor("#a3a3a3")), priceStr.indexOf(origin), priceStr.indexOf(origin) + origin.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
					priceSpan.setSpan(new AbsoluteSizeSpan(12, true), priceStr.indexOf(origin), priceStr.indexOf(origin) + origin.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
					priceSpan.setSpan(new StrikethroughSpan(), priceStr.indexOf(origin) + 1, priceStr.indexOf(origin) + origin.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
				}

				if (!TextUtils.isEmpty(division)) {
					// The remove then add puts the badge after the price view and never adds it
					// twice across calls.
					mDivisionView.setText(division);
					removeView(mDivisionView);
					addView(mDivisionView);
				}
				// The caption and current price share the same colour and size; only the original
				// price is styled differently.
				mPriceView.setText(priceSpan);
			}
		}
	}
}
