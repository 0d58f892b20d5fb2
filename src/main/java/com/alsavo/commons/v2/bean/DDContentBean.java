/*
 * Flattens one JSON object into a map from field name to text, which item views read by key.
 */
package com.alsavo.commons.v2.bean;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/** 一条内容：字段名到值（对象、数组以 JSON 文本保存） */
public class DDContentBean {
	public String id;
	public Map<String, String> maps = new HashMap<String, String>();

	public String getValue(String key) {
		String value = maps.get(key);
		// A missing key reads as an empty string, never null.
		return value == null ? "" : value;
	}

	public static DDContentBean parse(JSONObject json) {
		DDContentBean bean = new DDContentBean();
		Iterator<String> keys = json.keys();
		while (keys.hasNext()) {
			String key = keys.next();
			// String.valueOf turns numbers and booleans into text, nested objects and arrays into
			// their JSON text, and JSON null into the text null.
			bean.maps.put(key, String.valueOf(json.opt(key)));
		}
		bean.id = bean.getValue("id");
		return bean;
	}

	public static List<DDContentBean> parse(JSONArray array) {
		List<DDContentBean> list = new ArrayList<DDContentBean>();
		// A null array gives an empty list.
		for (int i = 0; array != null && i < array.length(); i++) {
			list.add(parse(array.optJSONObject(i)));
		}
		return list;
	}
}
