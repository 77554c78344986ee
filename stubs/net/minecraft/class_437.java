// Stand-in: Minecraft's Screen.
package net.minecraft;

public interface class_437 {}
