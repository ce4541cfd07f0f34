/*
 * Supplies a bow-like item that fires a custom arrow, and registers that arrow, its client
 * renderer, the item's inventory model and a crafting recipe across the mod's load stages. Each
 * use decides whether bacon ammo is needed, builds an anonymous EntityArrowCustom subclass that
 * captures the shooter, aims it along the player's look vector, and adds it only where
 * field_72995_K is false. That arrow explodes on touching any other player. Once any cell around
 * it is not Blocks.field_150350_a, it places bacon ore and calls func_70076_C.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_baconBow {

	public static Object instance;

	/**
	 * Built when the class initializes, and the ItemBaconBow constructor registers itself, so
	 * loading this class registers "baconBow"; building a second instance would register the name
	 * again.
	 */
	public static Item block = new ItemBaconBow();

	static class ItemBaconBow extends Item {

		public ItemBaconBow() {
			func_77656_e(1000);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("baconBow");
			GameRegistry.registerItem(this, "baconBow");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		/**
		 * Returns SUCCESS with the same stack whether or not an arrow was fired; the whole shot
		 * happens inside this one call.
		 */
		public ActionResult<ItemStack> func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer, EnumHand hand) {
			par3EntityPlayer.func_184598_c(hand);
			// Ammo is skipped when the player's field_71075_bZ.field_75098_d flag is set or the
			// stack carries field_185312_x at level 1 or more; otherwise the inventory must hold a
			// bacon stack or nothing fires.
			boolean noAmmoNeeded = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;
			if (noAmmoNeeded || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(mcreator_bacon.block))) {
				float power = 2.3F;
				// The subclass reads par3EntityPlayer, so each shot binds its own shooter, and the
				// collision handler's identity check depends on that capture.
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer) {
					@Override
					public void func_70100_b_(final EntityPlayer entity) {
						super.func_70100_b_(entity);
						if (entity == par3EntityPlayer)
							return;
						// Adding 0.001 before flooring pushes a value just below an integer into
						// that cell: 11.9995 becomes 12.0005 and floors to 12, while 12.3 still
						// floors to 12.
						int i = MathHelper.func_76128_c(func_174813_aQ().field_72340_a + 0.001D);
						int j = MathHelper.func_76128_c(func_174813_aQ().field_72338_b + 0.001D);
						int k = MathHelper.func_76128_c(func_174813_aQ().field_72339_c + 0.001D);
						World world = this.field_70170_p;
						// The null exploder means no entity is credited; 6 is the strength, and
						// true lets it damage terrain. This runs on every player collision
						// but the shooter's own.
						world.func_72876_a(null, i, j, k, 6, true);
					}

					@Override
					public void func_70071_h_() {
						// After the superclass tick, checks the arrow's cell and its six face
						// neighbours. If any of the seven is not Blocks.field_150350_a, the ore
						// goes into the arrow's own cell even when only a neighbour differed, and
						// func_70076_C follows.
						super.func_70071_h_();
						int i = MathHelper.func_76128_c(func_174813_aQ().field_72340_a + 0.001D);
						int j = MathHelper.func_76128_c(func_174813_aQ().field_72338_b + 0.001D);
						int k = MathHelper.func_76128_c(func_174813_aQ().field_72339_c + 0.001D);
						World world = this.field_70170_p;
						if (!(((getBlock(world, i, j, k) == Blocks.field_150350_a) && (getBlock(world, i, j - 1, k) == Blocks.field_150350_a) && (getBlock(world, i, j + 1, k) == Blocks.field_150350_a) && (getBlock(world, i + 1, j, k) == Blocks.field_150350_a) && (getBlock(world, i - 1, j, k) == Blocks.field_150350_a) && (getBlock(world, i, j,
								k + 1) == Blocks.field_150350_a) && (getBlock(world, i, j, k - 1) == Blocks.field_150350_a)))) {
							world.func_180501_a(new BlockPos(i, j, k), mcreator_baconOre.block.func_176223_P(), 3);
							this.func_70076_C();
						}
					}
				};
				// Speed is power*2 = 4.6 with no inaccuracy, since the spread is 0.
				entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a, par3EntityPlayer.func_70040_Z().field_72448_b, par3EntityPlayer.func_70040_Z().field_72449_c, power * 2.0F, 0.0F);
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(60);
				entityarrow.func_70240_a(11);
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				int i = (int) par3EntityPlayer.field_70165_t;
				int j = (int) par3EntityPlayer.field_70163_u;
				int k = (int) par3EntityPlayer.field_70161_v;
				// Pitch is 1/(r*0.4+1.2) + 2.3*0.5 for a nextFloat result r in [0,1): r=0 gives
				// 0.833+1.15=1.983, and r near 1 gives about 0.625+1.15=1.775. The position uses
				// (int) casts, which truncate toward zero, so -3.7 becomes -3 before the 0.5 is
				// added.
				par2World.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.eat")), SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
				// Free shots get CREATIVE_ONLY pickup; shots paid for with bacon keep the arrow's
				// existing pickup status.
				if (noAmmoNeeded) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					// Removes one bacon item of any metadata, only for shots that need ammo.
					par3EntityPlayer.field_71071_by.func_174925_a(mcreator_bacon.block, -1, 1, null);
				}
				// Only this spawn is guarded by field_72995_K; the durability call, sound and
				// potion effect run whatever the flag holds.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
				par3EntityPlayer.func_70690_d(new PotionEffect(MobEffects.field_76437_t, 10, 100));
			}
			return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, par1ItemStack);
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}

		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}

	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("Explorationplus:baconBow", "inventory"));
		}
		// In the grid, the left column is Items.field_151055_y, and bacon sits at top middle,
		// middle right and bottom middle; 'X' has no entry in the key list.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "01X", "3X5", "67X", '0', Items.field_151055_y, '1', mcreator_bacon.block, '3', Items.field_151055_y, '5',
				mcreator_bacon.block, '6', Items.field_151055_y, '7', mcreator_bacon.block

		});
	}

	/**
	 * generateNether, generateSurface and serverLoad do nothing for this item, and addFuel returns
	 * 0 for any stack.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(), mcreator_bacon.block,
				Minecraft.func_71410_x().func_175599_af()));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// A fixed entity id, so client and server map it to the same entity.
		int id = 0;
		// By the registerModEntity arguments, 64 is the tracking range, 1 the update frequency,
		// and true turns on velocity updates.
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletbaconBow", id, instance, 64, 1, true);
	}

	/**
	 * Adds nothing to EntityTippedArrow: each constructor forwards unchanged, and the bow's
	 * per-shot anonymous subclass supplies the collision and tick behaviour.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

	}

}
