// Stand-in for Minecraft's CreativeTabs.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78037_j = vanilla("combat");
	public static final CreativeTabs field_78039_h = vanilla("food");
	public CreativeTabs(String label) {
	}

	public abstract ItemStack func_78016_d();

	private static CreativeTabs vanilla(String label) {
		return new CreativeTabs(label) {
			@Override
			public ItemStack func_78016_d() {
				// The icon is empty here, while Minecraft's own tabs show an item.
				return ItemStack.field_190927_a;
			}
		};
	}
}
