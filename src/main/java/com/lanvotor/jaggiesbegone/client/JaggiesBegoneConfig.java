/*
 * Two switches, both on by default, decide whether joins load an effect and mipped cutout.
 */
package com.lanvotor.jaggiesbegone.client;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

@Config(name = "jaggiesbegone")
public class JaggiesBegoneConfig implements ConfigData {
	public boolean enableFXAA = true;
	public boolean enableAutoMipmaps = true;
}
