/*
 * Reads a module's configured theme color; a null module or themeColor throws
 * NullPointerException.
 */
package com.alsavo.ui.utils;

import com.alsavo.commons.config.DDModule;

public class DDThemeColorUtils {
	/** 模块的主题色 */
	public static int getThemeColor(DDModule module) {
		return module.themeColor.getColor();
	}
}
