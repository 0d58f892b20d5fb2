/*
 * Text-only search result cell showing a title of up to two lines with extra vertical padding.
 * setData only refreshes the title.
 */
package com.alsavo.search_item;

import android.content.Context;

import com.alsavo.commons.config.DDListConfig;
import com.alsavo.commons.config.DDModule;
import com.alsavo.search.R;
import com.alsavo.ui.container.DDComponentBase;
import com.alsavo.ui.context.DDUIApplication;
import com.alsavo.ui.utils.DDScreenUtils;
import com.alsavo.ui.utils.InjectByName;
import com.alsavo.ui.utils.Injection;
import com.alsavo.ui.widget.DDTextView;

public class ItemView7_1 extends DDComponentBase {
	
	@InjectByName private DDTextView tv_title;

	public ItemView7_1(Context context, DDModule module,
					   DDListConfig listConfig) {
		super(context, module, listConfig);
		// Inflates the fixed item_7_1 layout, with no style choice.
		holder = DDUIApplication.getView(R.layout.item_7_1);
		Injection.initWithSuperclasses(this, holder);
		initView();
		tv_title.init(listConfig.title);
		tv_title.setSingleLine(false);
		// The title wraps to at most two lines. The padding set next adds 10 pixels above and
		// below on top of the to320-scaled item paddings.
		tv_title.setMaxLines(2);
		// 设置内边距
		item_root.setPadding(DDScreenUtils.to320(listConfig.itemPaddingLeft),
				 DDScreenUtils.to320(listConfig.itemPaddingTop) + 10,
				  DDScreenUtils.to320(listConfig.itemPaddingRight),
				 DDScreenUtils.to320(listConfig.itemPaddingBottom) + 10);
		//设置圆角
		initCornerViews(0, 0, DDScreenUtils.WIDTH
				- DDScreenUtils.to320(listConfig.marginLeft)
				- DDScreenUtils.to320(listConfig.marginRight), 0);
	}

	@Override
	public void setData(int position, Object data) {
		super.setData(position, data);
		tv_title.setValue(getTitle(), false);
	}
}
