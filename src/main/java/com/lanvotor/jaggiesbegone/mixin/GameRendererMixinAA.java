/*
 * Mixin accessor for replacing class_757's static SHADERS_LOCATIONS array; @Mutable lets the
 * setter assign it even when the field is final.
 */
package com.lanvotor.jaggiesbegone.mixin;

import net.minecraft.class_2960;
import net.minecraft.class_757;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_757.class)
public interface GameRendererMixinAA {
	@Accessor("SHADERS_LOCATIONS")
	@Mutable
	static void setSHADERS_LOCATIONS(class_2960[] shadersLocations) {}
}
