// Stand-in for Minecraft's MobEffects: health boost, hunger, unluck, mining fatigue and weakness.
package net.minecraft.init;

public class MobEffects {
	public static final Potion field_180152_w = new Potion();
	public static final Potion field_76438_s = new Potion();
	public static final Potion field_189112_A = new Potion();
	public static final Potion field_76419_f = new Potion();
	public static final Potion field_76437_t = new Potion();

	public static class Potion {
	}
}
