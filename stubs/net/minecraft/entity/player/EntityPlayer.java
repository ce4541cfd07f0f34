// Stand-in for Minecraft's EntityPlayer: creative mode, an inventory of stacks and an active hand.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final Capabilities field_71075_bZ = new Capabilities();
	public final Inventory field_71071_by = new Inventory();
	public EnumHand activeHand;

	public EntityPlayer(World world) {
		super(world);
	}

	/**
	 * Minecraft also makes the hand's stack the item in use and starts its use countdown, but this
	 * stub only records the hand.
	 */
	public void func_184598_c(EnumHand hand) {
		activeHand = hand;
	}

	public static class Capabilities {
		public boolean field_75098_d;
	}

	public static class Inventory {
		public final List<ItemStack> stacks = new ArrayList<ItemStack>();

		public boolean func_70431_c(ItemStack stack) {
			for (ItemStack s : stacks)
				if (s.func_77973_b() == stack.func_77973_b() && s.itemDamage == stack.itemDamage)
					return true;
			return false;
		}

		/** Removes up to count items of that item and meta (-1: any meta); returns how many. */
		public int func_174925_a(Item item, int meta, int count, Object nbt) {
			int removed = 0;
			// The nbt argument is ignored here, while Minecraft also requires the stack's tag to
			// match when one is given.
			for (Iterator<ItemStack> it = stacks.iterator(); it.hasNext() && removed < count;) {
				ItemStack s = it.next();
				if (s.func_77973_b() == item && (meta == -1 || s.itemDamage == meta)) {
					int n = Math.min(count - removed, s.stackSize);
					s.stackSize -= n;
					removed += n;
					if (s.stackSize == 0)
						it.remove();
				}
			}
			return removed;
		}
	}
}
