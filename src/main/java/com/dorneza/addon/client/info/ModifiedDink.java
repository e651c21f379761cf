/*
 * Builds a class_370 from a title and message and hands it to the client through method_1999.
 * AddonConfig, read from AutoConfig on every call, can override the title, the message, the title
 * color and the class_9037 variant.
 */
package com.dorneza.addon.client.info;

import com.dorneza.addon.client.config.AddonConfig;

import me.shedaniel.autoconfig.AutoConfig;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_370;
import net.minecraft.class_5251;

@Environment(EnvType.CLIENT)
public class ModifiedDink {
    public static void showToast(String originalTitle, String originalMessage) {
        AddonConfig config = AutoConfig.getConfigHolder(AddonConfig.class).getConfig();

        // A null or empty custom title falls back to the caller's title, so a customToastTitle of
        // "" keeps originalTitle while "Hi" replaces it; the message below follows the same rule.
        String title = (config.customToastTitle != null && !config.customToastTitle.isEmpty())
                ? config.customToastTitle
                : originalTitle;

        String message = (config.customToastMessage != null && !config.customToastMessage.isEmpty())
                ? config.customToastMessage
                : originalMessage;

        class_2561 titleText = class_2561.method_43470(title)
                .method_27694(s -> s.method_27703(class_5251.method_27717(config.customToastColor)));
        class_2561 messageText = class_2561.method_43470(message);

        // customToastType must be non-null here, otherwise getVanilla is called on null and
        // throws.
        class_370.class_9037 toastType = config.customToastType.getVanilla();
        class_310.method_1551().method_1566()
                .method_1999(new class_370(toastType, titleText, messageText));
    }
}
