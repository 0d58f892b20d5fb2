/*
 * Shows an optional caption next to an image whose source is parsed from a JSON field value, with
 * the image sized from the config. init creates and sizes both views but adds neither.
 * setOnlyFieldText and setFieldContent add them when there is something to show, removing each
 * view first so repeated calls never add it twice.
 */
package com.alsavo.ui.extend;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.load.Transformation;
import com.alsavo.commons.bean.DDImage;
import com.alsavo.commons.config.DDExtendFeild;
import com.alsavo.image.DDImageLoader;
import com.alsavo.ui.utils.DDScreenUtils;
import com.alsavo.utils.DDJsonUtils;

public class DDExtendFieldPic extends DDExtendFieldBaseLinearLayout {
	private TextView mTvIconText;
	private ImageView mIvValue;

	public DDExtendFieldPic(Context context, DDExtendFeild fieldConfig) {
		super(context, fieldConfig);
	}

	@Override
	public void appendIcon() {
		DDExtendUtils.appendExtendFieldIcon(mTvIconText, mFieldConfig);
	}

	/**
	 * Wrap-content size, centred within the layout.
	 */
	private LayoutParams getTextParams() {
		LayoutParams textParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		textParams.gravity = Gravity.CENTER;
		return textParams;
	}

	@Override
	public void init() {
		mTvIconText = new TextView(mContext);
		mTvIconText.setTextColor(mFieldConfig.textColor.getColor());
		try {
			mTvIconText.setTextSize(Integer.parseInt(mFieldConfig.textSize));
		} catch (NumberFormatException e) {
		}
		mTvIconText.setLayoutParams(getTextParams());

		mIvValue = new ImageView(mContext);
		mIvValue.setScaleType(ScaleType.FIT_XY);
		mIvValue.setLayoutParams(getValueImageParams());
	}

	/**
	 * Height is valueSize scaled by to320, and width is height divided by picHWScale. For example,
	 * a scaled height of 100 with picHWScale 2 gives a width of 50. A width of 0 falls back to the
	 * height, giving a square. If valueSize cannot be parsed, both stay 0.
	 */
	private LinearLayout.LayoutParams getValueImageParams() {
		int height = 0;
		int width = 0;
		try {
			height = DDScreenUtils.to320(Integer.parseInt(mFieldConfig.valueSize));
			width = (int) (height / mFieldConfig.picHWScale);
		} catch (Exception e) {
		}
		if (width == 0) {
			width = height;
		}
		LinearLayout.LayoutParams picLayoutParams = new LinearLayout.LayoutParams(width, height);
		picLayoutParams.gravity = Gravity.CENTER;
		return picLayoutParams;
	}

	@Override
	public void setOnlyFieldText(String fieldText) {
		mTvIconText.setText(fieldText);
		mTvIconText.setTextColor(mFieldConfig.textColor.getColor());
		try {
			mTvIconText.setTextSize(Integer.parseInt(mFieldConfig.textSize));
		} catch (NumberFormatException e) {
		}
		removeView(mTvIconText);
		addView(mTvIconText);
	}

	@Override
	public void setFieldContent(String fieldText, String fieldValue) {

		// A value that does not parse as a DDImage hides the field.
		DDImage imgBean = DDJsonUtils.parseBean(fieldValue, DDImage.class);
		if (imgBean == null) {
			setExtendFieldViewGone();
			return;
		}

		// The URL passed to the loader is whatever DDImage.toString() returns.
		final String imgUrl = imgBean.toString();

		if (TextUtils.isEmpty(imgUrl)) {
			setExtendFieldViewGone();
		} else {
			// 设置文字内容
			if (!DDExtendUtils.isInValid(fieldText)) {
				mTvIconText.setText(fieldText);
				removeView(mTvIconText);
				addView(mTvIconText);
			}
			// The corner radius is scaled with to320 and applied through the loader's Glide
			// transformation.
			Transformation<Bitmap> cornerTransform = DDImageLoader.getCornerTransform(mContext, DDScreenUtils.to320(mFieldConfig.picCornerRadius));
			DDImageLoader.loadImage(mContext, imgUrl, mIvValue, cornerTransform);
			removeView(mIvValue);
			addView(mIvValue);
		}
	}

}
