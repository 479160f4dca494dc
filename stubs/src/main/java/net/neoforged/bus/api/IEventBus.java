// Stand-in for NeoForge's IEventBus: only what this mod calls.
package net.neoforged.bus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.function.Consumer;

/**
 * Hands each posted event to the listeners of its type, in the order they were added.
 */
public interface IEventBus {
	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	<T extends Event> T post(T event);

	/**
	 * Adds the @SubscribeEvent methods of a class (its static ones) or of an object (its instance
	 * ones); each listens to the type of its one parameter.
	 */
	default void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				addListener(method, isClass ? null : target);
		}
	}

	@SuppressWarnings("unchecked")
	default void addListener(Method method, Object owner) {
		method.setAccessible(true);
		addListener((Class<Event>) method.getParameterTypes()[0], event -> {
			try {
				method.invoke(owner, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		});
	}
}
