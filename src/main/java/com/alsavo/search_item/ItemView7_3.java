/*
 * Search result cell pairing a two-line title with a small fixed-size cover. The constructor sets
 * the picture size from the screen density and makes the picture container visible. setData then
 * loads the cover at that size with a rounded-corner transform.
 */
package com.alsavo.search_item;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.LinearLayout;

import com.bumptech.glide.load.Transformation;
import com.alsavo.commons.bean.DDImage;
import com.alsavo.commons.config.DDListConfig;
import com.alsavo.commons.config.DDModule;
import com.alsavo.image.DDImageLoader;
import com.alsavo.search.R;
import com.alsavo.ui.container.DDComponentBase;
import com.alsavo.ui.context.DDUIApplication;
import com.alsavo.ui.utils.DDScreenUtils;
import com.alsavo.ui.utils.InjectByName;
import com.alsavo.ui.utils.Injection;
import com.alsavo.ui.widget.DDImageView;
import com.alsavo.ui.widget.DDTextView;

public class ItemView7_3 extends DDComponentBase {
	
	@InjectByName private DDTextView tv_title;
	@InjectByName private DDImageView iv_indexpic;
	private int picWidth;
	private int picHeight;
	
	public ItemView7_3(Context context, DDModule module,
					   DDListConfig listConfig) {
		super(context, module, listConfig);
		holder = DDUIApplication.getView(R.layout.item_7_3);
		Injection.initWithSuperclasses(this, holder);
		initView();
		tv_title.init(listConfig.title);
		tv_title.setSingleLine(false);
		tv_title.setMaxLines(2);
		// The size is 80 by 60 density units, a 4:3 box. For example, DENSITY 3 gives 240 by 180
		// pixels.
		picWidth = (int) (80 * DDScreenUtils.DENSITY);
		picHeight = (int) (60 * DDScreenUtils.DENSITY);
		indexpic_layout.setVisibility(View.VISIBLE);
		// New LinearLayout params replace whatever the layout declared, fixing the container at
		// exactly picWidth by picHeight.
		indexpic_layout.setLayoutParams(new LinearLayout.LayoutParams(picWidth,picHeight));
		initCornerViews(picWidth, picHeight, DDScreenUtils.WIDTH
				- DDScreenUtils.to320(listConfig.marginLeft)
				- DDScreenUtils.to320(listConfig.marginRight), 0);
	}

	@Override
	public void setData(int position, Object data) {
		super.setData(position, data);
		tv_title.setValue(getTitle(), true);
		DDImage image = getCover();
		Transformation<Bitmap> transform = DDImageLoader.getCornerTransform(mContext,mListConfig.indexPic == null ? 0 : DDScreenUtils.to320(mListConfig.indexPic.leftTopRadius));
		// A null cover yields an empty URL instead of skipping the load, so the view is still
		// handed to the loader on every bind.
		DDImageLoader.loadImage(mContext, image == null ? "" : image.getImageUrl(picWidth, picHeight),iv_indexpic,
				transform);
	}
}
