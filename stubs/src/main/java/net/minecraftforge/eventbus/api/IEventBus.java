// Stand-in for Forge's event bus: calls the @SubscribeEvent methods of what is registered, static ones of a class, by their event type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) { targets.add(target); }

	/**
	 * Forge's post returns a boolean; this returns nothing.
	 */
	public void post(Object event) {
		for (Object target : targets) {
			Object receiver = target instanceof Class ? null : target;
			for (Method method : (receiver == null ? (Class<?>) target : target.getClass()).getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
					try {
						method.invoke(receiver, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				}
			}
		}
	}
}
