// Stand-in: Minecraft's GameRenderer.
package net.minecraft;

public class class_757 {
	private static final class_2960[] SHADERS_LOCATIONS = {};
	private class_279 shader;

	// As in the game, no effect when its file is no resource.
	public void method_3168(class_2960 id) {
		shader = getClass().getResource("/assets/minecraft/" + id.path()) == null ? null : new class_279(id.toString());
	}

	public class_279 method_3183() { return shader; }

	public void method_3207() { shader = null; }
}
