/*
 * Runs the addon outside the game. It initialises the addon and opens a title screen and a game
 * menu built on the addon's mixin classes. It then presses every button on each and prints its
 * label, position and the title of whichever screen is current afterwards. Last, it shows a toast
 * from the two command-line arguments and prints the first toast held. Each screen's init runs the
 * shared init helper, so buttons exist before they are pressed.
 */
package com.dorneza.addon.client;

import com.dorneza.addon.client.info.ModifiedDink;
import com.dorneza.addon.client.mixin.client.GameMenuScreenMixin;
import com.dorneza.addon.client.mixin.client.TitleScreenMixin;

import java.util.List;

import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_4185;
import net.minecraft.class_437;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class AddonExample {
	public static void main(String[] args) {
		new AddonClient().onInitializeClient();
		class_310 client = class_310.method_1551();
		for (class_437 screen : List.of(titleScreen(), gameMenuScreen())) {
			client.method_1507(screen);
			for (class_4185 button : screen.field_33816) {
				button.method_25306();
				System.out.println(screen.field_22785.getString() + ": " + button.method_25369().getString() + " at " + button.method_46426()
						+ "," + button.method_46427() + " opens " + client.field_1755.field_22785.getString());
			}
		}
		// Needs two arguments, otherwise reading args[0] or args[1] throws
		// ArrayIndexOutOfBoundsException.
		ModifiedDink.showToast(args[0], args[1]);
		// The toast list only grows, so get(0) is the first toast shown in this run.
		System.out.println(client.method_1566().toasts().get(0));
	}

	public static class_437 titleScreen() {
		return new TitleScreenMixin(class_2561.method_43470("Title Screen")) {
			protected void method_25426() {
				init(this);
			}
		};
	}

	public static class_437 gameMenuScreen() {
		return new GameMenuScreenMixin(class_2561.method_43470("Game Menu")) {
			protected void method_25426() {
				init(this);
			}
		};
	}

	// Mob PvP adds "ⓘ", then Mixin calls the injected method at init's TAIL.
	private static void init(class_437 screen) {
		screen.method_37063(class_4185.method_46430(class_2561.method_43470("ⓘ"), b -> {}).method_46431());
		try {
			// The anonymous subclass declares no such method, and getDeclaredMethod only searches
			// the class it is called on, so the lookup goes to the mixin class above it.
			var initButtons = screen.getClass().getSuperclass().getDeclaredMethod("addon$initButtons", CallbackInfo.class);
			initButtons.setAccessible(true);
			// Passes a CallbackInfo named init that cannot be cancelled.
			initButtons.invoke(screen, new CallbackInfo("init", false));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
