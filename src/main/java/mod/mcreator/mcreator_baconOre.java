/*
 * Defines a rock-material ore block and registers it as BaconOre when the class is first
 * initialised. On the client, load binds the block's inventory model, and generateSurface places
 * the block in veins. The other hooks are empty, and addFuel answers 0 for any stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_baconOre {

	public static Block block;

	static {
		// Registration sits in the static initializer, so it runs once per JVM however many
		// instances are made; the name BaconOre must match the model name used in load.
		block = new BlockCustom();
		GameRegistry.registerBlock(block, "BaconOre");
	}

	public void load(FMLInitializationEvent event) {
		// Only the client binds a model; on a server the model map stays empty, as ServerLoadTest
		// checks.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("Explorationplus:BaconOre", "inventory"));
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// Six veins of size 4 per call. Each sits at x and z 0..15 past the given coordinates and
		// at y 0..31, drawn in x, y, z order, so for chunkX 32 the x values fall in 32..47.
		for (int i = 0; i < 6; i++) {
			int randPosX = chunkX + random.nextInt(16);
			int randPosY = random.nextInt(32);
			int randPosZ = chunkZ + random.nextInt(16);
			(new WorldGenMinable(block.func_176223_P(), 4)).func_180709_b(world, random, new BlockPos(randPosX, randPosY, randPosZ));
		}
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

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149711_c(2f);
			func_149752_b(4f);
			func_149663_c("BaconOre");
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}

	public static Object instance;

}
