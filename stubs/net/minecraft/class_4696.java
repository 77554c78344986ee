// Stand-in: Minecraft's RenderLayers.
package net.minecraft;

public class class_4696 {
	/**
	 * The map starts empty here, while the game's is prefilled with vanilla blocks' layers.
	 */
	public static final java.util.HashMap<class_2248, class_1921> field_21469 = new java.util.HashMap<>();
}
