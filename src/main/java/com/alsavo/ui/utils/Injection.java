/*
 * Fills annotated View fields by reflection: each field's name is looked up as a view id in the
 * app package, and the matching view under the root is stored in the field.
 */
package com.alsavo.ui.utils;

import android.view.View;

import java.lang.reflect.Field;

public class Injection {
	/** 注入 target 类自身声明的 @InjectByName 字段；布局中没有的 id 置为 null */
	public static void init(Object target, View root) {
		inject(target, target.getClass(), root);
	}

	/** 注入 target 类及其父类声明的 @InjectByName 字段 */
	public static void initWithSuperclasses(Object target, View root) {
		// Walks up from the runtime class to just below Object, so private annotated fields of
		// parent classes are filled too.
		for (Class<?> cls = target.getClass(); cls != Object.class; cls = cls.getSuperclass()) {
			inject(target, cls, root);
		}
	}

	private static void inject(Object target, Class<?> cls, View root) {
		String pkg = root.getContext().getPackageName();
		for (Field field : cls.getDeclaredFields()) {
			if (!field.isAnnotationPresent(InjectByName.class)) {
				continue;
			}
			// getIdentifier returns 0 when no id has that name, and the field is then set to null.
			int id = root.getResources().getIdentifier(field.getName(), "id", pkg);
			try {
				field.setAccessible(true);
				// setAccessible lets private fields be written; a field whose type does not fit
				// the found view makes set throw IllegalArgumentException.
				field.set(target, id == 0 ? null : root.findViewById(id));
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
