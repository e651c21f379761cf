// Stand-in for Minecraft's MinecraftClient.
package net.minecraft;

import java.util.ArrayList;

public class class_310 {
	private static final class_310 INSTANCE = new class_310();
	private final class_374 toastManager = new class_374(new ArrayList<>());
	public class_437 field_1755;

	public static class_310 method_1551() {
		return INSTANCE;
	}

	public class_374 method_1566() {
		return toastManager;
	}

	public void method_1507(class_437 screen) {
		field_1755 = screen;
		screen.field_22787 = this;
		// Fixed width 320; Minecraft uses the window's scaled width.
		screen.field_22789 = 320;
		screen.method_25396().clear();
		screen.field_33816.clear();
		screen.method_25426();
	}
}
