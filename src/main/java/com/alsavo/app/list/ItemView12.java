/*
 * Builds one list cell with a title and a cover picture that spans the width, using one of two
 * layouts depending on the list style. The constructor inflates the layout and fills the injected
 * fields. It then sets margins, the divider and the picture size once from the DDListConfig. Each
 * later setData call reuses the stored picWidth and picHeight to request the image URL.
 */
package com.alsavo.app.list;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.load.Transformation;
import com.alsavo.commons.bean.DDImage;
import com.alsavo.commons.config.DDListConfig;
import com.alsavo.commons.config.DDModule;
import com.alsavo.image.DDImageLoader;
import com.alsavo.ui.container.DDComponentBase;
import com.alsavo.ui.context.DDUIApplication;
import com.alsavo.ui.utils.DDScreenUtils;
import com.alsavo.ui.utils.InjectByName;
import com.alsavo.ui.utils.Injection;
import com.alsavo.ui.widget.DDImageView;
import com.alsavo.ui.widget.DDTextView;
import com.alsavo.utils.DDUtil;
import com.example.ddlistui_12.R;

public class ItemView12 extends DDComponentBase {

	@InjectByName
	private DDTextView tv_title;
	/**
	 * Style 0 picks the first layout, and any other style value, negative ones included, picks the
	 * second.
	 */
	private int[] layoutIds = {R.layout.item_12_1,R.layout.item_12_2};
	@InjectByName
	private DDImageView iv_indexpic;
	@InjectByName
	private ImageView ic_play;

	@InjectByName
	private FrameLayout frame_parent;

	private int picWidth;
	private int picHeight;

	public ItemView12(Context context, DDModule module, DDListConfig listConfig) {
		super(context, module, listConfig);
		holder = DDUIApplication
				.getView((mListConfig.getStyle()==0) ? layoutIds[0] : layoutIds[1]);
		// Must run after holder is set and before any injected field such as tv_title or
		// frame_parent is used.
		Injection.initWithSuperclasses(this, holder);
		initView();
		ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) item_root
				.getLayoutParams();
		// Left, top and right margins come from the config, but the bottom margin stays 0 here and
		// is applied to frame_parent below instead.
		lp.setMargins(
				DDScreenUtils.to320(listConfig.marginLeft),
				DDScreenUtils.to320(listConfig.marginTop),
				DDScreenUtils.to320(listConfig.marginRight), 0);// 控制外边距
		item_root.setLayoutParams(lp);
		FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
		params.setMargins(0, 0, 0,
				DDScreenUtils.to320(listConfig.marginBottom));
		frame_parent.setLayoutParams(params);
		// 分割线
		if (item_divider != null) {
			// Each divider inset adds the divider's own margin to the list margin, parsed as raw
			// integers without the to320 scaling used for the item margins.
			item_divider.setShadow(listConfig.divider,
					DDUtil.parseInt(listConfig.divider.marginLeft)
							+ DDUtil.parseInt(listConfig.marginLeft),
					DDUtil.parseInt(listConfig.divider.marginRight)
							+ DDUtil.parseInt(listConfig.marginRight));
		}

		tv_title.init(listConfig.title);
		LinearLayout.LayoutParams picParams = (LinearLayout.LayoutParams) indexpic_layout
				.getLayoutParams();
		// Width is the screen minus both margins and both item paddings. For example, WIDTH 1080
		// with each to320 term at 30 gives 960, and a whScale of 0.5625 then gives a height of
		// 540.
		picWidth = DDScreenUtils.WIDTH
				- DDScreenUtils.to320(listConfig.marginLeft)
				- DDScreenUtils.to320(listConfig.marginRight)
				- DDScreenUtils.to320(listConfig.itemPaddingLeft)
				- DDScreenUtils.to320(listConfig.itemPaddingRight);
		picHeight = (int) (picWidth * listConfig.indexPic.whScale);
		picParams.height = picHeight;
		picParams.gravity = Gravity.CENTER;
		indexpic_layout.setLayoutParams(picParams);
		
		// This cast requires iv_indexpic to sit directly inside a FrameLayout in both layouts.
		FrameLayout.LayoutParams indexPic = (FrameLayout.LayoutParams) iv_indexpic.getLayoutParams();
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
		Transformation<Bitmap> transform = DDImageLoader.getCornerTransform(mContext,mListConfig.indexPic == null ? 0 : DDScreenUtils.to320(mListConfig.indexPic.leftTopRadius));
		// A missing cover passes an empty URL, and otherwise the URL is requested at the
		// precomputed picture size.
		DDImageLoader.loadImage(mContext, image == null ? "" : image.getImageUrl(picWidth, picHeight),
				iv_indexpic,
				transform);
	}

	@Override
	public boolean IsNeedOnclick() {
		return false;
	}
}
