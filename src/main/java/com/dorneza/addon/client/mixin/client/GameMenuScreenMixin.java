/*
 * Mixin into class_433 that runs after each init. It removes every class_4185 whose text is "ⓘ"
 * and adds a 20x20 "⚙" button in the top-right corner that opens the AutoConfig screen for
 * AddonConfig. When addoriginalmobpvpaboutbutton is set, it also adds a "?" button that opens
 * ModifiedMobPVPAboutScreen. That button takes its position from the config button, so the config
 * button must be created first.
 */
package com.dorneza.addon.client.mixin.client;

import com.dorneza.addon.client.config.AddonConfig;
import com.dorneza.addon.client.gui.ModifiedMobPVPAboutScreen;

import java.util.Iterator;

import me.shedaniel.autoconfig.AutoConfig;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2561;
import net.minecraft.class_4185;
import net.minecraft.class_433;
import net.minecraft.class_437;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_433.class)
public abstract class GameMenuScreenMixin extends class_437 {
	private class_4185 addon$configButton;
	private class_4185 addon$aboutButton;

	protected GameMenuScreenMixin(class_2561 title) {
		super(title);
	}

	@Inject(method = "init", at = @At("TAIL"))
	private void addon$initButtons(CallbackInfo ci) {
		// Both click handlers call into field_22787, so no buttons are added while it is null.
		if (this.field_22787 == null) return;

		final int iconSize = 20;
		final int padding = 5;
		// With field_22789 at 320, x = 320 - 20 - 5 = 295, which leaves five pixels at the right
		// edge to match the top.
		final int x = this.field_22789 - iconSize - padding;
		final int y = padding;

		// remove Mob PvP "i" button
		Iterator<?> it = this.method_25396().iterator();
		while (it.hasNext()) {
			Object child = it.next();
			if (child instanceof class_4185 btn && "ⓘ".equals(btn.method_25369().getString())) {
				// Removing through the iterator avoids a ConcurrentModificationException during
				// the scan, and method_37066 is then called on the same button.
				it.remove();
				method_37066(btn);
			}
		}

		addon$configButton = class_4185.method_46430(
				class_2561.method_43470("⚙"),
				b -> this.field_22787.method_1507(
						AutoConfig.getConfigScreen(AddonConfig.class, this).get()
				)
		).method_46434(x, y, iconSize, iconSize).method_46431();

		method_37063(addon$configButton);

		addon$maybeAddAboutButton();
	}

	private void addon$maybeAddAboutButton() {
		AddonConfig config = AutoConfig.getConfigHolder(AddonConfig.class).getConfig();

		// Any earlier about button is removed first, so a repeated call never leaves two of them.
		if (addon$aboutButton != null) {
			method_37066(addon$aboutButton);
			addon$aboutButton = null;
		}

		if (config.addoriginalmobpvpaboutbutton && addon$configButton != null) {
			final int iconSize = 20;
			final int spacing = 4;

			int x = addon$configButton.method_46426();
			// With the config button at y 5 and height 20, the about button lands at y = 5 + 20 +
			// 4 = 29.
			int y = addon$configButton.method_46427() + addon$configButton.method_25364() + spacing;

			addon$aboutButton = class_4185.method_46430(
					class_2561.method_43470("?"),
					b -> this.field_22787.method_1507(new ModifiedMobPVPAboutScreen(this))
			).method_46434(x, y, iconSize, iconSize).method_46431();

			method_37063(addon$aboutButton);
		}
	}
}
