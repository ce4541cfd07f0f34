/*
 * Main mod entry point: FML calls preInit, load and serverLoad in that order. Each handler
 * forwards the event to the thirteen element objects in fields mcreator_0 to mcreator_12, always
 * in that numeric order. The class is also the mod's fuel handler and world generator, so
 * getBurnTime and generate fan out to every element the same way. preInit first points each
 * element class's static instance at the shared mod object. Side-specific work goes through the
 * proxy field, which FML fills before these handlers run.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "Explorationplus", version = "1.0.0", acceptedMinecraftVersions = "[1.10.2]")
public class Explorationplus implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "Explorationplus";
	public static final String VERSION = "1.0.0";
	/**
	 * FML injects the client class on the client and CommonProxyExplorationplus on a dedicated
	 * server; load calls it last.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyExplorationplus", serverSide = "mod.mcreator.CommonProxyExplorationplus")
	public static CommonProxyExplorationplus proxy;
	/**
	 * FML sets this to the mod object it built, and preInit copies it into each element class.
	 */
	@Mod.Instance("Explorationplus")
	public static Explorationplus instance;
	
	/**
	 * Elements are created along with the mod object, so each element class's static initializer
	 * has run before preInit. Their numeric order fixes the order in which every handler below
	 * visits them.
	 */
	mcreator_magicSword mcreator_0 = new mcreator_magicSword();
	mcreator_fireSword mcreator_1 = new mcreator_fireSword();
	mcreator_lavaSword mcreator_2 = new mcreator_lavaSword();
	mcreator_bacon mcreator_3 = new mcreator_bacon();
	mcreator_baconSword mcreator_4 = new mcreator_baconSword();
	mcreator_darkOre mcreator_5 = new mcreator_darkOre();
	mcreator_darknessPowder mcreator_6 = new mcreator_darknessPowder();
	mcreator_baconOre mcreator_7 = new mcreator_baconOre();
	mcreator_darknessPie mcreator_8 = new mcreator_darknessPie();
	mcreator_baconBow mcreator_9 = new mcreator_baconBow();
	mcreator_missingTextureblock mcreator_10 = new mcreator_missingTextureblock();
	mcreator_baconarmour mcreator_11 = new mcreator_baconarmour();
	mcreator_missing mcreator_12 = new mcreator_missing();
	
	/**
	 * Asks the elements in order 0 to 12 for a burn time and returns the first nonzero one,
	 * calling addFuel a second time to return it; 0 means no element burns the stack. For example,
	 * if only mcreator_5 gave 200, elements 0 to 4 are each asked once and 200 is returned.
	 */
	public int getBurnTime(ItemStack fuel) {
		if (mcreator_0.addFuel(fuel) != 0) {
			return mcreator_0.addFuel(fuel);
		}
		if (mcreator_1.addFuel(fuel) != 0) {
			return mcreator_1.addFuel(fuel);
		}
		if (mcreator_2.addFuel(fuel) != 0) {
			return mcreator_2.addFuel(fuel);
		}
		if (mcreator_3.addFuel(fuel) != 0) {
			return mcreator_3.addFuel(fuel);
		}
		if (mcreator_4.addFuel(fuel) != 0) {
			return mcreator_4.addFuel(fuel);
		}
		if (mcreator_5.addFuel(fuel) != 0) {
			return mcreator_5.addFuel(fuel);
		}
		if (mcreator_6.addFuel(fuel) != 0) {
			return mcreator_6.addFuel(fuel);
		}
		if (mcreator_7.addFuel(fuel) != 0) {
			return mcreator_7.addFuel(fuel);
		}
		if (mcreator_8.addFuel(fuel) != 0) {
			return mcreator_8.addFuel(fuel);
		}
		if (mcreator_9.addFuel(fuel) != 0) {
			return mcreator_9.addFuel(fuel);
		}
		if (mcreator_10.addFuel(fuel) != 0) {
			return mcreator_10.addFuel(fuel);
		}
		if (mcreator_11.addFuel(fuel) != 0) {
			return mcreator_11.addFuel(fuel);
		}
		if (mcreator_12.addFuel(fuel) != 0) {
			return mcreator_12.addFuel(fuel);
		}
		return 0;
	}
	
	/**
	 * Forge calls this per chunk. For dimension -1 each element's generateNether runs, and for
	 * dimension 0 each element's generateSurface runs, in numeric order; any other dimension gets
	 * no generation.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Chunk index times 16 gives the chunk's lowest block coordinate, e.g. chunk 3 becomes 48
		// and chunk -2 becomes -32.
		chunkX *= 16;
		chunkZ *= 16;
		// The dimension is read again before each call; the -1 and 0 tests exclude each other, so
		// each element gets at most one call per chunk.
		if (world.field_73011_w.getDimension() == -1)
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
	}
	
	/**
	 * Registers this object as fuel handler and as world generator with weight 1, then the
	 * event-bus listener and the GUI handler, then loads each element. The renderers are
	 * registered only after every element has loaded.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// OBJ model lookup is only needed on the client, so a dedicated server skips it.
		if (event.getSide().isClient()) {
			OBJLoader.INSTANCE.addDomain("Explorationplus");
		}
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsExplorationplus());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		proxy.registerRenderers(this);
	}
	
	/**
	 * Forwards each server-starting event to the elements in numeric order.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
	}
	
	/**
	 * The static instance fields are assigned before any element's preInit runs, so those calls
	 * already see them set.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_magicSword.instance = instance;
		mcreator_fireSword.instance = instance;
		mcreator_lavaSword.instance = instance;
		mcreator_bacon.instance = instance;
		mcreator_baconSword.instance = instance;
		mcreator_darkOre.instance = instance;
		mcreator_darknessPowder.instance = instance;
		mcreator_baconOre.instance = instance;
		mcreator_darknessPie.instance = instance;
		mcreator_baconBow.instance = instance;
		mcreator_missingTextureblock.instance = instance;
		mcreator_baconarmour.instance = instance;
		mcreator_missing.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
	}
	
	/**
	 * Both methods return null for any id, player and position, so no screen opens through this
	 * handler.
	 */
	public static class GuiHandler implements IGuiHandler {
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
		
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
	
}
