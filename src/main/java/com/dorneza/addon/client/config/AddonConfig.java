/*
 * Client-only settings that AutoConfig keeps under the name addon: the title, message, colour and
 * kind of a custom toast, and whether to keep Mob PvP's original about button.
 */
package com.dorneza.addon.client.config;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
@Config(name = "addon")
public class AddonConfig implements ConfigData {
    public String customToastTitle = "";
    public String customToastMessage = "";
    public int customToastColor = 0xFFFF00;
    public ToastType customToastType = ToastType.PERIODIC_NOTIFICATION;
    public boolean addoriginalmobpvpaboutbutton = false;
}
