package com.alsavo.ui.component.v2;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.alsavo.commons.config.DDListConfig;
import com.alsavo.commons.config.DDModule;
import com.alsavo.commons.v2.bean.DDComponentBean;
import com.alsavo.ui.container.DDComponentBase;

/** 整个组件作为列表中的一行 */
public abstract class DDCmpBaseItem extends DDComponentBase {
	/** 组件条目的样式 */
	protected DDListConfig cmpCfg;
	protected DDComponentBean mComponentBean;

	public DDCmpBaseItem(Context context, DDModule module, DDListConfig listConfig) {
		super(context, module, listConfig);
		cmpCfg = listConfig;
		holder = new FrameLayout(context);
	}

	/** 组件的 View；没有内容时为 null */
	protected abstract View getComponentView();

	@Override
	public void setData(int position, Object data) {
		super.setData(position, data);
		mComponentBean = (DDComponentBean) data;
		FrameLayout frame = (FrameLayout) holder;
		frame.removeAllViews();
		View view = getComponentView();
		if (view != null) {
			frame.addView(view);
		}
	}
}
