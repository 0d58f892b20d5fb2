/*
 * Builds one list or navigation row from a layout picked by the list config's style, then fills in
 * a title, a summary and an optional cover image. `initConstructor` inflates the layout, binds the
 * named views, applies the title and summary styles and sizes the picture frame. `setData` then
 * takes one of two paths: `setNavData` for navigation entries, which adds a "new" badge and icons,
 * or `setListUiData` for content rows. Both paths depend on the views and picture sizes set up in
 * `initConstructor`.
 */
package com.alsavo.ui.component.v2;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewStub;
import android.widget.LinearLayout;

import com.bumptech.glide.load.Transformation;
import com.alsavo.commons.bean.DDImage;
import com.alsavo.commons.config.DDListConfig;
import com.alsavo.commons.config.DDModule;
import com.alsavo.image.DDImageLoader;
import com.alsavo.ui.R;
import com.alsavo.ui.container.DDComponentBase;
import com.alsavo.ui.context.DDNavigatorSharePreference;
import com.alsavo.ui.context.DDUIApplication;
import com.alsavo.ui.utils.DDScreenUtils;
import com.alsavo.ui.utils.InjectByName;
import com.alsavo.ui.utils.Injection;
import com.alsavo.ui.widget.DDImageView;
import com.alsavo.ui.widget.DDTextView;

public class CmpItemView1 extends DDComponentBase {

	private boolean indexPicVisiable, defaultIsVisiable;
	private int picHeight, picWidth;
	private int[] layoutIds = { R.layout.cmp_item_1_1, R.layout.cmp_item_1_2, R.layout.cmp_item_1_3,
			R.layout.cmp_item_1_4 };

	@InjectByName
	private DDTextView tv_title, tv_summary;
	@InjectByName
	private ViewStub iv_new;

	@InjectByName
	private DDImageView iv_indexpic;

	public CmpItemView1(Context context, DDModule mModule, DDListConfig listConfig) {
		super(context, mModule, listConfig);
	}

	@Override
	public void initConstructor() {
		super.initConstructor();
		int layoutID = layoutIds[0];
		// Styles 0 to 3 index `layoutIds` directly, so style 2 gives `cmp_item_1_3`. Any other
		// style keeps the first layout unless the branch below replaces it.
		if (mListConfig.getStyle() >= 0 && mListConfig.getStyle() < layoutIds.length) {
			layoutID = layoutIds[mListConfig.getStyle()];
		}
		// Styles 4 and 5 are past the end of the four-entry array and alternate by row parity.
		// With style 4, position 6 gets `cmp_item_1_1` and position 7 gets `cmp_item_1_2`.
		if (mListConfig.getStyle() == 4) {
			if (position % 2 == 0) layoutID = R.layout.cmp_item_1_1;
			else
				layoutID = R.layout.cmp_item_1_2;
		} else if (mListConfig.getStyle() == 5) {
			if (position % 2 == 0) layoutID = R.layout.cmp_item_1_3;
			else
				layoutID = R.layout.cmp_item_1_4;
		}
		// `holder` must be inflated before `Injection` fills the `@InjectByName` fields from it.
		// The `init` calls below use those fields.
		holder = DDUIApplication.getView(layoutID);
		Injection.initWithSuperclasses(this, holder);
		initView();
		tv_title.init(mListConfig.title);
		tv_summary.init(mListConfig.brief);
		indexPicVisiable = mListConfig.indexPic.isVisiable;
		defaultIsVisiable = mListConfig.indexPic.defaultIsVisiable;
		// When the picture is hidden, `picWidth` and `picHeight` stay 0. Those zeros then reach
		// `initCornerViews` and `getImageUrl`.
		if (indexPicVisiable) {
			picWidth = DDScreenUtils.to320(mListConfig.indexPic.width);
			picHeight = DDScreenUtils.to320(mListConfig.indexPic.height);
			indexpic_layout.setVisibility(View.VISIBLE);
			LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) indexpic_layout.getLayoutParams();
			params.width = picWidth;
			params.height = picHeight;
			indexpic_layout.setLayoutParams(params);
		} else {
			indexpic_layout.setVisibility(View.GONE);
		}
		// The third argument is the content width: screen width minus the scaled left and right
		// margins.
		initCornerViews(picWidth, picHeight,
				DDScreenUtils.WIDTH - DDScreenUtils.to320(mListConfig.marginLeft)
						- DDScreenUtils.to320(mListConfig.marginRight), 0);

	}

	@Override
	public void setData(int position, Object data) {
		super.setData(position, data);
		if (isNavComponent()) {
			setNavData();
		} else {
			setListUiData();
		}
	}

	@Override
	protected int[] initMargins() {
		return new int[] { 0, 0, 0, 0 };
	}

	@Override
	public void setListUiData() {
		tv_title.setValue(getTitle(mContentBean), true);
		// The summary is cleared for every content row and shows only in navigation mode.
		tv_summary.setValue("", true);
		DDImage image = getCover();
		// A missing cover becomes an empty URL, so the emptiness check below covers both cases.
		String imageUrl = image == null ? "" : image.getImageUrl(picWidth, picHeight);
		// The frame is hidden only when no URL exists and the config asks for no default image. If
		// `indexPicVisiable` is false, neither branch runs and the frame stays GONE from
		// `initConstructor`.
		if (indexPicVisiable && !defaultIsVisiable && TextUtils.isEmpty(imageUrl)) {
			indexpic_layout.setVisibility(View.GONE);
		} else if (indexPicVisiable) {
			indexpic_layout.setVisibility(View.VISIBLE);
			Transformation<Bitmap> transform = DDImageLoader.getCornerTransform(mContext,
					mListConfig.indexPic != null ? DDScreenUtils.to320(mListConfig.indexPic.leftTopRadius) : 0);
			DDImageLoader.loadImage(mContext, imageUrl, iv_indexpic, transform);
		}
	}

	@Override
	public void setNavData() {
		tv_title.setValue(getNavTitle(), false);
		tv_summary.setValue(getDescription(), getVisiablityInThisComponent() == View.GONE);
		// 判断是否是新的
		boolean is_new = DDNavigatorSharePreference.getSp().getBoolean(getUrl(), true);
		if ("true".equals(getIs_new()) && is_new) {
			// Not every layout variant holds an `iv_new` stub. Setting a `ViewStub` to VISIBLE
			// inflates it.
			if (iv_new != null) {
				iv_new.setVisibility(View.VISIBLE);
			}
		} else {
			if (iv_new != null) {
				iv_new.setVisibility(View.GONE);
			}
		}
		Transformation<Bitmap> transform = DDImageLoader.getCornerTransform(mContext,
				mListConfig.indexPic != null ? DDScreenUtils.to320(mListConfig.indexPic.leftTopRadius) : 0);
		// This overload takes both the normal and the selected icon URL.
		DDImageLoader.loadImage(mContext, getIcon(), getSelected_icon(), iv_indexpic, transform);
	}

}
