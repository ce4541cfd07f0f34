// Stand-in for Forge's MinecraftForge: an event bus that keeps what is registered on it.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();

	public static class EventBus {
		public final List<Object> registered = new ArrayList<Object>();

		public void register(Object target) {
			registered.add(target);
		}
	}
}
