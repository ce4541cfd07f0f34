// Stand-in for Minecraft's Items: cooked porkchop, stick and iron sword.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151157_am = new Item();
	public static final Item field_151055_y = new Item();
	public static final Item field_151040_l = new Item();
}
