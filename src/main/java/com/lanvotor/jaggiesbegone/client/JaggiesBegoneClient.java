/*
 * Registers the config at client startup, then adds a listener that runs on every server join and
 * reapplies the settings. With FXAA enabled, the listener loads the fxaa_of_4x post shader;
 * otherwise it unloads that shader only if it is the active one. With auto mipmaps enabled, it
 * moves blocks out of one render layer into another; otherwise it restores the layers it recorded
 * earlier.
 */
package com.lanvotor.jaggiesbegone.client;

import java.util.HashMap;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayConnectionEvents;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4696;

public class JaggiesBegoneClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        AutoConfig.register(JaggiesBegoneConfig.class, GsonConfigSerializer::new);
        // The config object is fetched once here and captured by the join listener, which reads
        // its flags again on each join.
        JaggiesBegoneConfig config = AutoConfig.getConfigHolder(JaggiesBegoneConfig.class).getConfig();
        // Shared across joins, so layers recorded on an enabled join can be restored on a later
        // disabled one.
        HashMap<class_2248, class_1921> originalRenderLayers = new HashMap<>();

        ClientPlayConnectionEvents.JOIN.register((handler, sender, client) -> {
            // When FXAA is off, the active post effect's name is compared case-insensitively with
            // the FXAA path, so any other active effect is left in place.
            if (config.enableFXAA) {
                client.field_1773.method_3168(new class_2960("shaders/post/fxaa_of_4x.json"));
            } else if (client.field_1773.method_3183() != null && client.field_1773.method_3183().method_1260().equalsIgnoreCase(new class_2960("shaders/post/fxaa_of_4x.json").toString()))
                client.field_1773.method_3207();
            if (config.enableAutoMipmaps) {
                class_4696.field_21469.forEach((block, renderLayer) -> {
                    // Keep the first recorded layer so later joins don't overwrite the original
                    originalRenderLayers.putIfAbsent(block, renderLayer);
                    // Every block is recorded, but only blocks in the method_23581 layer are
                    // moved.
                    if (renderLayer == class_1921.method_23581()) {
                        BlockRenderLayerMap.INSTANCE.putBlock(block, class_1921.method_23579());
                    }
                });
            } else {
                // If mipmaps were never enabled, the map is empty and no block changes.
                class_4696.field_21469.forEach((block, renderLayer) -> {
                    if (originalRenderLayers.containsKey(block)) {
                        BlockRenderLayerMap.INSTANCE.putBlock(block, originalRenderLayers.get(block));
                    }
                });
            }

        });
    }
}
