package com.alsavo.ui.component.v2;

import android.content.Context;
import android.graphics.drawable.StateListDrawable;
import android.view.LayoutInflater;
import android.view.View;

import com.alsavo.commons.bean.DDImage;
import com.alsavo.commons.config.DDListConfig;
import com.alsavo.commons.config.DDModule;
import com.alsavo.commons.control.DDController;
import com.alsavo.commons.v2.bean.DDComponentBean;
import com.alsavo.commons.v2.bean.DDContentBean;
import com.alsavo.search.R;
import com.alsavo.ui.cmp.view.OverTurnBean;
import com.alsavo.ui.cmp.view.OverTurnWidget;
import com.alsavo.ui.utils.DDScreenUtils;
import com.alsavo.utils.DDJsonUtils;

import java.util.ArrayList;
import java.util.List;

/** 滚动公告组件：组件的条目逐条滚动显示 */
public class DDComponentOverTurn extends DDCmpBaseItem {
	private OverTurnWidget widget;

	public DDComponentOverTurn(Context context, DDModule module, DDListConfig listConfig) {
		super(context, module, listConfig);
	}

	@Override
	protected View getComponentView() {
		List<OverTurnBean> notices = new ArrayList<OverTurnBean>();
		for (DDComponentBean bean : mComponentBean.cmpItems) {
			DDContentBean item = bean.getItem();
			OverTurnBean notice = new OverTurnBean();
			notice.title = item.getValue("title");
			DDImage image = DDJsonUtils.parseBean(item.getValue("indexpic"), DDImage.class);
			notice.imgurl = image == null ? "" : image.toString();
			notice.link = item.getValue("link");
			notices.add(notice);
		}
		if (notices.isEmpty()) {
			return null;
		}
		if (widget == null) {
			// 计时器要用 Activity 的 context
			widget = (OverTurnWidget) LayoutInflater.from(mContext).inflate(R.layout.dd_component_overturn, null);
		}
		widget.setStyle(cmpCfg.getStyle());
		widget.setRollStyle(cmpCfg.rollStyle);
		widget.setAutoSwitchTime(cmpCfg.autoSwitchTime);
		widget.setTextStyle(cmpCfg.title);
		widget.setIsVisible(cmpCfg.indexPic.isVisiable);
		widget.setSize(DDScreenUtils.WIDTH, DDScreenUtils.to320(cmpCfg.height));
		widget.setImgSize(DDScreenUtils.to320(cmpCfg.indexPic.width), DDScreenUtils.to320(cmpCfg.indexPic.height));
		widget.setImgRadius(DDScreenUtils.to320(cmpCfg.indexPic.leftTopRadius));
		widget.setPaddingLeft(DDScreenUtils.to320(cmpCfg.itemPaddingLeft));
		widget.setPaddingTop(DDScreenUtils.to320(cmpCfg.itemPaddingTop));
		widget.setPaddingRight(DDScreenUtils.to320(cmpCfg.itemPaddingRight));
		widget.setPaddingBottom(DDScreenUtils.to320(cmpCfg.itemPaddingBottom));
		StateListDrawable bg = new StateListDrawable();
		bg.addState(new int[] { android.R.attr.state_pressed }, cmpCfg.pressBg.getDrawable(mContext));
		bg.addState(new int[0], cmpCfg.bg.getDrawable(mContext));
		widget.setItemBg(bg);
		widget.setItemClickListener(new OverTurnWidget.OnItemClickListener() {
			@Override
			public void onClick(OverTurnBean item) {
				DDController.switchWindow(mContext, item.link);
			}
		});
		widget.setOverTurnData(notices);
		return widget;
	}
}
