/*
 * Component settings read by Gson from the components map in config.json, with lookups over the
 * children list. Containers use it to find their paged list child, their node child and any child
 * by id. The node child's templates turn a chosen node's values into request parameters.
 */
package com.alsavo.commons.v2.config;

import com.alsavo.commons.config.DDListConfig;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;
import java.util.Map;

/** 组件配置：容器、列表、栏目（node）及其它组件 */
public class DDComponentConfig {
	public static final String UI_NODE = "node";

	public String id;
	public String container_type;
	public Object component_ui;
	public DDListConfig style;
	public List<DDComponentConfig> children;
	/** 栏目组件：默认栏目 */
	public List<Map<String, String>> nodeDefault;
	/** 栏目组件：每个栏目的请求参数模板，{key} 取栏目内容的值 */
	public List<Map<String, String>> paramters;
	/** 内容字段映射 */
	public Map<String, String> mapping;
	/** 列表组件 */
	public boolean isList;
	/** 导航组件（条目为导航入口） */
	public boolean isNav;

	/** 含有列表组件：其内容逐条成行，其它子组件整个成行 */
	public boolean isComponentList() {
		return getComponentList() != null;
	}

	/** 分页加载的列表组件 */
	public DDComponentConfig getComponentList() {
		// The first child flagged isList wins; no such child, or no children at all, gives null.
		if (children != null) {
			for (DDComponentConfig child : children) {
				if (child.isList) {
					return child;
				}
			}
		}
		return null;
	}

	public boolean hasNode() {
		return getCmpNodeConfig() != null;
	}

	public DDComponentConfig getCmpNodeConfig() {
		if (children != null) {
			for (DDComponentConfig child : children) {
				// component_ui can hold any JSON type, so it is compared as text.
				if (UI_NODE.equals(String.valueOf(child.component_ui))) {
					return child;
				}
			}
		}
		return null;
	}

	public DDComponentConfig findChild(String childId) {
		if (children != null) {
			for (DDComponentConfig child : children) {
				if (child.id.equals(childId)) {
					return child;
				}
			}
		}
		return null;
	}

	public JSONArray getNodeDefault() {
		JSONArray array = new JSONArray();
		if (nodeDefault != null) {
			for (Map<String, String> node : nodeDefault) {
				// A fresh array of copies is built on each call, so changing the result leaves
				// nodeDefault as it was.
				array.put(new JSONObject(node));
			}
		}
		return array;
	}

	public JSONArray getParamters(Map<String, String> maps) {
		JSONArray array = new JSONArray();
		if (paramters == null) {
			return array;
		}
		try {
			for (Map<String, String> template : paramters) {
				JSONObject param = new JSONObject();
				for (Map.Entry<String, String> entry : template.entrySet()) {
					String value = entry.getValue();
					for (Map.Entry<String, String> m : maps.entrySet()) {
						// Each {key} in a template value is replaced by the node's value: a
						// template cid={id} with maps id=12 gives cid=12, and placeholders without
						// a matching key stay as they are.
						value = value.replace("{" + m.getKey() + "}", m.getValue());
					}
					param.put(entry.getKey(), value);
				}
				array.put(param);
			}
		} catch (JSONException e) {
			// A JSONException from put is rethrown unchecked.
			throw new IllegalStateException(e);
		}
		return array;
	}

	public String getMapping(String key, String defaultValue) {
		// defaultValue is used when there is no mapping at all or no entry for key.
		String value = mapping == null ? null : mapping.get(key);
		return value == null ? defaultValue : value;
	}
}
