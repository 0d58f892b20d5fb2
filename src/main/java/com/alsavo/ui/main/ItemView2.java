/*
 * Builds one cell of the menu grid. The constructor inflates one of four layouts chosen by
 * iconTextPosition and sizes the cell to a share of the left menu width. It also sets gravity,
 * text size and icon size from DDConfig.menu, and works out which positions have a row below them.
 * setData fills the name, colors and icon from a DDModule. It shows right and bottom dividers only
 * between cells, based on the position within rows of eachLineCount.
 */
package com.alsavo.ui.main;

import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alsavo.commons.config.DDConfig;
import com.alsavo.commons.config.DDModule;
import com.alsavo.ui.R;
import com.alsavo.ui.context.DDUIApplication;
import com.alsavo.ui.listview.ViewHolder;
import com.alsavo.ui.utils.DDScreenUtils;
import com.alsavo.ui.utils.InjectByName;
import com.alsavo.ui.utils.Injection;
import com.alsavo.utils.DDUtil;

public class ItemView2 extends ViewHolder {
	public static final int ITEM_LEFT = 0;
	/**
	 * Filled by Injection.init from the inflated layout.
	 */
	@InjectByName private View right_divider, bottom_divider;
	@InjectByName private LinearLayout root_view;
	@InjectByName private FrameLayout menu_root;
	@InjectByName private ImageView iv_icon;
	@InjectByName private TextView tv_name;
	@InjectByName private View divider;
	/**
	 * Serves both as the single-column value of eachLineCount and as the constant 1 in the row
	 * arithmetic.
	 */
	public final int SINGLE_ITEM=1;
	/**
	 * Highest position that still has a row below it. Positions above it are in the last row.
	 */
	private int moduleRowsPoint = 0;

	public ItemView2() {
		// Values outside 0–3 keep the first layout.
		int menuLayoutId = R.layout.m2_menu_item_1;
		switch (DDConfig.menu.iconTextPosition) {
		case 0:
			menuLayoutId = R.layout.m2_menu_item_1;
			break;
		case 1:
			menuLayoutId = R.layout.m2_menu_item_2;
			break;
		case 2:
			menuLayoutId = R.layout.m2_menu_item_3;
			break;
		case 3:
			menuLayoutId = R.layout.m2_menu_item_4;
			break;
		}
		holder = DDUIApplication.getView(menuLayoutId);
		Injection.init(this, holder);
		// The height follows from the width. For example, a width of 200 with layoutWHScale 1.2
		// gives 240.
		LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) root_view.getLayoutParams();
		lp.width = getItemWidth();
		lp.height = (int) (lp.width * DDConfig.menu.layoutWHScale);
		root_view.setLayoutParams(lp);
		// Cells align left only in a single column with left gravity. Layouts 1 and 3 stay
		// centered, and only the others get the configured left padding.
		if(DDConfig.menu.eachLineCount == SINGLE_ITEM && DDConfig.menu.itemGravity == ITEM_LEFT){
			if(DDConfig.menu.iconTextPosition == 1 || DDConfig.menu.iconTextPosition == 3){
				root_view.setGravity(Gravity.CENTER);
			} else {
				root_view.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
				root_view.setPadding(DDScreenUtils.to320(DDConfig.menu.itemPaddingLeft), 0, 0, 0);
			}
		} else {
			root_view.setGravity(Gravity.CENTER);
		}
		tv_name.setTextSize(DDUtil.parseInt(DDConfig.menu.textSize));
		tv_name.setVisibility(DDConfig.menu.textIsVisiable ? View.VISIBLE : View.GONE);
		divider.setVisibility(DDConfig.menu.textIsVisiable ? View.VISIBLE : View.GONE);
		// The icon width is derived from its height through iconWHScale.
		int iconHeight = DDScreenUtils.to320(DDConfig.menu.iconHeight);
		LinearLayout.LayoutParams lpIcon = new LinearLayout.LayoutParams((int)(iconHeight * DDConfig.menu.iconWHScale), iconHeight);
		iv_icon.setLayoutParams(lpIcon);
		int margin = DDScreenUtils.to320(DDConfig.menu.iconTextSpace);
		// The divider view spaces the icon from the text as a square of iconTextSpace. It hides
		// along with the text.
		divider.setLayoutParams(new LinearLayout.LayoutParams(margin, margin));
		int moduleRows = getModuleRows();
		// For example, 10 modules at 3 per line give 4 rows, so the value is (4 − 1) × 3 − 1 = 8.
		// Positions 0–8 get a bottom divider and position 9 does not.
		moduleRowsPoint = (moduleRows-SINGLE_ITEM) * (DDConfig.menu.eachLineCount) - SINGLE_ITEM;
	}

	@Override
	public void setData(int position, Object data) {
		DDModule bean = (DDModule) data;
		tv_name.setText(bean.name);
		tv_name.setTextColor(bean.getTextColor());
		root_view.setBackgroundDrawable(bean.getBackgroundColor());
		iv_icon.setScaleType(ImageView.ScaleType.CENTER_CROP);
		iv_icon.setImageDrawable(bean.getIconDrawable(DDUIApplication.getApp()));
		int eachLineCount = DDConfig.menu.eachLineCount;

		LinearLayout.LayoutParams rightPara = (LinearLayout.LayoutParams) right_divider.getLayoutParams();
		// The last column gets no right divider. At 3 per line this means positions 2, 5 and 8.
		if ((position + 1) % eachLineCount == 0) {
			right_divider.setVisibility(View.GONE);
		} else {
			right_divider.setVisibility(View.VISIBLE);
			rightPara.width = DDScreenUtils.to320(DDConfig.menu.dividerSpace);
			right_divider.setBackgroundColor(DDConfig.menu.dividerBg.getColor());
			right_divider.setLayoutParams(rightPara);
		}
		LinearLayout.LayoutParams divParams = (LinearLayout.LayoutParams) bottom_divider.getLayoutParams();
		if(position > moduleRowsPoint){
			bottom_divider.setVisibility(View.GONE);
		} else {
			bottom_divider.setVisibility(View.VISIBLE);
			divParams.height = DDScreenUtils.to320(DDConfig.menu.dividerSpace);
			bottom_divider.setBackgroundColor(DDConfig.menu.dividerBg.getColor());
			bottom_divider.setLayoutParams(divParams);
		}
	}

	public static int getItemWidth() {
		int menuPaddingLeft = DDScreenUtils.to320(DDConfig.menu.paddingLeft);
		int menuPaddingRight = DDScreenUtils.to320(DDConfig.menu.paddingRight);
		int menuEachLineCount = DDConfig.menu.eachLineCount;
		int menuDividerSpace = DDScreenUtils.to320(DDConfig.menu.dividerSpace);
		// Cell width is the left menu's width minus the side paddings and the (n − 1) gaps between
		// cells, divided by n. For example, 1080 × 0.8 = 864 with paddings of 20 + 20 and two 10
		// px gaps gives (864 − 40 − 20) / 3 = 268.
		return (int) (((DDScreenUtils.WIDTH * DDConfig.menu.slidingLeftScale)
				- menuPaddingLeft - menuPaddingRight - ((menuEachLineCount - 1) * menuDividerSpace)) / menuEachLineCount);
	}

	public static int getModuleRows(){
		int size = DDConfig.getMainShowModuleList(DDConfig.moduleList).size();
		int eachLine = DDConfig.menu.eachLineCount;
		// This is ceiling division, so 10 modules at 3 per line give 4 rows and 9 give 3.
		return (size % eachLine == 0) ? (size / eachLine) : ((size / eachLine) + 1);
	}
}
