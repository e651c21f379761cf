// Stand-in for Cloth Config's AutoConfig.
package me.shedaniel.autoconfig.serializer;

import com.google.gson.Gson;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

public record GsonConfigSerializer<T extends ConfigData>(Config definition, Class<T> configClass) {
	public T deserialize() {
		try {
			// Relative path here; Cloth Config uses Fabric's config directory.
			return new Gson().fromJson(Files.readString(Path.of("config", definition.name() + ".json")), configClass);
		} catch (IOException e) {
			return new Gson().fromJson("{}", configClass);
		}
	}
}
