// Stand-in: Minecraft's MinecraftClient.
package net.minecraft;

public class class_310 {
	public final class_757 field_1773 = new class_757();
}
