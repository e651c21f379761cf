/*
 * Checks the addon against the stub client. The title screen and game menu each show a gear button
 * that opens the addon config screen. A ? button to About MobPVP appears only while the option is
 * on, and its Back returns to the very same screen object. Toasts take colour and type from the
 * config, and take title and message from the config unless the config string is empty, then keep
 * the text passed in.
 */
package com.dorneza.addon.client;

import static org.junit.Assert.*;

import com.dorneza.addon.client.config.AddonConfig;
import com.dorneza.addon.client.config.ToastType;
import com.dorneza.addon.client.info.ModifiedDink;

import java.util.List;

import me.shedaniel.autoconfig.AutoConfig;

import net.minecraft.class_310;
import net.minecraft.class_437;

import org.junit.Test;

public class AddonTest {
	static {
		// Runs once, when the class loads, before any instance field asks for the holder; without
		// it getConfigHolder gives null and reading the config throws.
		new AddonClient().onInitializeClient();
	}

	private final class_310 client = class_310.method_1551();
	private final AddonConfig config = AutoConfig.getConfigHolder(AddonConfig.class).getConfig();

	/**
	 * Asserts the current screen's buttons as label plus x,y, presses the one at index and returns
	 * the title of the screen that is current afterwards.
	 */
	private String press(String expected, int index) {
		var buttons = client.field_1755.field_33816;
		assertEquals(expected, buttons.stream().map(b -> b.method_25369().getString() + b.method_46426() + "," + b.method_46427()).toList().toString());
		buttons.get(index).method_25306();
		return client.field_1755.field_22785.getString();
	}

	@Test
	public void gearReplacesMobPvpInfoAndAboutButtonFollowsOption() {
		for (class_437 screen : List.of(AddonExample.titleScreen(), AddonExample.gameMenuScreen())) {
			config.addoriginalmobpvpaboutbutton = false;
			client.method_1507(screen);
			assertEquals("addon", press("[⚙295,5]", 0));
			config.addoriginalmobpvpaboutbutton = true;
			// Setting the screen again reruns its init, so the buttons are rebuilt under the new
			// option value.
			client.method_1507(screen);
			assertEquals("About MobPVP", press("[⚙295,5, ?295,29]", 1));
			press("[Back60,40]", 0);
			assertSame(screen, client.field_1755);
		}
	}

	@Test
	public void toastTakesConfigTextColourAndTypeOrKeepsTextPassedIn() {
		config.customToastMessage = "Config";
		config.customToastColor = 0x00FF00;
		config.customToastType = ToastType.CHUNK_LOAD_FAILURE;
		// Title comes from the argument because the config title is still empty, while the message
		// comes from the config.
		ModifiedDink.showToast("Merhaba", "Selam");
		config.customToastTitle = "Custom";
		config.customToastMessage = "";
		ModifiedDink.showToast("Merhaba", "Selam");
		// 65280 is 0x00FF00, and field_49488 is what CHUNK_LOAD_FAILURE gives. The toast list
		// belongs to the one shared client, so this assumes no other test in the run adds toasts
		// first.
		assertEquals("[field_49488Merhaba65280Config, field_49488Custom65280Selam]", client.method_1566().toasts().stream().map(t -> t.type()
				+ t.title().getString() + t.title().style().color().rgb() + t.description().getString()).toList().toString());
	}
}
