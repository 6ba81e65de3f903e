/* Stand-in for Cloth Config: keeps each registered config. */
package me.shedaniel.autoconfig;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

import me.shedaniel.autoconfig.annotation.Config;

/**
 * Builds default configs and ignores the serializer; Cloth Config loads saved values.
 */
public class AutoConfig {
	private static final Map<Class<?>, Object> CONFIGS = new HashMap<>();

	public static <T> void register(Class<T> configClass, BiFunction<Config, Class<T>, ?> serializer) {
		try {
			CONFIGS.put(configClass, configClass.getDeclaredConstructor().newInstance());
		} catch(ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	public static <T> ConfigHolder<T> getConfigHolder(Class<T> configClass) {
		return () -> configClass.cast(CONFIGS.get(configClass));
	}
}
