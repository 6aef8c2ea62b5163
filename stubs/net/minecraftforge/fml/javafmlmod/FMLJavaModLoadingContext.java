// Game stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Method;
import java.util.*;

import net.minecraftforge.eventbus.api.SubscribeEvent;

public class FMLJavaModLoadingContext {
	public static String namespace;
	private static final EventBus bus = new EventBus();

	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public EventBus getModEventBus() { return bus; }

	public static class EventBus {
		private final List<Object> listeners = new ArrayList<>();

		public void register(Object listener) { listeners.add(listener); }

		/**
		 * Calls every subscriber whatever its event type, unlike Forge.
		 */
		public void post(Object event) throws ReflectiveOperationException {
			for (Object listener : listeners)
				for (Method method : listener.getClass().getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						method.invoke(listener, event);
		}
	}
}
