// E4A 替身：对象初始化
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import java.lang.reflect.Field;

public final class Objects {
	public static void initializeProperties(Object object) {
		try {
			for (Field field : object.getClass().getFields()) {
				if (field.isAnnotationPresent(SimpleDataElement.class) && field.getType() == String.class && field.get(object) == null) {
					field.set(object, "");
				}
			}
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}
}
