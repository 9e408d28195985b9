// Stand-in for Minecraft 1.12.2's ModelBakery: keeps the item variants it is given.
package net.minecraft.client.renderer.block.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	public static final List<ResourceLocation> variants = new ArrayList<>();

	public static void registerItemVariants(Item item, ResourceLocation... names) {
		variants.addAll(Arrays.asList(names));
	}
}
