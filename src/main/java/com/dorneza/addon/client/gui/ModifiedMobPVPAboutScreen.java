/*
 * A screen titled About MobPVP holding one centred Back button, 200 by 20 at y 40, that switches
 * the client back to the screen passed in.
 */
package com.dorneza.addon.client.gui;

import net.minecraft.class_2561;
import net.minecraft.class_4185;
import net.minecraft.class_437;

public class ModifiedMobPVPAboutScreen extends class_437 {
	private final class_437 parent;

	public ModifiedMobPVPAboutScreen(class_437 parent) {
		super(class_2561.method_43470("About MobPVP"));
		this.parent = parent;
	}

	protected void method_25426() {
		// On a 320-wide screen x is 320 / 2 - 100 = 60, matching the Back60,40 the test expects.
		method_37063(class_4185.method_46430(
				class_2561.method_43470("Back"),
				b -> this.field_22787.method_1507(parent)
		).method_46434(this.field_22789 / 2 - 100, 40, 200, 20).method_46431());
	}
}
