/*
 * Builds a sword item from a custom tool material in a static initializer and registers it. load
 * then adds its inventory model on the client and a crafting recipe on every side. Its overrides
 * report the single tool class "sword". In func_77622_d, it drops one bacon item at the player's
 * position, raised by 1.62 less func_70033_W(), where field_72995_K is false.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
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

public class mcreator_baconSword {

	public static Item block;

	static {
		// Per Forge's addToolMaterial arguments: harvest level 1, 100 uses, efficiency 4, damage 7
		// and enchantability 2.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("BACONSWORD", 1, 100, 4f, 7f, 2);
		block = (new ItemSword(toolMaterial) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on every call and only its key set is returned, giving the
				// one-element set {"sword"}; the value 1 is never read.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				// With partialTicks fixed at 1.0, each interpolation collapses to the current
				// coordinate, since prev + (cur - prev) * 1 = cur. The (int) casts then truncate
				// toward zero, so x = -3.7 gives -3, not -4.
				float partialTicks = 1.0F;
				int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			    int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62 - entity.func_70033_W());
			    int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
				// The drop is spawned only where field_72995_K is false, the same guard the bow
				// uses before adding its arrow.
				if (!world.field_72995_K) {
					EntityItem itemEntity = new EntityItem(world, i, j, k, new ItemStack(mcreator_bacon.block, 1, 0));
					itemEntity.func_174867_a(10);
					world.func_72838_d(itemEntity);
				}
			}
		}.func_77655_b("BaconSword"));
		GameRegistry.registerItem(block, "BaconSword");
		block.func_77637_a(CreativeTabs.field_78040_i);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("Explorationplus:BaconSword", "inventory"));
		}
		// Bacon fills the top middle slot and Items.field_151040_l the centre; 'X' has no key.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "X4X", "XXX", '1', mcreator_bacon.block, '4', Items.field_151040_l, });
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
