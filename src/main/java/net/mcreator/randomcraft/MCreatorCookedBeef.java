/*
 * Defines a four-piece armor set that shares one armor material and gives each piece an inventory
 * model. initElements queues suppliers that build the helmet, chestplate, leggings and boots.
 * After Forge registers them, it fills the ObjectHolder fields by registry name, and the
 * client-only registerModels reads those fields. The static fields stay null until that injection,
 * so registerModels and any other reader of them must run after item registration.
 */
package net.mcreator.randomcraft;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrandomcraft.ModElement.Tag
public class MCreatorCookedBeef extends Elementsrandomcraft.ModElement {
	/**
	 * Each holder string must equal randomcraft plus the matching setRegistryName value in
	 * initElements, or that field is never filled and stays null.
	 */
	@GameRegistry.ObjectHolder("randomcraft:cookedbeefhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("randomcraft:cookedbeefbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("randomcraft:cookedbeeflegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("randomcraft:cookedbeefboots")
	public static final Item boots = null;

	public MCreatorCookedBeef(Elementsrandomcraft instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// Arguments to Forge's EnumHelper: durability factor 15; reductions indexed boots, legs,
		// chest, helmet, so boots 2, leggings 5, chestplate 6, helmet 2; enchantability 1; no
		// equip sound; toughness 1. The texture name selects the worn-armor textures. With vanilla
		// per-slot base durabilities of 13, 15, 16 and 11 for feet, legs, chest and head, the
		// helmet lasts 11 × 15 = 165 damage points.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("COOKEDBEEF", "randomcraft:cookedbeefarmor", 15, new int[]{2, 5, 6, 2}, 1, null, 1f);
		// Each lambda defers construction, so the item is built only when the supplier is invoked,
		// not during initElements; all four share the one material and render index 0.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("cookedbeefhelmet").setRegistryName("cookedbeefhelmet").func_77637_a(MCreatorAW.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("cookedbeefbody").setRegistryName("cookedbeefbody").func_77637_a(MCreatorAW.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("cookedbeeflegs").setRegistryName("cookedbeeflegs").func_77637_a(MCreatorAW.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("cookedbeefboots").setRegistryName("cookedbeefboots").func_77637_a(MCreatorAW.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("randomcraft:cookedbeefhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("randomcraft:cookedbeefbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("randomcraft:cookedbeeflegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("randomcraft:cookedbeefboots", "inventory"));
	}
}
