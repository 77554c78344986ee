// Stand-in: Fabric API's. The game calls JOIN's listeners on joining a world.
package net.fabricmc.fabric.api.client.networking.v1;

import net.minecraft.class_310;

public interface ClientPlayConnectionEvents {
	Event JOIN = new Event();

	interface Join {
		void onPlayReady(Object handler, Object sender, class_310 client);
	}

	class Event extends java.util.ArrayList<Join> {
		public void register(Join listener) { add(listener); }
	}
}
