// Stand-in for Minecraft's SoundEvent and its registry; no sound is played.
package net.minecraft.util;

public class SoundEvent {
	public static final Registry field_187505_a = new Registry();
	public static class Registry {
		public SoundEvent func_82594_a(ResourceLocation name) {
			// A new event for any name; Minecraft returns null for a name it does not know.
			return new SoundEvent();
		}
	}
}
