// Stand-in: register takes a class for its static @SubscribeEvent methods, or an object for its own.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method method : (statics ? (Class<?>) target : target.getClass()).getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics) {
				listeners.add(event -> {
					if (method.getParameterTypes()[0].isInstance(event)) {
						try {
							method.invoke(statics ? null : target, event);
						} catch (ReflectiveOperationException e) {
							throw new RuntimeException(e);
						}
					}
				});
			}
		}
	}

	/**
	 * Unlike Forge's bus, this post ignores listener priority and cancellation and always returns
	 * false.
	 */
	public boolean post(Object event) {
		for (Consumer<Object> listener : new ArrayList<>(listeners))
			listener.accept(event);
		return false;
	}
}
