// Stand-in: Minecraft's ShaderEffect. It draws nothing.
package net.minecraft;

public record class_279(String method_1260) {}
