/*
 * Loads the mod as a client and checks three things: every registered item gets a matching
 * inventory model, the custom arrow entity is drawn as bacon, and the OBJ loader knows the mod's
 * domain.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

/** The mod as a client loads it, in a JVM of its own. */
public class ClientLoadTest {
	@Test
	public void clientBindsEveryModelAndTheArrowRenderer() throws Exception {
		// A JVM of its own matters because the elements register once per JVM, in static
		// initializers.
		Loader.load(Side.CLIENT, Explorationplus.class);
		assertEquals(ClientProxyExplorationplus.class, Explorationplus.proxy.getClass());
		Map<Item, ?> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		// Sixteen, one per registered item, the same items ServerLoadTest lists.
		assertEquals(16, models.size());
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet())
			assertEquals("Explorationplus:" + item.getKey() + "#inventory", String.valueOf(models.get(item.getValue())));
		RenderSnowball<?> renderer = (RenderSnowball<?>) RenderingRegistry.renderers.get(mcreator_baconBow.EntityArrowCustom.class);
		assertSame(mcreator_bacon.block, renderer.item);
		assertTrue(OBJLoader.INSTANCE.domains.contains("Explorationplus"));
	}
}
