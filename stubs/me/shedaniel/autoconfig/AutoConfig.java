// Stand-in: Cloth Config's. Configs live in memory.
package me.shedaniel.autoconfig;

import java.util.*;
import java.util.function.*;
import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;
import net.minecraft.class_437;

public class AutoConfig {
	private static final HashMap<Class<?>, Object> configs = new HashMap<>();

	/**
	 * The serializer is ignored here, while Cloth Config's would load the config from its file.
	 */
	public static <T> void register(Class<T> type, BiFunction<Config, Class<T>, GsonConfigSerializer<T>> serializer) {
		try {
			configs.put(type, type.getDeclaredConstructor().newInstance());
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	public static <T> ConfigHolder<T> getConfigHolder(Class<T> type) {
		return () -> type.cast(configs.get(type));
	}

	public static Supplier<ConfigScreen> getConfigScreen(Class<?> type, class_437 parent) {
		return () -> new ConfigScreen(parent, configs.get(type));
	}

	public interface ConfigHolder<T> { T getConfig(); }

	// The screen edits the config in use.
	public record ConfigScreen(class_437 parent, Object config) implements class_437 {}
}
