/*
 * Builds a list cell half the screen wide whose cover height follows the image's own aspect ratio,
 * capped at a share of the usable screen height. The constructor fixes the column width and the
 * height cap. setData works out each row's picture height from the cover's reported width and
 * height, then resizes indexpic_layout before loading.
 */
package com.alsavo.app.list.v2;

import android.content.Context;
import android.widget.ImageView;
import android.widget.LinearLayout;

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
import com.alsavo.utils.DDUtil;

public class ItemView3 extends DDComponentBase {

	@InjectByName
	private DDTextView tv_title;
	private int[] layoutIds = { R.layout.item_3_1, R.layout.item_3_2,
			R.layout.item_3_3, R.layout.item_3_4 };
	@InjectByName
	private DDImageView iv_indexpic;
	@InjectByName
	private ImageView ic_play;

	private int IMG_MAX_HEIGHT = 0;
	private int cWidth;
	
	public ItemView3(Context context, DDModule module, DDListConfig listConfig) {
		super(context, module, listConfig);
		int layoutID =0;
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
		// Half the screen width minus the right margin and both paddings, with the left margin not
		// subtracted.
		cWidth = DDScreenUtils.WIDTH / 2
				- DDScreenUtils.to320(mListConfig.marginRight)
				- DDScreenUtils.to320(mListConfig.itemPaddingLeft)
				- DDScreenUtils.to320(mListConfig.itemPaddingRight);
		// 图片最大高度为可用高度（去掉导航栏和栏目栏）的0.618
		if (mListConfig.column != null) {
			// For example, HEIGHT 1920, navBar 120 and column 80 give (1920 - 200) × 0.618 = 1062
			// after truncation. The nav bar and column heights are used without to320 scaling.
			IMG_MAX_HEIGHT = (int) ((DDScreenUtils.HEIGHT - mModule.navBar.height - mListConfig.column.height) * 0.618);
		} else {
			IMG_MAX_HEIGHT = (int) ((DDScreenUtils.HEIGHT - mModule.navBar.height) * 0.618);
		}
		initCornerViews(cWidth, IMG_MAX_HEIGHT, cWidth, IMG_MAX_HEIGHT);
	}

	@Override
	public void setData(int position, Object data) {
		super.setData(position, data);
		tv_title.setValue(getTitle(), true);
		LinearLayout.LayoutParams picParams = (LinearLayout.LayoutParams) indexpic_layout
				.getLayoutParams();
		
		int picHeight;
		String url = "";
		DDImage image = getCover();
		// A null cover, or a non-positive width or height, takes the square fallback below.
		float tWidth = image == null ? 0 : DDUtil.parseFloat(image.width);
		float tHeight = image == null ? 0 : DDUtil.parseFloat(image.height);
		if (tWidth > 0 && tHeight > 0) {
			int picWidth = cWidth;
			// Height keeps the source aspect ratio at the column width. For example, an 800×600
			// cover in a 500 column gives 375, which is then capped at IMG_MAX_HEIGHT.
			picHeight = (int) (tHeight * 1.0 * picWidth / tWidth);
			if (picHeight > IMG_MAX_HEIGHT) {
				picHeight = IMG_MAX_HEIGHT;
			}
			url = image.getImageUrl(picWidth, picHeight);
		} else {
			int picWidth = cWidth;
			// Without usable dimensions the picture is square. With no cover at all the URL stays
			// empty, but the square height still applies.
			picHeight = picWidth;
			if (image != null) {
				if (picHeight > IMG_MAX_HEIGHT) {
					// picHeight大于IMG_MAX_HEIGHT,两个都重置为IMG_MAX_HEIGHT
					picWidth = IMG_MAX_HEIGHT;
					picHeight = IMG_MAX_HEIGHT;
				}
				url = image.getImageUrl(picWidth, picHeight);
			}
		}
		// Width always fills the parent and only the height changes per row, so a reused cell is
		// resized on every bind.
		picParams.width = LinearLayout.LayoutParams.MATCH_PARENT;
		picParams.height = picHeight;
		indexpic_layout.setLayoutParams(picParams);
		DDImageLoader.loadImage(mContext, url, iv_indexpic);
	}

	@Override
	protected int[] initMargins() {
		return new int[] { 0, 0, 0, 0 };
	}
}
