// Stand-in for Minecraft's ModelBakery.
package net.minecraft.client.renderer.block.model;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	/**
	 * Empty here, unlike Minecraft, which records these names as models to load for the item.
	 */
	public static void registerItemVariants(Item item, ResourceLocation... names) {
	}
}
