/*
 * Main Fabric entrypoint; its empty initializer registers nothing at game startup.
 */
package com.lanvotor.jaggiesbegone;

import net.fabricmc.api.ModInitializer;

public class JaggiesBegone implements ModInitializer {
    @Override
    public void onInitialize() {
    }
}
