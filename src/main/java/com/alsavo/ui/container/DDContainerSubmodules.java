/*
 * Builds a paged container with one child fragment per second-level component item, and a
 * segmented tab bar kept in step with the pager. getContentView picks a layout by column style,
 * wires the tab view, pager and adapter, and then starts loadData when listConfig is set. The
 * cover layer's failure and empty clicks re-run loadData. Both the cache callback and the network
 * success callback flatten the nested items into cmpItemsList and titleList, which the adapter
 * reads by position. They then call initConfig to style the tabs and refresh the adapter.
 */
package com.alsavo.ui.container;

import android.content.Context;
import android.net.Uri;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.RelativeLayout;

import com.alsavo.commons.config.DDColumn;
import com.alsavo.commons.control.DDUri;
import com.alsavo.commons.v2.bean.DDComponentBean;
import com.alsavo.http.v2.res.NetCode;
import com.alsavo.http.v2.res.ObjectRCB;
import com.alsavo.ui.R;
import com.alsavo.ui.context.DDUIApplication;
import com.alsavo.ui.dialog.DDToast;
import com.alsavo.ui.listview.DataLoadListener;
import com.alsavo.ui.tab.DDSegmentedView;
import com.alsavo.ui.utils.DDScreenUtils;
import com.alsavo.ui.utils.DDThemeColorUtils;
import com.alsavo.ui.utils.Injection;
import com.alsavo.ui.widget.DDCoverLayer;

import java.util.ArrayList;
import java.util.List;

/**
 * 子模块列表
 */
public class DDContainerSubmodules<T> extends DDContainerBase implements DataLoadListener<T> {

	protected HorizontalScrollView horizontal_scrollview;
	protected DDSegmentedView submodule_view;
	protected ViewPager pager_view;
	protected RelativeLayout layout_submodule;
	protected DDCoverLayer coverlayer_layout;
	protected FragmentPagerAdapter adapter;
	/**
	 * Flattened leaf items shared with the adapter. getItem indexes this list by pager position,
	 * so it must hold at least as many entries as titleList.
	 */
	private List<DDComponentBean> cmpItemsList = new ArrayList<DDComponentBean>();
	/**
	 * Tab titles. Its size is the page count, and initConfig also hands it to the segmented view
	 * as the tab items.
	 */
	private List<String> titleList = new ArrayList<String>();
	/**
	 * Indexed by column style. Style 0 places the tabs in the action bar; any other style goes
	 * through the else branch below and puts the tabs in a horizontal scroll strip inside the
	 * body.
	 */
	private int[] layoutIds = new int[]{R.layout.dd_container_submodules1_1, R.layout.dd_container_submodules1_2};
	private Integer style;

	protected String getContainerType() {
		return "submodules_container";
	}

	@Override
	protected View getContentView(LayoutInflater inflater) {
		style = listConfig.column.style;
		// 如果style过大或者小于0，则当成0处理
		int layoutID = 0;
		// Example: with two layouts, a style of 5 or -1 selects layoutIds[0].
		if (style < 0 || style >= layoutIds.length) {
			layoutID = layoutIds[0];
		} else {
			layoutID = layoutIds[style];
		}

		View root_view = DDUIApplication.getView(layoutID);
		Injection.init(this, root_view);
		coverlayer_layout = (DDCoverLayer) root_view.findViewById(R.id.coverlayer_layout);
		// For style 0 the tab view is inflated from its own layout and centered in the action bar
		// title area, so root_view supplies no tab view in this case.
		if (style == 0) {
			LayoutInflater layoutInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View top = layoutInflater.inflate(R.layout.dd_container_submodule_top, null);
			submodule_view = (DDSegmentedView) top.findViewById(R.id.submodule_view);
			actionBar.setTitleContent(top, Gravity.CENTER);
		} else {
			layout_submodule = (RelativeLayout) root_view.findViewById(R.id.layout_submodule);
			// Sizes pass through DDScreenUtils.to320, as do the 15-unit side margins of the scroll
			// strip below.
			layout_submodule.setPadding(0, 0, 0, DDScreenUtils.to320(50));
			submodule_view = (DDSegmentedView) root_view.findViewById(R.id.submodule_view);
			horizontal_scrollview = (HorizontalScrollView) root_view.findViewById(R.id.horizontal_scrollview);
			RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
			lp.leftMargin = DDScreenUtils.to320(15);
			lp.rightMargin = DDScreenUtils.to320(15);
			horizontal_scrollview.setLayoutParams(lp);
		}
		pager_view = (ViewPager) root_view.findViewById(R.id.pager_view);
		coverlayer_layout.setProgressBarColor(DDThemeColorUtils.getThemeColor(module));
		// Pages are nested fragments managed by this container's child fragment manager.
		adapter = new SubModulesAdapter(getChildFragmentManager());
		pager_view.setAdapter(adapter);
		submodule_view.setViewPager(pager_view);
		// loadData uses the cover layer and adapter, so it can only run after both are assigned
		// above.
		if (listConfig != null) {
			loadData();
		}
		// Shared retry action: tapping the failure cover or the empty cover reloads the same
		// component.
		View.OnClickListener listener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				loadData();
			}
		};
		coverlayer_layout.setProgressBarColor(DDThemeColorUtils.getThemeColor(module));
		coverlayer_layout.setFailureClickLisntener(listener);
		coverlayer_layout.setEmptyClickListener(listener);

		return root_view;
	}

	/**
	 * Pushes the tab height (scaled by to320), text size and four colors from listConfig.column
	 * onto submodule_view, then the current titles, selecting the first tab. Any exception, for
	 * example from a missing color entry, is only printed. The remaining calls, including
	 * setItems, are then skipped.
	 */
	private void initConfig() {
		try {
			DDColumn column = listConfig.column;
			if (column != null) {
				int height = DDScreenUtils.to320(column.height);
				int textSize = column.textSize;
				int cursorColor = column.cursorColor.getColor();
				int textCurColor = column.textCurColor.getColor();
				int bgNormalColor = column.bgColor.getColor();
				int textNormalColor = column.textNorColor.getColor();
				submodule_view.setTabHeight(height);
				submodule_view.setTextSize(textSize);
				submodule_view.setColors(cursorColor, textCurColor, bgNormalColor, textNormalColor);
				submodule_view.setStretch(true);
				submodule_view.setItems(titleList);
				submodule_view.setDefaultSelection(0);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Shows the loading cover, then requests this component's data keyed by its id. Each callback
	 * only touches views while activityIsNULL() is false.
	 */
	private void loadData() {
		coverlayer_layout.showLoading();
		loadComponentData(String.valueOf(component.id), component, null, new ObjectRCB<DDComponentBean>() {

			@Override
			public void onSuccess(DDComponentBean t) {
				if (!activityIsNULL()) {
					// The lists are rebuilt from scratch, so a later callback or a retry replaces
					// the tabs instead of appending to them.
					titleList.clear();
					List<DDComponentBean> allItems = new ArrayList<DDComponentBean>();
					// Flattening example: two groups holding 2 and 3 items give 5 titles in group
					// order. allItems holds the same 5 items in the same order.
					for (int i = 0; i < t.cmpItems.size(); i++) {
						// cmpItemsList briefly points at each group's own list, and is replaced by
						// the combined allItems after the loop.
						cmpItemsList = t.cmpItems.get(i).cmpItems;
						allItems.addAll(cmpItemsList);
						for (int j = 0; j < cmpItemsList.size(); j++) {
							titleList.add(cmpItemsList.get(j).getItem().getValue("title"));
						}
					}
					cmpItemsList = allItems;
					initConfig();
					coverlayer_layout.hideAll();
					// Two different counts are checked. The bean's own count decides between the
					// toast and the adapter refresh. The empty cover depends on
					// adapter.getCount(), which is the number of titles collected.
					if (t.getCount() == 0) {
						DDToast.showToast(mContext, "没有更多数据");
					} else {
						adapter.notifyDataSetChanged();
					}
					if (adapter.getCount() == 0) {
						coverlayer_layout.showEmpty();
					}
				}
			}

			@Override
			public void onError(NetCode code) {
				if (!activityIsNULL()) {
					DDToast.showToast(mContext, code.msg);
					if (adapter.getCount() == 0) {
						coverlayer_layout.showFailure();
					}
				}
			}

			@Override
			public void onCache(DDComponentBean t) {
				super.onCache(t);
				// If t is null, or the activity check fails, the else branch shows the failure
				// cover instead.
				if (!activityIsNULL() && t != null) {
					// Unlike onSuccess, the cover is hidden before the lists are rebuilt.
					coverlayer_layout.hideAll();
					titleList.clear();
					List<DDComponentBean> allItems = new ArrayList<DDComponentBean>();
					for (int i = 0; i < t.cmpItems.size(); i++) {
						cmpItemsList = t.cmpItems.get(i).cmpItems;
						allItems.addAll(cmpItemsList);
						for (int j = 0; j < cmpItemsList.size(); j++) {
							titleList.add(cmpItemsList.get(j).getItem().getValue("title"));
						}
					}
					cmpItemsList = allItems;
					initConfig();
					if (t.getCount() == 0) {
						DDToast.showToast(mContext, "没有更多数据");
					} else {
						adapter.notifyDataSetChanged();
					}
					if (adapter.getCount() == 0) {
						coverlayer_layout.showEmpty();
					}
				} else {
					coverlayer_layout.showFailure();
				}
			}
		});
	}

	/**
	 * Reads the outer lists live, so after they change notifyDataSetChanged must be called, as
	 * both load callbacks do.
	 */
	class SubModulesAdapter extends FragmentPagerAdapter {

		public SubModulesAdapter(FragmentManager fm) {
			super(fm);
		}

		@Override
		public Fragment getItem(int position) {
			DDComponentBean bean = cmpItemsList.get(position);
			String url = bean.getItem().getValue("url");
			// Each page is the fragment that DDUri resolves from the item's "url" value.
			return DDUri.getFragmentByUri(Uri.parse(url), true);
		}

		@Override
		public int getCount() {
			// The page count follows titleList, not cmpItemsList.
			return titleList.size();
		}

	}

	/**
	 * Left empty; this container loads through loadData instead.
	 */
	@Override
	public void onLoadData(T listView, boolean isRefresh) {
	}

	@Override
	protected void initActionBar() {
		super.initActionBar();
	}

}
