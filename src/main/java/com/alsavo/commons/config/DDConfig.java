/*
 * Loads config.json once into static fields and offers lookups for modules and their component
 * configs. init must run before any other method, because getModule, getComponentConfig and every
 * reader of moduleList use the fields it sets.
 */
package com.alsavo.commons.config;

import android.content.Context;

import com.alsavo.commons.v2.config.DDComponentConfig;
import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** 应用配置，启动时从 assets/config.json 读取一次 */
public class DDConfig {
	public static DDAppConfig appConfig;
	public static DDMenu menu;
	public static List<DDModule> moduleList;
	private static Map<String, DDComponentConfig> components;

	private static class Root {
		DDAppConfig appConfig;
		DDMenu menu;
		List<DDModule> moduleList;
		Map<String, DDComponentConfig> components;
	}

	public static void init(Context context) {
		// A missing or unreadable file makes init throw IllegalStateException that wraps the
		// cause.
		try (Reader reader = new InputStreamReader(context.getAssets().open("config.json"), "UTF-8")) {
			Root root = new Gson().fromJson(reader, Root.class);
			appConfig = root.appConfig;
			menu = root.menu;
			moduleList = root.moduleList;
			// An empty map stands in for a missing components entry, so getComponentConfig returns
			// null instead of failing.
			components = root.components == null ? new HashMap<String, DDComponentConfig>() : root.components;
		} catch (IOException e) {
			throw new IllegalStateException("config.json", e);
		}
	}

	public static DDComponentConfig getComponentConfig(String moduleId) {
		return components.get(moduleId);
	}

	/**
	 * Linear search in config order; the first module with this id wins, and the result is null
	 * when none matches.
	 */
	public static DDModule getModule(String id) {
		for (DDModule module : moduleList) {
			if (module.id.equals(id)) {
				return module;
			}
		}
		return null;
	}

	/** 菜单中显示的模块 */
	public static List<DDModule> getMainShowModuleList(List<DDModule> list) {
		List<DDModule> result = new ArrayList<DDModule>();
		for (DDModule module : list) {
			if (!module.hide) {
				result.add(module);
			}
		}
		return result;
	}
}
