// Stand-in for Forge's loader: loads one mod on one side, as `Loader client|server <mod class>`.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static void main(String[] args) throws Exception {
		Object mod = load(Side.valueOf(args[0].toUpperCase()), Class.forName(args[1]));
		List<String> recipes = new ArrayList<String>(), smelting = new ArrayList<String>(), renderers = new ArrayList<String>();
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes)
			recipes.add(name(recipe.output));
		for (ItemStack output : GameRegistry.smelting.values())
			smelting.add(name(output));
		for (Class<?> entity : RenderingRegistry.renderers.keySet())
			renderers.add(entity.getSimpleName());
		System.out.println(mod.getClass().getSimpleName() + " loaded on the " + args[0] + "\nitems: " + GameRegistry.items.keySet()
				+ "\nblocks: " + GameRegistry.blocks.keySet() + "\nrecipes: " + recipes + "\nsmelting: " + smelting
				+ "\nentities: " + EntityRegistry.entities.keySet() + "\nrenderers: " + renderers + "\nmodels: "
				+ Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values() + "\nOBJ domains: "
				+ OBJLoader.INSTANCE.domains + "\nfuel handlers: " + GameRegistry.fuelHandlers.size() + ", world generators: "
				+ GameRegistry.worldGenerators.size());
	}

	/** Builds the @Mod class, fills its instance and proxy fields and runs its event handlers. */
	public static Object load(Side side, Class<?> modClass) throws Exception {
		Mod info = modClass.getAnnotation(Mod.class);
		if (info == null)
			throw new IllegalArgumentException(modClass + " carries no @Mod");
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
			if (instance != null && instance.value().equals(info.modid()))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side.isClient() ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// All three events fire in this order on either side, while Forge raises the
		// server-starting event only when a server starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side),
				new FMLServerStartingEvent() })
			for (Method method : modClass.getDeclaredMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	private static String name(ItemStack stack) {
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet())
			if (entry.getValue() == stack.func_77973_b())
				return entry.getKey();
		return "?";
	}
}
