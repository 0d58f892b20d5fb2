/*
 * Builds a search list item from the item_7_6 layout. The constructor injects the named views,
 * lets the title wrap to two lines with extra spacing and margins, and fixes the picture area at
 * the full screen width with half that height. setData then fills the title and loads the cover at
 * the picWidth and picHeight computed in the constructor.
 */
package com.alsavo.search_item;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;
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

public class ItemView7_6 extends DDComponentBase {
	@InjectByName
	private DDTextView tv_title;
	@InjectByName
	private ImageView ic_play;
	@InjectByName
	private DDImageView iv_indexpic;

	private int picWidth;
	private int picHeight;

	public ItemView7_6(Context context, DDModule module, DDListConfig mListConfig) {
		super(context, module, mListConfig);
		holder = DDUIApplication.getView(R.layout.item_7_6);
		// Fills tv_title, ic_play and iv_indexpic from the inflated holder by name; it must run
		// before tv_title is configured below, or those fields are still null.
		Injection.initWithSuperclasses(this, holder);
		initView();
		tv_title.init(mListConfig.title);
		tv_title.setSingleLine(false);
		tv_title.setMaxLines(2);
		tv_title.setLineSpacing(0, 1.2f);
		LinearLayout.LayoutParams tv_titleParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		// LayoutParams margins are pixels, so these values apply as raw pixel counts whatever the
		// screen density.
		tv_titleParams.topMargin = 16;
		tv_titleParams.leftMargin = 6;
		tv_titleParams.rightMargin = 6;
		tv_title.setLayoutParams(tv_titleParams);
		picWidth = DDScreenUtils.WIDTH;
		// Half the screen width, truncated: a 1080 px wide screen gives 540.
		picHeight = (int) (picWidth * 0.5);
		// 设置指定宽高
		LinearLayout.LayoutParams picParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, picHeight);
		indexpic_layout.setLayoutParams(picParams);
		initCornerViews(picWidth, picHeight, DDScreenUtils.WIDTH - DDScreenUtils.to320(mListConfig.marginLeft) - DDScreenUtils.to320(mListConfig.marginRight),0);
	}

	@Override
	public void setData(int position, Object dataobj) {
		super.setData(position, dataobj);
		tv_title.setValue(getTitle(), true);
		DDImage cover = getCover();
		// The radius is 0 when the list config has no indexPic settings.
		Transformation<Bitmap> transform = DDImageLoader.getCornerTransform(
				mContext, mListConfig.indexPic == null ? 0 : DDScreenUtils
						.to320(mListConfig.indexPic.leftTopRadius));
		DDImageLoader.loadImage(mContext, cover == null ? "" : cover
				.getImageUrl(picWidth, picHeight), iv_indexpic, transform);
	}
}
