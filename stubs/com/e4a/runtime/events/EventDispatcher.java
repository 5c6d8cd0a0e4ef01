// E4A 替身：事件分发
package com.e4a.runtime.events;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public final class EventDispatcher {
	private static final Map<String, Object> handlers = new HashMap<>();

	public static void registerEvent(Object handler, String componentName, String eventName) {
		handlers.put(componentName + "$" + eventName, handler);
	}

	public static void dispatchEvent(Object component, String eventName, Object... args) {
		handlers.forEach((name, handler) -> {
			try {
				if (name.endsWith("$" + eventName) && handler.getClass().getField(name.split("\\$")[0]).get(handler) == component) {
					for (Method method : handler.getClass().getMethods()) {
						if (method.getName().equals(name)) {
							method.invoke(handler, args);
						}
					}
				}
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		});
	}
}
