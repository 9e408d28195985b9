package net.mcreator.randomcraft;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Compressed coal item; MCreatorCompressedCoal makes it furnace fuel.
 */
@Elementsrandomcraft.ModElement.Tag
public class MCreatorCompressedCloa extends Elementsrandomcraft.ModElement {
	@GameRegistry.ObjectHolder("randomcraft:compressedcloa")
	public static final Item item = null;

	public MCreatorCompressedCloa(Elementsrandomcraft instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("compressedcloa").setRegistryName("compressedcloa"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("randomcraft:compressedcloa", "inventory"));
	}
}
