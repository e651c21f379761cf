/*
 * Client-only enum whose three constants each hold one fixed class_370.class_9037 value, which
 * getVanilla returns so a config field of this type can pick among them.
 */
package com.dorneza.addon.client.config;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_370;

@Environment(EnvType.CLIENT)
public enum ToastType {
    PERIODIC_NOTIFICATION(class_370.class_9037.field_47588),
    CHUNK_LOAD_FAILURE(class_370.class_9037.field_49488),
    NARRATOR_TOGGLE(class_370.class_9037.field_47583);

    private final class_370.class_9037 vanilla;

    ToastType(class_370.class_9037 vanilla) {
        this.vanilla = vanilla;
    }

    public class_370.class_9037 getVanilla() {
        return vanilla;
    }
}
