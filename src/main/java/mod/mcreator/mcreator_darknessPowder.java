/*
 * Creates a food item through BlockCustomFood, whose constructor names and registers it, then sets
 * func_77625_d(64) and a creative tab. Using the item and the func_77849_c callback both call
 * world.func_72877_b(16000). Use also gives the player a field_76419_f effect, while func_77849_c
 * adds a lightning bolt at the player's position. load binds the inventory model on the client and
 * adds a smelting recipe from mcreator_darkOre.block.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_darknessPowder {

	public static Item block;

	static {
		// Food amount 0, saturation 0.3, isWolfFood false; the PotionEffect has duration 600 and
		// amplifier 0 and is passed to func_185070_a with 1f.
		block = (new BlockCustomFood(0, 0.3f, false))
				.func_185070_a(new PotionEffect(MobEffects.field_189112_A, 600, 0), 1f);
		block.func_77625_d(64);
		block.func_77637_a(CreativeTabs.field_78035_l);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("Explorationplus:DarknessPowder", "inventory"));
		}
		// One dark ore smelts into one of this item, with 1f as addSmelting's experience argument.
		GameRegistry.addSmelting(mcreator_darkOre.block, new ItemStack(block), 1f);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public static class BlockCustomFood extends ItemFood {
		/**
		 * Naming and registration both happen in the constructor, so each construction registers
		 * "DarknessPowder"; the static block builds it once.
		 */
		public BlockCustomFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			this.func_77655_b("DarknessPowder");
			GameRegistry.registerItem(this, "DarknessPowder");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, EntityPlayer entity, EnumHand hand) {
			// The superclass result is captured first and returned unchanged, so the steps below
			// never alter what the use reports. They run on every call with no field_72995_K
			// check.
			ActionResult<ItemStack> ar = super.func_77659_a(itemstack, world, entity, hand);
			world.func_72877_b(16000);
			// Player's effect
			entity.func_70690_d(new PotionEffect(MobEffects.field_76419_f, 50, 100));
			return ar;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			// Uses the same position maths as the sword: partialTicks 1.0 leaves the current
			// coordinates, and the (int) casts truncate toward zero.
			float partialTicks = 1.0F;
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62 - entity.func_70033_W());
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// Repeats the func_72877_b(16000) call made in func_77659_a. It then adds the bolt at
			// the truncated position with false as its last argument, again without a
			// field_72995_K check.
			world.func_72877_b(16000);
			world.func_72838_d(new EntityLightningBolt(world, i, j, k, false));
		}
	}

	public static Object instance;

}
