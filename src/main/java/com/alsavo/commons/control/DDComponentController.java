/*
 * Maps an item's container type, component_ui and style to the ViewHolder class that draws it, and
 * builds that holder by reflection. The static block fills ENTRIES once. The view type numbers of
 * a container type are positions in its filtered entry list, so registration order fixes them, and
 * getCmpItemViewCount, getCmpItemViewIndex and getCmpItemView all read the same table.
 * getCmpItemView picks the entry at that index and calls its public constructor.
 */
package com.alsavo.commons.control;

import android.content.Context;

import com.alsavo.app.list.ItemView12;
import com.alsavo.app.list.v2.ItemView2;
import com.alsavo.app.list.v2.ItemView3;
import com.alsavo.commons.config.DDListConfig;
import com.alsavo.commons.config.DDModule;
import com.alsavo.ui.component.v2.CmpItemView1;
import com.alsavo.ui.component.v2.CmpItemView14;
import com.alsavo.ui.component.v2.DDComponentOverTurn;
import com.alsavo.ui.component.v2.DDComponentVideo;
import com.alsavo.search_item.ItemView7_1;
import com.alsavo.search_item.ItemView7_2;
import com.alsavo.search_item.ItemView7_3;
import com.alsavo.search_item.ItemView7_4;
import com.alsavo.search_item.ItemView7_5;
import com.alsavo.search_item.ItemView7_6;
import com.alsavo.search_item.ItemView7_7;
import com.alsavo.ui.listview.ViewHolder;

import java.util.ArrayList;
import java.util.List;

/** 条目样式注册表：(容器类型, component_ui, 样式) 到绘制它的条目类 */
public class DDComponentController {
	private static final String LIST = "list_container";
	private static final String SEARCH = "search_container";

	private static class Entry {
		final String type, ui;
		final int style;
		final Class<? extends ViewHolder> cls;

		Entry(String type, String ui, int style, Class<? extends ViewHolder> cls) {
			this.type = type;
			this.ui = ui;
			this.style = style;
			this.cls = cls;
		}
	}

	/**
	 * Order matters: for list_container, ui 2 takes view types 0 to 5, ui 3 takes 6 to 9, ui 12
	 * takes 10 and 11, ui 1 takes 12 to 15, ui 14 takes 16 to 18, video takes 19 and overturn
	 * takes 20, which makes 21 in all.
	 */
	private static final List<Entry> ENTRIES = new ArrayList<Entry>();

	static {
		register(LIST, "2", 6, ItemView2.class);
		register(LIST, "3", 4, ItemView3.class);
		register(LIST, "12", 2, ItemView12.class);
		// 样式 4、5 交替使用布局 0/1、2/3，见 DDComponentBean.getStyleOrIndex
		register(LIST, "1", 4, CmpItemView1.class);
		register(LIST, "14", 3, CmpItemView14.class);
		register(LIST, "video", 1, DDComponentVideo.class);
		register(LIST, "overturn", 1, DDComponentOverTurn.class);
		// 搜索结果：样式 1 到 7
		Class<?>[] search = { ItemView7_1.class, ItemView7_2.class, ItemView7_3.class, ItemView7_4.class, ItemView7_5.class,
				ItemView7_6.class, ItemView7_7.class };
		for (int style = 1; style <= search.length; style++) {
			// Search styles start at 1, so search style n becomes view type n-1; asSubclass throws
			// ClassCastException during class initialization if an item class is not a ViewHolder.
			ENTRIES.add(new Entry(SEARCH, "7", style, search[style - 1].asSubclass(ViewHolder.class)));
		}
	}

	/** 样式 0 到 styles-1 */
	private static void register(String type, String ui, int styles, Class<? extends ViewHolder> cls) {
		for (int style = 0; style < styles; style++) {
			ENTRIES.add(new Entry(type, ui, style, cls));
		}
	}

	private static List<Entry> entries(String type) {
		List<Entry> list = new ArrayList<Entry>();
		for (Entry entry : ENTRIES) {
			if (entry.type.equals(type)) {
				list.add(entry);
			}
		}
		return list;
	}

	public static int getCmpItemViewCount(String type) {
		// Never below 1, even for a container type with no registered entries.
		return Math.max(1, entries(type).size());
	}

	/** 条目的 view type；没有注册该样式时用该 ui 的第一个样式 */
	public static int getCmpItemViewIndex(String type, String ui, int styleOrIndex) {
		List<Entry> list = entries(type);
		int first = -1;
		for (int i = 0; i < list.size(); i++) {
			if (list.get(i).ui.equals(ui)) {
				if (list.get(i).style == styleOrIndex) {
					return i;
				}
				if (first < 0) {
					first = i;
				}
			}
		}
		// Example: list_container with ui 3 and style 9 matches no style, so first is 6 and
		// ItemView3 is used; an unknown ui leaves first at -1, which falls back to 0, the type's
		// first entry.
		return Math.max(first, 0);
	}

	public static ViewHolder getCmpItemView(String type, String ui, int style, Context context, DDModule module, DDListConfig listConfig) {
		List<Entry> list = entries(type);
		// For a container type with no entries, list.get(0) throws IndexOutOfBoundsException.
		Entry entry = list.get(getCmpItemViewIndex(type, ui, style));
		try {
			// Each registered class needs a public constructor taking Context, DDModule and
			// DDListConfig; any reflection failure is rethrown as IllegalStateException naming the
			// class.
			return entry.cls.getConstructor(Context.class, DDModule.class, DDListConfig.class).newInstance(context, module, listConfig);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(entry.cls.getName(), e);
		}
	}
}
