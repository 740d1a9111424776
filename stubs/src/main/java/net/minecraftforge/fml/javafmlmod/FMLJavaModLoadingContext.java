// Host stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class FMLJavaModLoadingContext {
	/**
	 * Each constructor sets this, so get() gives the last context made, while Forge gives the
	 * context of the mod being loaded.
	 */
	private static FMLJavaModLoadingContext current;
	private final List<Map.Entry<Method, Object>> listeners = new ArrayList<>();
	private final IEventBus modEventBus = new IEventBus() {
		public void register(Object target) {
			boolean isClass = target instanceof Class;
			for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
					listeners.add(Map.entry(method, target));
		}

		public void post(Object event) {
			for (Map.Entry<Method, Object> listener : listeners) {
				try {
					if (listener.getKey().getParameterTypes()[0].isInstance(event))
						listener.getKey().invoke(listener.getValue(), event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(listener.getKey() + " failed", e.getCause());
				}
			}
		}
	};

	public FMLJavaModLoadingContext() {
		current = this;
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
