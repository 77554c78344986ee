/*
 * Gives Mod Menu a factory that builds the AutoConfig-generated settings screen for the config
 * class, passing along the parent screen it was opened from.
 */
package com.lanvotor.jaggiesbegone.client;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.shedaniel.autoconfig.AutoConfig;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class JaggiesBegoneModMenuIntegration implements ModMenuApi {

    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return parent -> AutoConfig.getConfigScreen(JaggiesBegoneConfig.class, parent).get();
    }
}
