/*
 * Drives the mod as the game would: it runs both initializers, marks glass as cutout, then fires
 * the JOIN listeners twice. The first time uses the default config; the second comes after both
 * switches are turned off. Each join checks for a screen effect and for glass's layer.
 */
package com.lanvotor.jaggiesbegone;

import com.lanvotor.jaggiesbegone.client.*;
import me.shedaniel.autoconfig.AutoConfig;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayConnectionEvents;
import net.minecraft.*;

// Plays the game's part, as Fabric Loader, Minecraft and Mod Menu would.
public class JaggiesBegoneTest {
	static final class_310 client = new class_310();
	static final class_2248 glass = new class_2248();

	public static void main(String[] args) {
		new JaggiesBegone().onInitialize();
		new JaggiesBegoneClient().onInitializeClient();
		class_4696.field_21469.put(glass, class_1921.CUTOUT);
		join(true, class_1921.CUTOUT_MIPPED);
		// The second join, which expects no effect and plain CUTOUT, depends on clearing the
		// switches on the config object this screen carries.
		JaggiesBegoneConfig config = (JaggiesBegoneConfig) ((AutoConfig.ConfigScreen) new JaggiesBegoneModMenuIntegration().getModConfigScreenFactory().create(null)).config();
		config.enableFXAA = config.enableAutoMipmaps = false;
		join(false, class_1921.CUTOUT);
	}

	static void join(boolean loaded, class_1921 layer) {
		ClientPlayConnectionEvents.JOIN.forEach(listener -> listener.onPlayReady(null, null, client));
		class_279 effect = client.field_1773.method_3183();
		System.out.println((effect == null ? "no effect" : effect.method_1260()) + ", glass: " + class_4696.field_21469.get(glass));
		// This is checked only when the JVM runs with assertions enabled (-ea). Otherwise, only
		// the printed line shows the outcome.
		assert (effect != null) == loaded && class_4696.field_21469.get(glass) == layer;
	}

	public void testJoinsSetUpWhatTheConfigSays() {
		main(null);
	}
}
