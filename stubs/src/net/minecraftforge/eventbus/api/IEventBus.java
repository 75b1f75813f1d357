// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	record Listener(Method method, Object target) {}
	final List<Listener> listeners = new ArrayList<>();
	public void register(Object target) {
		for (Method m : (target instanceof Class<?> c ? c : target.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == target instanceof Class) listeners.add(new Listener(m, target));
	}
	/**
	 * Calls listeners in registration order with no priorities or cancellation, unlike Forge's
	 * bus.
	 */
	public void post(Object event) {
		for (Listener l : listeners) {
			try {
				if (l.method.getParameterTypes()[0].isInstance(event)) l.method.invoke(l.target, event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		}
	}
}
