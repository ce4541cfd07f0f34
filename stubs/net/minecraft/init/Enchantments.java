// Stand-in for Minecraft's Enchantments: infinity.
package net.minecraft.init;

public class Enchantments {
	public static final Enchantment field_185312_x = new Enchantment();

	public static class Enchantment {
	}
}
