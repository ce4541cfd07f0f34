// Stand-in for Minecraft's ItemFood: right-click starts eating; finishing takes one and applies the potion effect.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private PotionEffect effect;
	private float chance;

	/**
	 * Hunger, saturation and the wolf flag are dropped, so eating restores no food.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfFood) {
	}

	public ItemFood func_185070_a(PotionEffect effect, float chance) {
		this.effect = effect;
		this.chance = chance;
		return this;
	}

	/**
	 * Minecraft fails when the player cannot eat, but this stub always starts eating.
	 */
	@Override
	public ActionResult<ItemStack> func_77659_a(ItemStack stack, World world, EntityPlayer player, EnumHand hand) {
		player.func_184598_c(hand);
		return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, stack);
	}

	/**
	 * Unlike Minecraft, finishing adds no food and plays no sound.
	 */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		stack.stackSize--;
		if (entity instanceof EntityPlayer)
			func_77849_c(stack, world, (EntityPlayer) entity);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
		if (effect != null && field_77697_d.nextFloat() < chance)
			player.func_70690_d(new PotionEffect(effect.potion, effect.duration, effect.amplifier));
	}
}
