/*
 * Creates a sword item on a new tool material in the static initializer, registers it as FireSword
 * and sets its creative tab. On the client, load binds its inventory model. The remaining hooks do
 * nothing, and addFuel returns 0 for any stack.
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

public class mcreator_fireSword {

	public static Item block;

	static {
		// Harvest level 2, 800 uses, efficiency 6, damage 8, enchantability 14.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("FIRESWORD", 2, 800, 6f, 8f, 14);
		// The material must exist before the sword, which is built from it; FIRESWORD names the
		// new material and is separate from the item name FireSword.
		block = (new ItemSword(toolMaterial)).func_77655_b("FireSword");
		GameRegistry.registerItem(block, "FireSword");
		block.func_77637_a(CreativeTabs.field_78040_i);
	}

	public void load(FMLInitializationEvent event) {
		// Client only; the model name must equal Explorationplus: plus the registry name, or
		// ClientLoadTest fails.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("Explorationplus:FireSword", "inventory"));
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
