/*
 * Loads the mod once on the server side. The tests check registration, the absence of client
 * parts, and each element's behaviour against small worlds and players. The registries are shared,
 * but each test builds its own world and player, so get(0) on entities or effects refers to what
 * that test caused.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

/** The mod as a dedicated server loads it; the elements register once per JVM. */
public class ServerLoadTest {
	/**
	 * Shared by all tests, because the elements register once per JVM and cannot be loaded afresh
	 * for each test.
	 */
	static Object mod;
	/**
	 * JUnit makes a new instance for each test, so every test gets this fresh, non-remote world in
	 * dimension 0.
	 */
	World world = new World(0, false);
	EntityPlayer player = new EntityPlayer(world);

	@BeforeClass
	public static void load() throws Exception {
		mod = Loader.load(Side.SERVER, Explorationplus.class);
	}

	/**
	 * Compares the potion by identity, and the duration and amplifier by value.
	 */
	static void assertEffect(PotionEffect effect, Object potion, int duration, int amplifier) {
		assertSame(potion, effect.potion);
		assertEquals(duration, effect.duration);
		assertEquals(amplifier, effect.amplifier);
	}

	@Test
	public void loadRegistersEveryElementButNoClientParts() {
		assertSame(mod, Explorationplus.instance);
		assertEquals(CommonProxyExplorationplus.class, Explorationplus.proxy.getClass());
		// The comparison is order-sensitive: it pins the order in which the elements register
		// their items, block names included.
		assertEquals(Arrays.asList("MagicSword", "FireSword", "LavaSword", "Bacon", "BaconSword", "DarkOre", "DarknessPowder",
				"BaconOre", "DarknessPie", "baconBow", "MissingTextureblock", "BaconarmourHelmet", "BaconarmourBody",
				"BaconarmourLegs", "BaconarmourBoots", "Missing"), Arrays.asList(GameRegistry.items.keySet().toArray()));
		assertEquals(Arrays.asList("DarkOre", "BaconOre", "MissingTextureblock"), Arrays.asList(GameRegistry.blocks.keySet().toArray()));
		assertSame(mcreator_baconBow.EntityArrowCustom.class, EntityRegistry.entities.get("entityBulletbaconBow"));
		Integer id = EntityRegistry.ids.get("entityBulletbaconBow");
		// Running preInit again with a null event must keep the same id, so entity registration
		// must not hand out a new one.
		new mcreator_baconBow().preInit(null);
		assertEquals(id, EntityRegistry.ids.get("entityBulletbaconBow"));
		assertEquals(2, GameRegistry.recipes.size());
		assertEquals(2, GameRegistry.smelting.size());
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
		assertEquals(Arrays.asList(mod), GameRegistry.worldGenerators);
		// Server load leaves all three client tables empty, which relies on the CLIENT checks in
		// each element's load.
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
		assertTrue(RenderingRegistry.renderers.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}

	@Test
	public void fuelHandlerBurnsNothingUnclaimed() {
		// A vanilla stack that no element claims burns for 0, matching the addFuel methods that
		// return 0.
		assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(Items.field_151055_y)));
	}

	@Test
	public void bacon() {
		assertSame(mcreator_bacon.block, GameRegistry.smelting.get(Items.field_151157_am).func_77973_b());
		ItemStack stack = new ItemStack(mcreator_bacon.block, 2);
		// Using bacon in the main hand succeeds and adds an effect of duration 10 at amplifier 9.
		assertEquals(EnumActionResult.SUCCESS, mcreator_bacon.block.func_77659_a(stack, world, player, EnumHand.MAIN_HAND).type);
		assertEffect(player.effects.get(0), MobEffects.field_76438_s, 10, 9);
		((ItemFood) mcreator_bacon.block).func_77654_b(stack, world, player);
		// Eating one of two takes the stack to 1 and adds a second effect, 600 long at amplifier
		// 0.
		assertEquals(1, stack.stackSize);
		assertEffect(player.effects.get(1), MobEffects.field_180152_w, 600, 0);
	}

	@Test
	public void baconSwordRecipeAndCraftingDrop() {
		GameRegistry.ShapedRecipe recipe = GameRegistry.recipes.get(0);
		assertSame(mcreator_baconSword.block, recipe.output.func_77973_b());
		// Of the nine cells, only index 1 holds bacon and index 4 another item; every other cell
		// is null.
		assertEquals(Arrays.asList(null, mcreator_bacon.block, null, null, Items.field_151040_l, null, null, null, null), recipe.cells);
		mcreator_baconSword.block.func_77622_d(new ItemStack(mcreator_baconSword.block), world, player);
		EntityItem drop = (EntityItem) world.entities.get(0);
		assertSame(mcreator_bacon.block, drop.stack.func_77973_b());
		assertEquals(1, drop.stack.stackSize);
		// In a non-remote world the crafting hook drops one bacon with a pickup delay of 10; the
		// remote world below must get no drop.
		assertEquals(10, drop.pickupDelay);
		World remote = new World(0, true);
		mcreator_baconSword.block.func_77622_d(new ItemStack(mcreator_baconSword.block), remote, player);
		assertTrue(remote.entities.isEmpty());
	}

	@Test
	public void darknessPowder() {
		assertSame(mcreator_darknessPowder.block, GameRegistry.smelting.get(Item.func_150898_a(mcreator_darkOre.block)).func_77973_b());
		ItemStack stack = new ItemStack(mcreator_darknessPowder.block);
		mcreator_darknessPowder.block.func_77659_a(stack, world, player, EnumHand.MAIN_HAND);
		// Using the powder sets world time to 16000 and adds an effect of duration 50 at amplifier
		// 100.
		assertEquals(16000, world.worldTime);
		assertEffect(player.effects.get(0), MobEffects.field_76419_f, 50, 100);
		// Both position fields are set to 7, so the bolt lands at x 7 whichever field the element
		// reads.
		player.field_70165_t = player.field_70169_q = 7;
		((ItemFood) mcreator_darknessPowder.block).func_77654_b(stack, world, player);
		EntityLightningBolt bolt = (EntityLightningBolt) world.entities.get(0);
		assertEquals(7, bolt.field_70165_t, 0);
	}

	ActionResult<ItemStack> shoot(ItemStack bow) {
		return mcreator_baconBow.block.func_77659_a(bow, world, player, EnumHand.MAIN_HAND);
	}

	@Test
	public void baconBowShotSpendsBaconAndWearsTheBow() {
		ItemStack bacon = new ItemStack(mcreator_bacon.block, 2);
		player.field_71071_by.stacks.add(bacon);
		ItemStack bow = new ItemStack(mcreator_baconBow.block);
		assertEquals(EnumActionResult.SUCCESS, shoot(bow).type);
		assertTrue(world.entities.get(0) instanceof mcreator_baconBow.EntityArrowCustom);
		// One shot costs one bacon, 2 to 1, adds one point of bow damage, and gives the shooter an
		// effect of 10 at amplifier 100.
		assertEquals(1, bacon.stackSize);
		assertEquals(1, bow.itemDamage);
		assertEffect(player.effects.get(0), MobEffects.field_76437_t, 10, 100);
	}

	@Test
	public void baconBowNeedsBaconOrCreative() {
		// Without bacon, the use still reports SUCCESS but spawns no arrow and adds no effect.
		assertEquals(EnumActionResult.SUCCESS, shoot(new ItemStack(mcreator_baconBow.block)).type);
		assertTrue(world.entities.isEmpty());
		assertTrue(player.effects.isEmpty());
		ItemStack bacon = new ItemStack(mcreator_bacon.block);
		player.field_71071_by.stacks.add(bacon);
		// With field_75098_d set, the arrow can be picked up only in creative mode, and the single
		// bacon stays at 1.
		player.field_71075_bZ.field_75098_d = true;
		shoot(new ItemStack(mcreator_baconBow.block));
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.entities.get(0)).field_70251_a);
		assertEquals(1, bacon.stackSize);
	}

	@Test
	public void baconArrowPlacesBaconOreByABlockAndExplodesOnAnotherPlayer() {
		player.field_71075_bZ.field_75098_d = true;
		player.field_70163_u = 10;
		shoot(new ItemStack(mcreator_baconBow.block));
		EntityArrow arrow = (EntityArrow) world.entities.get(0);
		// A tick with nothing in the way leaves the arrow alive and the world still without
		// blocks.
		arrow.func_70071_h_();
		assertFalse(arrow.isDead);
		assertTrue(world.blocks.isEmpty());
		// After stone is set at (0, 10, 10), the next tick kills the arrow and leaves bacon ore at
		// (0, 10, 9), one z step short of the stone.
		world.func_180501_a(new BlockPos(0, 10, 10), Blocks.field_150348_b.func_176223_P(), 3);
		arrow.func_70071_h_();
		assertTrue(arrow.isDead);
		assertSame(mcreator_baconOre.block, world.func_180495_p(new BlockPos(0, 10, 9)).func_177230_c());
		// Hitting its own shooter causes no explosion; hitting another player records one whose
		// fourth value is 6.
		arrow.func_70100_b_(player);
		assertTrue(world.explosions.isEmpty());
		arrow.func_70100_b_(new EntityPlayer(world));
		assertEquals(6, world.explosions.get(0)[3], 0);
	}

	@Test
	public void guiHandlerOpensNothing() {
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		assertNull(handler.getServerGuiElement(0, player, world, 0, 0, 0));
		assertNull(handler.getClientGuiElement(0, player, world, 0, 0, 0));
	}

	@Test
	public void oresGenerateInOverworldChunksOnly() {
		for (int dimension : new int[] { 0, -1, 1 }) {
			World chunk = new World(dimension, false);
			// Fills chunk (2, 3) with stone up to y 41; 2 times 16 gives x 32..47 and 3 times 16
			// gives z 48..63, so the ore generators have stone to replace there.
			for (int x = 32; x < 48; x++)
				for (int z = 48; z < 64; z++)
					for (int y = 0; y < 42; y++)
						chunk.func_180501_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P(), 2);
			GameRegistry.worldGenerators.get(0).generate(new Random(1), 2, 3, chunk, null, null);
			int dark = 0, bacon = 0;
			for (BlockPos pos : chunk.blocks.keySet()) {
				assertTrue(pos.x >= 32 && pos.x < 48 && pos.z >= 48 && pos.z < 64);
				Block block = chunk.func_180495_p(pos).func_177230_c();
				dark += block == mcreator_darkOre.block ? 1 : 0;
				bacon += block == mcreator_baconOre.block ? 1 : 0;
			}
			// Both ores must appear in dimension 0 and neither in -1 or 1.
			assertEquals(dimension == 0, dark > 0);
			assertEquals(dimension == 0, bacon > 0);
		}
	}
}
