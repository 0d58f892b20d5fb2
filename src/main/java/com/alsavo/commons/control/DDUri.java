package com.alsavo.commons.control;

import android.net.Uri;
import android.support.v4.app.Fragment;

import com.alsavo.commons.config.DDConfig;
import com.alsavo.commons.config.DDModule;

/** 模块地址：module://模块id */
public class DDUri {
	public static final String SCHEME_MODULE = "module";

	/**
	 * 地址所指模块的页面
	 *
	 * @param isChild 显示在别的页面之中，不带自己的 actionBar
	 */
	public static Fragment getFragmentByUri(Uri uri, boolean isChild) {
		// Any other scheme, an unknown id, or a module without a component config gives null; the
		// host part of the address is the module id.
		if (!SCHEME_MODULE.equals(uri.getScheme())) {
			return null;
		}
		DDModule module = DDConfig.getModule(uri.getHost());
		return module == null ? null : DDController.getModuleFragment(module, DDConfig.getComponentConfig(module.id), isChild);
	}
}
