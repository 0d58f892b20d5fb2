/*
 * Builds a list cell with a title and a cover picture that spans the width, picking one of six
 * layouts by list style. The constructor sizes the picture once from the DDListConfig. setData,
 * called per position, loads the cover at that stored size with a corner transform.
 */
package com.alsavo.app.list.v2;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.load.Transformation;
import com.alsavo.commons.bean.DDImage;
import com.alsavo.commons.config.DDListConfig;
import com.alsavo.commons.config.DDModule;
import com.alsavo.image.DDImageLoader;
import com.alsavo.ui.R;
import com.alsavo.ui.container.DDComponentBase;
import com.alsavo.ui.context.DDUIApplication;
import com.alsavo.ui.utils.DDScreenUtils;
import com.alsavo.ui.utils.InjectByName;
import com.alsavo.ui.utils.Injection;
import com.alsavo.ui.widget.DDImageView;
import com.alsavo.ui.widget.DDTextView;

public class ItemView2 extends DDComponentBase {

	@InjectByName
	private DDTextView tv_title;
	private int[] layoutIds = { R.layout.item_2_1, R.layout.item_2_2,
			R.layout.item_2_3, R.layout.item_2_4, R.layout.item_2_5,
			R.layout.item_2_6 };
	@InjectByName
	private DDImageView iv_indexpic;
	@InjectByName
	private ImageView ic_play;

	private int picWidth;
	private int picHeight;

	public ItemView2(Context context, DDModule module, DDListConfig listConfig) {
		super(context, module, listConfig);
		int layoutID = 0;
		// Out-of-range styles, meaning negative values or six and above, fall back to the first
		// layout.
		if (mListConfig.getStyle() >= 0
				&& mListConfig.getStyle() < layoutIds.length) {
			layoutID = layoutIds[mListConfig.getStyle()];
		} else {
			layoutID = layoutIds[0];
		}
		holder = DDUIApplication.getView(layoutID);
		Injection.initWithSuperclasses(this, holder);
		initView();

		tv_title.init(listConfig.title);
		LinearLayout.LayoutParams picParams = (LinearLayout.LayoutParams) indexpic_layout
				.getLayoutParams();
		// Width is the screen minus both margins and both paddings, and height is width times
		// indexPic.whScale. For example, 960 × 0.75 gives 720 after truncation.
		picWidth = DDScreenUtils.WIDTH
				- DDScreenUtils.to320(listConfig.marginLeft)
				- DDScreenUtils.to320(listConfig.marginRight)
				- DDScreenUtils.to320(listConfig.itemPaddingLeft)
				- DDScreenUtils.to320(listConfig.itemPaddingRight);
		picHeight = (int) (picWidth * listConfig.indexPic.whScale);
		picParams.height = picHeight;
		picParams.gravity = Gravity.CENTER;
		indexpic_layout.setLayoutParams(picParams);

		// Plain ViewGroup.LayoutParams are used, so only the height changes whatever the picture's
		// parent layout is.
		ViewGroup.LayoutParams indexPic =  iv_indexpic.getLayoutParams();
		indexPic.height = picHeight;
		iv_indexpic.setLayoutParams(indexPic);

		initCornerViews(picWidth, picHeight,
				DDScreenUtils.WIDTH - DDScreenUtils.to320(listConfig.marginLeft)
						- DDScreenUtils.to320(listConfig.marginRight), 0);
	}

	@Override
	public void setData(int position, Object data) {
		super.setData(position, data);
		tv_title.setValue(getTitle(), true);
		DDImage image = getCover();
		// The radius is 0 when indexPic is absent, and otherwise the left-top radius scaled by
		// to320. The transform is rebuilt on every bind.
		Transformation<Bitmap> transform = DDImageLoader.getCornerTransform(
				mContext,
				mListConfig.indexPic == null ? 0 : DDScreenUtils
						.to320(mListConfig.indexPic.leftTopRadius));
		DDImageLoader.loadImage(mContext,
				image == null ? "" : image.getImageUrl(picWidth, picHeight),
				iv_indexpic, transform);
	}

}
