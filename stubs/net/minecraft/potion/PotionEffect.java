// Stand-in for Minecraft's PotionEffect.
package net.minecraft.potion;

import net.minecraft.init.MobEffects;

public class PotionEffect {
	public final MobEffects.Potion potion;
	public final int duration;
	public final int amplifier;

	public PotionEffect(MobEffects.Potion potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}
}
