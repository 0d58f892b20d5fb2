/*
 * Text-only search result cell using the item_7_2 layout, with its title wrapping to two lines and
 * no padding changes. setData only refreshes the title.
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

public class ItemView7_2 extends DDComponentBase {
	
	@InjectByName private DDTextView tv_title;

	public ItemView7_2(Context context, DDModule module,
					   DDListConfig listConfig) {
		super(context, module, listConfig);
		holder = DDUIApplication.getView(R.layout.item_7_2);
		Injection.initWithSuperclasses(this, holder);
		initView();
		tv_title.init(listConfig.title);
		tv_title.setSingleLine(false);
		// The corner views below get no picture size, only the width inside the horizontal
		// margins.
		tv_title.setMaxLines(2);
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
