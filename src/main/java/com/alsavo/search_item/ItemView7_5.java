/*
 * Search result cell with a two-line title above a row of three equal pictures. The constructor
 * gathers the three injected image views into imgViews and gives each the same computed size.
 * setData fills the slots in order from getImages, then resets any slot the list did not reach.
 */
package com.alsavo.search_item;

import android.content.Context;
import android.graphics.Bitmap;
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

import java.util.List;

public class ItemView7_5 extends DDComponentBase {
	
	@InjectByName private DDTextView tv_title;
	@InjectByName private DDImageView iv_indexpic1;
	@InjectByName private DDImageView iv_indexpic2;
	@InjectByName private DDImageView iv_indexpic3;
	/**
	 * Slot order matches the image list order, so slot 0 shows the first image.
	 */
	private DDImageView[] imgViews = null;
	private int picWidth;
	private int picHeight;
	
	public ItemView7_5(Context context, DDModule module,
					   DDListConfig listConfig) {
		super(context, module, listConfig);
		holder = DDUIApplication.getView(R.layout.item_7_5);
		Injection.initWithSuperclasses(this, holder);
		initView();
		tv_title.init(listConfig.title);
		tv_title.setSingleLine(false);
		tv_title.setMaxLines(2);
		imgViews = new DDImageView[]{iv_indexpic1,iv_indexpic2,iv_indexpic3};
		
		// The available width, minus two 10-unit gaps, is split three ways. For example, 960
		// available with toDip(10) = 30 gives (960 - 60) / 3 = 300, and the height is 300 × 0.63 =
		// 189.
		picWidth = (DDScreenUtils.WIDTH
				- DDScreenUtils.to320(listConfig.marginLeft)
				- DDScreenUtils.to320(listConfig.marginRight)
				- DDScreenUtils.to320(listConfig.itemPaddingLeft)
				- DDScreenUtils.to320(listConfig.itemPaddingRight) - DDScreenUtils
				.toDip(10) * 2) / 3;
		picHeight = (int) (picWidth * 0.63);
		
		LinearLayout.LayoutParams picParams1 = (LinearLayout.LayoutParams) iv_indexpic1
				.getLayoutParams();
		LinearLayout.LayoutParams picParams2 = (LinearLayout.LayoutParams) iv_indexpic2
				.getLayoutParams();
		LinearLayout.LayoutParams picParams3 = (LinearLayout.LayoutParams) iv_indexpic3
				.getLayoutParams();
		
		picParams1.width = picWidth;
		picParams2.width = picWidth;
		picParams3.width = picWidth;
		
		picParams1.height = picHeight;
		picParams2.height = picHeight;
		picParams3.height = picHeight;
		
		iv_indexpic1.setLayoutParams(picParams1);
		iv_indexpic2.setLayoutParams(picParams2);
		iv_indexpic3.setLayoutParams(picParams3);
		initCornerViews(0, 0, DDScreenUtils.WIDTH
				- DDScreenUtils.to320(listConfig.marginLeft)
				- DDScreenUtils.to320(listConfig.marginRight), 0);
	}
	
	@Override
	public void setData(int position, Object data) {
		super.setData(position, data);
		tv_title.setValue(getTitle(), true);
		List<DDImage> images = getImages();
		if (images != null && images.size() > 0) {
			// Images past the third are ignored by the i < 3 guard, and a null entry still loads
			// with an empty URL.
			for (int i = 0; i <= images.size() - 1; i++) {
				if (i < 3) {
					DDImage image = images.get(i);
					Transformation<Bitmap> transform = DDImageLoader.getCornerTransform(mContext,mListConfig.indexPic == null ? 0 : DDScreenUtils.to320(mListConfig.indexPic.leftTopRadius));
					DDImageLoader.loadImage(mContext, image == null ? "" : image.getImageUrl(picWidth, picHeight),imgViews[i],
							transform);
				}
			}
		}
		// 不足三张时其余图位清空，不留复用前的图
		for (int i = images == null ? 0 : Math.min(images.size(), 3); i < 3; i++) {
			// For example, one image leaves slots 1 and 2 to this loop, and a null list resets all
			// three. These loads pass no corner transform.
			DDImageLoader.loadImage(mContext, "", imgViews[i]);
		}
	}
}
