/*
 * Builds a tree from the API JSON, where components hold child components or content leaves, and
 * each leaf wraps a DDContentBean and shares its parent's config. parse must be given the
 * container config, because child configs are looked up among its children. The index set during
 * parse later drives the alternating layouts in getStyleOrIndex.
 */
package com.alsavo.commons.v2.bean;

import com.alsavo.commons.config.DDListConfig;
import com.alsavo.commons.v2.config.DDComponentConfig;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * 组件数据：组件的子组件或内容条目（cmpItems），一个条目本身也是 DDComponentBean，其内容为 getItem()。
 */
public class DDComponentBean {
	public DDComponentConfig config;
	public List<DDComponentBean> cmpItems = new ArrayList<DDComponentBean>();
	private DDContentBean item;
	/** 在所在组件中的序号 */
	private int index;

	public DDContentBean getItem() {
		return item;
	}

	/** 内容条目数 */
	public int getCount() {
		// Counts leaves at any depth: two leaves plus a child component with three leaves gives 5.
		int count = 0;
		for (DDComponentBean bean : cmpItems) {
			count += bean.item != null ? 1 : bean.getCount();
		}
		return count;
	}

	/**
	 * Only direct leaves are returned; leaves inside child components are skipped.
	 */
	public List<DDContentBean> getNodeList() {
		List<DDContentBean> nodes = new ArrayList<DDContentBean>();
		for (DDComponentBean bean : cmpItems) {
			if (bean.item != null) {
				nodes.add(bean.item);
			}
		}
		return nodes;
	}

	/** 条目的布局：样式 4、5 按序号交替两种布局（component_ui 1：4 为 0/1，5 为 2/3），其它即样式 */
	public int getStyleOrIndex(String ui, DDListConfig listConfig) {
		int style = listConfig.getStyle();
		if ("1".equals(ui) && (style == 4 || style == 5)) {
			// Style 4 gives 0 for an even index and 1 for an odd one, and style 5 gives 2 or 3;
			// for example, index 3 gives 2 + 1 = 3, matching the four styles registered for ui 1.
			return (style - 4) * 2 + index % 2;
		}
		return style;
	}

	public int getComponentStyle() {
		return config.style == null ? 0 : config.style.getStyle();
	}

	/**
	 * 接口返回的组件：{"id":..,"cmpItems":[..]}，没有 cmpItems 的是内容条目（配置同其所在组件）；
	 * 组件的配置按 id 取自容器的配置。
	 */
	public static DDComponentBean parse(JSONObject json, DDComponentConfig container) {
		return parse(json, container, container);
	}

	private static DDComponentBean parse(JSONObject json, DDComponentConfig container, DDComponentConfig parent) {
		DDComponentBean bean = new DDComponentBean();
		JSONArray items = json.optJSONArray("cmpItems");
		if (items == null) {
			bean.config = parent;
			bean.item = DDContentBean.parse(json);
			return bean;
		}
		// Child configs are always looked up among the container's own children, not the parent's;
		// an unknown id falls back to the container config.
		DDComponentConfig own = container.findChild(json.optString("id"));
		bean.config = own == null ? container : own;
		for (int i = 0; i < items.length(); i++) {
			DDComponentBean child = parse(items.optJSONObject(i), container, bean.config);
			// index is the position in this cmpItems array; the root keeps the default of 0.
			child.index = i;
			bean.cmpItems.add(child);
		}
		return bean;
	}
}
