/*
 * Defines the MEATARMOR material and registers four armor pieces under the MCreatorAW tab, each
 * with an inventory model. The body, legs and boots pieces are the inputs of the smelting recipes
 * in the RawBeef elements, which turn them into MCreatorCookedBeef's pieces.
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
public class MCreatorMeatArmor extends Elementsrandomcraft.ModElement {
	@GameRegistry.ObjectHolder("randomcraft:meatarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("randomcraft:meatarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("randomcraft:meatarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("randomcraft:meatarmorboots")
	public static final Item boots = null;

	public MCreatorMeatArmor(Elementsrandomcraft instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// Factor 20 gives durability helmet 220, chest 320, legs 300, boots 260, and protection is
		// boots 1, legs 4, chest 5, helmet 1. Enchantability 0 means the enchanting table offers
		// nothing. Toughness is 0.5, and textures come from randomcraft:meatrmor.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("MEATARMOR", "randomcraft:meatrmor", 20, new int[] { 1, 4, 5, 1 }, 0,
				null, 0.5f);
		// Every piece shares this one material, so the values above apply to all four.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("meatarmorhelmet")
				.setRegistryName("meatarmorhelmet").func_77637_a(MCreatorAW.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("meatarmorbody")
				.setRegistryName("meatarmorbody").func_77637_a(MCreatorAW.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("meatarmorlegs")
				.setRegistryName("meatarmorlegs").func_77637_a(MCreatorAW.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("meatarmorboots")
				.setRegistryName("meatarmorboots").func_77637_a(MCreatorAW.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// These fields are null until the object holders are filled, so this must come after item
		// registration.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("randomcraft:meatarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("randomcraft:meatarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("randomcraft:meatarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("randomcraft:meatarmorboots", "inventory"));
	}
}
