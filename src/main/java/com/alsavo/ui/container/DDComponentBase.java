package com.alsavo.ui.container;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.alsavo.commons.bean.DDImage;
import com.alsavo.commons.config.DDExtendLine;
import com.alsavo.commons.config.DDListConfig;
import com.alsavo.commons.config.DDModule;
import com.alsavo.commons.control.DDController;
import com.alsavo.commons.v2.bean.DDComponentBean;
import com.alsavo.commons.v2.bean.DDContentBean;
import com.alsavo.commons.v2.config.DDComponentConfig;
import com.alsavo.ui.R;
import com.alsavo.ui.context.DDNavigatorSharePreference;
import com.alsavo.ui.extend.DDExtendUtils;
import com.alsavo.ui.extend.DDIFieldView;
import com.alsavo.ui.listview.ViewHolder;
import com.alsavo.ui.utils.DDScreenUtils;
import com.alsavo.ui.utils.InjectByName;
import com.alsavo.ui.widget.DDDividerView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** 列表条目的基类：条目的外边距、内边距、索引图区域、分割线和点击 */
public class DDComponentBase extends ViewHolder {
	protected Context mContext;
	protected DDModule mModule;
	protected DDListConfig mListConfig;
	protected DDContentBean mContentBean;
	protected int position;
	/** 共享的视频播放器 */
	public View videoView;
	@InjectByName
	protected View item_root;
	@InjectByName
	protected FrameLayout indexpic_layout;
	@InjectByName
	protected DDDividerView item_divider;
	/** 条目所在组件的配置 */
	protected DDComponentConfig mComponentConfig;
	/** 扩展字段 */
	protected ArrayList<DDIFieldView> mExtendViews = new ArrayList<DDIFieldView>();

	public DDComponentBase(Context context, DDModule module, DDListConfig listConfig) {
		mContext = context;
		mModule = module;
		mListConfig = listConfig;
	}

	/** 在构造之后建立 holder 的条目（按在列表中的位置）在这里建立 */
	public void initConstructor() {
	}

	public DDComponentBase getViewHolder(int position, int listUIStartPos) {
		this.position = position - listUIStartPos;
		initConstructor();
		return this;
	}

	public void setVideoView(View videoView) {
		this.videoView = videoView;
	}

	/** 外边距：左、上、右、下 */
	protected int[] initMargins() {
		return new int[] { DDScreenUtils.to320(mListConfig.marginLeft), DDScreenUtils.to320(mListConfig.marginTop),
				DDScreenUtils.to320(mListConfig.marginRight), DDScreenUtils.to320(mListConfig.marginBottom) };
	}

	protected void initView() {
		if (item_root != null) {
			int[] margins = initMargins();
			ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) item_root.getLayoutParams();
			lp.setMargins(margins[0], margins[1], margins[2], margins[3]);
			item_root.setLayoutParams(lp);
			item_root.setPadding(DDScreenUtils.to320(mListConfig.itemPaddingLeft), DDScreenUtils.to320(mListConfig.itemPaddingTop),
					DDScreenUtils.to320(mListConfig.itemPaddingRight), DDScreenUtils.to320(mListConfig.itemPaddingBottom));
		}
		if (IsNeedOnclick()) {
			holder.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (mContentBean == null) {
						return;
					}
					if (isNavComponent()) {
						// 打开过的导航不再标记为新
						DDNavigatorSharePreference.getSp().putBoolean(getUrl(), false);
						setNavData();
						DDController.switchWindow(mContext, getUrl());
					} else {
						DDController.switchWindow(mContext, mContentBean.getValue("link"));
					}
				}
			});
		}
	}

	/**
	 * 按索引图与条目的宽度建立配置的扩展字段行：标题之下（原始）、标题之上、索引图之上、条目末尾（列表）
	 */
	protected void initCornerViews(int picWidth, int picHeight, int itemWidth, int itemHeight) {
		if (mListConfig.extendLines == null) {
			return;
		}
		int visibility = mListConfig.extendEmptyInvisible ? View.INVISIBLE : View.GONE;
		View title = holder.findViewById(R.id.tv_title);
		for (Map.Entry<String, ArrayList<DDExtendLine>> entry : mListConfig.extendLines.entrySet()) {
			String place = entry.getKey();
			ViewGroup parent = item_root instanceof ViewGroup ? (ViewGroup) item_root : null;
			int index = -1;
			int width = itemWidth;
			if (DDExtendUtils.INDEXPIC_EXTEND_LAYOUT.equals(place)) {
				parent = indexpic_layout;
				width = picWidth;
			} else if (title != null && (DDExtendUtils.ORI_EXTEND_LAYOUT.equals(place) || DDExtendUtils.TITLE_EXTEND_LAYOUT.equals(place))) {
				parent = (ViewGroup) title.getParent();
				index = parent.indexOfChild(title) + (DDExtendUtils.ORI_EXTEND_LAYOUT.equals(place) ? 1 : 0);
			}
			if (parent == null) {
				continue;
			}
			ViewGroup.LayoutParams lp = parent instanceof LinearLayout
					? new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
					: new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
			int gravity = parent == indexpic_layout ? Gravity.BOTTOM : Gravity.LEFT;
			parent.addView(DDExtendUtils.getExtendLineContainerLayout(mContext, entry.getValue(), gravity, width, place, visibility, mExtendViews, lp), index);
		}
	}

	public boolean IsNeedOnclick() {
		return true;
	}

	@Override
	public void setData(int position, Object data) {
		this.position = position;
		mContentBean = ((DDComponentBean) data).getItem();
		mComponentConfig = ((DDComponentBean) data).config;
		// 扩展字段的值；索引图、列表上的字段只在内容列出其 key 时显示
		String showFieldKeys = mContentBean == null ? "" : mContentBean.getValue("show_field_keys");
		for (DDIFieldView view : mExtendViews) {
			view.setValue(mContentBean == null ? "" : mContentBean.getValue(view.getExtendField().key), showFieldKeys);
		}
	}

	/** 条目属于导航组件 */
	protected boolean isNavComponent() {
		return mComponentConfig != null && mComponentConfig.isNav;
	}

	/** 列表条目的内容 */
	public void setListUiData() {
	}

	/** 导航条目的内容 */
	public void setNavData() {
	}

	protected String getNavTitle() {
		return mContentBean.getValue("title");
	}

	protected String getDescription() {
		return mContentBean.getValue("description");
	}

	/** 本组件中描述的显示：列表配置了描述样式时占位显示，否则没有描述就隐藏 */
	protected int getVisiablityInThisComponent() {
		return mListConfig.brief != null ? View.VISIBLE : View.GONE;
	}

	protected String getUrl() {
		return mContentBean.getValue("url");
	}

	protected String getIs_new() {
		return mContentBean.getValue("is_new");
	}

	protected String getIcon() {
		return mContentBean.getValue("icon");
	}

	protected String getSelected_icon() {
		return mContentBean.getValue("selected_icon");
	}

	protected String getTitle() {
		return getTitle(mContentBean);
	}

	protected String getTitle(DDContentBean bean) {
		return bean == null ? "" : bean.getValue("title");
	}

	protected DDImage getCover() {
		String json = mContentBean == null ? "" : mContentBean.getValue("indexpic");
		return TextUtils.isEmpty(json) ? null : new Gson().fromJson(json, DDImage.class);
	}

	protected List<DDImage> getImages() {
		String json = mContentBean == null ? "" : mContentBean.getValue("images");
		if (TextUtils.isEmpty(json)) {
			return new ArrayList<DDImage>();
		}
		return new Gson().fromJson(json, new TypeToken<List<DDImage>>() {
		}.getType());
	}
}
