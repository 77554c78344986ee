// Stand-in: Minecraft's ShaderEffect. It draws nothing.
package net.minecraft;

public class class_279 {
	private final String name;
	public boolean closed;

	public class_279(String name) { this.name = name; }

	public String method_1260() { return name; }

	public void close() { closed = true; }
}
