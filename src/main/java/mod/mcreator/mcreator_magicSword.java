/*
 * Creates a sword on a fresh tool material during static initialisation, registers it as
 * MagicSword, sets a creative tab and, on the client, binds an inventory model of the same name.
 * The other hooks do nothing, and addFuel gives 0 for any stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_magicSword {

	public static Item block;

	static {
		// Harvest level 3, 1500 uses, efficiency 8, damage 10, enchantability 22.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("MAGICSWORD", 3, 1500, 8f, 10f, 22);
		// Depends on the material from the line above; MAGICSWORD names that material, while
		// MagicSword is the item and model name.
		block = (new ItemSword(toolMaterial)).func_77655_b("MagicSword");
		GameRegistry.registerItem(block, "MagicSword");
		block.func_77637_a(CreativeTabs.field_78040_i);
	}

	public void load(FMLInitializationEvent event) {
		// Bound only on the client; the name must match the registry name for ClientLoadTest's
		// check.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("Explorationplus:MagicSword", "inventory"));
		}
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

	public static Object instance;

}
