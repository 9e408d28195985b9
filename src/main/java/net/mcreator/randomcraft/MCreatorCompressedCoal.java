/*
 * Gives MCreatorCompressedCloa.item a fuel value of 2200 burn ticks; for any other stack addFuel
 * returns 0.
 */
package net.mcreator.randomcraft;

import net.minecraft.item.ItemStack;

@Elementsrandomcraft.ModElement.Tag
public class MCreatorCompressedCoal extends Elementsrandomcraft.ModElement {
	public MCreatorCompressedCoal(Elementsrandomcraft instance) {
		super(instance, 27);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == MCreatorCompressedCloa.item)
			return 2200;
		return 0;
	}
}
