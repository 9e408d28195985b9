package net.mcreator.randomcraft;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Sword on its own tool material; MCreatorCoalsword makes it furnace fuel.
 */
@Elementsrandomcraft.ModElement.Tag
public class MCreatorSwordCoal extends Elementsrandomcraft.ModElement {
	@GameRegistry.ObjectHolder("randomcraft:swordcoal")
	public static final Item item = null;

	public MCreatorSwordCoal(Elementsrandomcraft instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// Harvest level 1, 150 uses, efficiency 4, attack damage 1.5, enchantability 5.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("SWORDCOAL", 1, 150, 4f, 1.5f, 5);
		elements.items.add(() -> new ItemSword(material).func_77655_b("swordcoal").setRegistryName("swordcoal").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("randomcraft:swordcoal", "inventory"));
	}
}
