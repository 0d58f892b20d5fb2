/*
 * Shows the module grid inside the sliding menu. On first creation it inflates the layout, sets
 * the background, applies padding and gravity, and fills a GridView with the main-show modules
 * drawn by ItemView2. Tapping a cell calls DDMainActivity2.switchModule, and the first module is
 * switched to right away. The built view is kept and returned again on later onCreateView calls.
 */
package com.alsavo.ui.main;

import android.annotation.TargetApi;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;

import com.alsavo.commons.config.DDConfig;
import com.alsavo.commons.config.DDModule;
import com.alsavo.ui.R;
import com.alsavo.ui.activity.DDBaseSimpleFragment;
import com.alsavo.ui.listview.DataAdapter;
import com.alsavo.ui.listview.ViewHolder;
import com.alsavo.ui.listview.ViewHolderDelegate;
import com.alsavo.ui.utils.DDScreenUtils;
import com.alsavo.ui.utils.InjectByName;
import com.alsavo.ui.utils.Injection;

@TargetApi(Build.VERSION_CODES.DONUT)
public class MenuFragment2 extends DDBaseSimpleFragment {
	private DataAdapter adapter;
	private View root_view;
	@InjectByName private GridView mainui2_list_view;
	@InjectByName private ImageView mainui2_iv_bg;
	private static final int LIST_GRAVITY_CENTER = 1;
	private static final int LIST_GRAVITY_BOTTOM = 2;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// The view, adapter and listeners are built once. Later calls reuse them unchanged.
		if (root_view == null) {
			root_view = inflater.inflate(R.layout.m2_menu_layout, null);
			Injection.init(this, root_view);
			// Repeating backgrounds keep the scale type set in the layout.
			if (!DDConfig.menu.bg.isRepeat) {
				mainui2_iv_bg.setScaleType(ImageView.ScaleType.CENTER_CROP);
			}
			mainui2_iv_bg.setImageDrawable(DDConfig.menu.bg.getDrawable(mContext));
			initMenuLayout();
			adapter = new DataAdapter(new ViewHolderDelegate() {
				@Override
				public ViewHolder getItemView() {
					return new ItemView2();
				}
			});
			adapter.appendData(DDConfig.getMainShowModuleList(DDConfig.moduleList));
			mainui2_list_view.setAdapter(adapter);
			mainui2_list_view.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
					// The cast requires the fragment to be hosted by DDMainActivity2.
					DDModule module = (DDModule) adapter.getItem(position);
					((DDMainActivity2) getActivity()).switchModule(module);
				}
			});

			FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) mainui2_list_view.getLayoutParams();
			// The negative margin extends the grid past its frame on the right by one divider
			// width.
			lp.rightMargin = -DDScreenUtils.to320(DDConfig.menu.dividerSpace);
			mainui2_list_view.setLayoutParams(lp);

			// Shows the first module at start. With no modules the content frame stays empty.
			if (adapter.getCount() > 0) {
				((DDMainActivity2) getActivity()).switchModule((DDModule) adapter.getItem(0));
			}
		}
		// A view can have only one parent, so the reused view is detached first. removeAllViews
		// clears every child of its old container.
		if (root_view.getParent() != null) {
			((ViewGroup) root_view.getParent()).removeAllViews();
		}
		return root_view;
	}

	private void initMenuLayout() {
		FrameLayout.LayoutParams listPara = (FrameLayout.LayoutParams) mainui2_list_view.getLayoutParams();
		// Other listGravity values keep the gravity from the layout.
		switch (DDConfig.menu.listGravity) {
		case LIST_GRAVITY_CENTER:
			listPara.gravity = Gravity.CENTER_VERTICAL;
			break;
		case LIST_GRAVITY_BOTTOM:
			listPara.gravity = Gravity.BOTTOM;
			break;
		}
		mainui2_list_view.setNumColumns(DDConfig.menu.eachLineCount);
		mainui2_list_view.setLayoutParams(listPara);
		int topPadding = DDScreenUtils.to320(DDConfig.menu.paddingTop);
		// On KitKat and later the status bar height is added to the configured top padding.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
			topPadding += DDScreenUtils.getStatusBarHeight(mContext);
		}
		mainui2_list_view.setPadding(DDScreenUtils.to320(DDConfig.menu.paddingLeft),
				topPadding,
				DDScreenUtils.to320(DDConfig.menu.paddingRight),
				DDScreenUtils.to320(DDConfig.menu.paddingBottom));
	}
}
