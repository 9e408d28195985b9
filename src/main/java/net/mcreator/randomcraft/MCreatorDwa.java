/*
 * Defines the DWA armor material and registers a helmet, chestplate, leggings and boots made from
 * it in the creative tab, each with an inventory model. The four item fields are filled by object
 * holders after registration, so registerModels must run only after the items exist.
 */
package net.mcreator.randomcraft;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
public class MCreatorDwa extends Elementsrandomcraft.ModElement {
	@GameRegistry.ObjectHolder("randomcraft:dwahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("randomcraft:dwabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("randomcraft:dwalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("randomcraft:dwaboots")
	public static final Item boots = null;

	public MCreatorDwa(Elementsrandomcraft instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Factor 25 times the vanilla base values gives durability helmet 275, chest 400, legs
		// 375, boots 325. The protection array is read boots-first, so boots 5, legs 8, chest 9,
		// helmet 5. Enchantability is 10, there is no equip sound, toughness is 1.5, and the armor
		// textures come from randomcraft:redstone.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("DWA", "randomcraft:redstone", 25, new int[] { 5, 8, 9, 5 }, 10, null,
				1.5f);
		// All four suppliers capture this one material, so changing it changes the whole set.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("dwahelmet")
				.setRegistryName("dwahelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("dwabody")
				.setRegistryName("dwabody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("dwalegs")
				.setRegistryName("dwalegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("dwaboots")
				.setRegistryName("dwaboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each item uses metadata 0 and a model named after its registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("randomcraft:dwahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("randomcraft:dwabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("randomcraft:dwalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("randomcraft:dwaboots", "inventory"));
	}
}
