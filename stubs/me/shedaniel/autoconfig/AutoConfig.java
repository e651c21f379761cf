// Stand-in for Cloth Config's AutoConfig.
package me.shedaniel.autoconfig;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.function.Supplier;

import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

import net.minecraft.class_2561;
import net.minecraft.class_437;

public class AutoConfig {
	private static final Map<Class<?>, ConfigHolder<?>> holders = new HashMap<>();

	public static <T extends ConfigData> void register(Class<T> configClass, BiFunction<Config, Class<T>, GsonConfigSerializer<T>> factory) {
		holders.put(configClass, new ConfigHolder<>(factory.apply(configClass.getAnnotation(Config.class), configClass).deserialize()));
	}

	public static <T extends ConfigData> ConfigHolder<T> getConfigHolder(Class<T> configClass) {
		return (ConfigHolder<T>) holders.get(configClass);
	}

	/**
	 * The parent is ignored and the screen is empty, unlike Cloth Config, which builds an editing
	 * screen returning to the parent.
	 */
	public static Supplier<class_437> getConfigScreen(Class<?> configClass, class_437 parent) {
		return () -> new class_437(class_2561.method_43470(configClass.getAnnotation(Config.class).name())) {
		};
	}
}
