// Stand-in for Minecraft's EnchantmentHelper: the stand-in's stacks carry no enchantments.
package net.minecraft.enchantment;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public static int func_77506_a(Enchantments.Enchantment enchantment, ItemStack stack) {
		// Always 0 here; Minecraft reads the level from the stack's enchantments.
		return 0;
	}
}
