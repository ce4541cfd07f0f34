/*
 * Builds one armour material and four armour pieces on it, one per equipment slot, and registers
 * each piece in the static initializer when the class first loads. On the client, load then binds
 * each piece to an inventory model whose name repeats the piece's registry name. World generation
 * and the other hooks do nothing here, and addFuel answers 0 for any stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Bacon armour: four pieces on one material, created and registered in the static initializer.
 */
public class mcreator_baconarmour {

	/**
	 * Each of the four fields is null until the static initializer runs, which happens before any
	 * instance exists for load to be called on.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Durability 15; reductions for feet, legs, chest and head; enchantability 9; no toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BACONARMOUR", "Explorationplus:Baconarmour", 15,
				new int[] { 2, 5, 6, 2 }, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_leather")), 0f);
		// Every piece goes through the same three steps: build it on the shared material with
		// render index 0 and set its name, set its creative tab, then register it under that same
		// name.
		helmet = (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)).func_77655_b("BaconarmourHelmet");
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		// Registration order here is helmet, body, legs, boots, and ServerLoadTest expects that
		// order in the item registry, so moving these groups of lines breaks that test.
		GameRegistry.registerItem(helmet, "BaconarmourHelmet");
		body = (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)).func_77655_b("BaconarmourBody");
		body.func_77637_a(CreativeTabs.field_78037_j);
		GameRegistry.registerItem(body, "BaconarmourBody");
		legs = (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)).func_77655_b("BaconarmourLegs");
		legs.func_77637_a(CreativeTabs.field_78037_j);
		GameRegistry.registerItem(legs, "BaconarmourLegs");
		boots = (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)).func_77655_b("BaconarmourBoots");
		boots.func_77637_a(CreativeTabs.field_78037_j);
		GameRegistry.registerItem(boots, "BaconarmourBoots");
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Each model name must be Explorationplus: plus the piece's registry name, since
			// ClientLoadTest compares every registered item's model string against that pattern
			// with the #inventory variant.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("Explorationplus:BaconarmourHelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("Explorationplus:BaconarmourBody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("Explorationplus:BaconarmourLegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("Explorationplus:BaconarmourBoots", "inventory"));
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
