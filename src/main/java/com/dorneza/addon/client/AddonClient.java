/*
 * Registers the addon's config class with AutoConfig when the client starts, read through a Gson
 * serializer, so later code can fetch its values from AutoConfig.
 */
package com.dorneza.addon.client;

import com.dorneza.addon.client.config.AddonConfig;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

import net.fabricmc.api.ClientModInitializer;

public class AddonClient implements ClientModInitializer {
	public void onInitializeClient() {
		AutoConfig.register(AddonConfig.class, GsonConfigSerializer::new);
	}
}
