/*
 * Defines the edible Bacon item. The static block builds it with food amount 4, saturation 0.3 and
 * the wolf-food flag set, then adds a 600-tick PotionEffect, stack size 64 and a creative tab.
 * load binds the inventory model and adds a smelting recipe that yields bacon. The remaining hooks
 * are empty and keep the element shape that Explorationplus calls.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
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

public class mcreator_bacon {
	public static Object instance;
	public static Item block;
	static {
		block = (new BlockCustomFood(4, 0.3f, true))
				.func_185070_a(new PotionEffect(MobEffects.field_180152_w, 600, 0), 1f);
		block.func_77625_d(64);
		block.func_77637_a(CreativeTabs.field_78039_h);
	}
	public void load(FMLInitializationEvent event) {
		if (event.getSide().isClient()) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("Explorationplus:Bacon", "inventory"));
		}
		GameRegistry.addSmelting(Items.field_151157_am, new ItemStack(block), 1f);
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * Returning 0 makes getBurnTime move on to the next element.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void registerRenderers() {
	}
	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			func_77655_b("Bacon");
			GameRegistry.registerItem(this, "Bacon");
		}
		@Override
		public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, EntityPlayer entity,
				EnumHand hand) {
			// The result from super is kept and returned. The effect, 10 ticks at amplifier 9, is
			// added on every use call, even one that does not start eating.
			ActionResult<ItemStack> retval = super.func_77659_a(itemstack, world, entity, hand);
			entity.func_70690_d(new PotionEffect(MobEffects.field_76438_s, 10, 9));
			return retval;
		}
	}
}
