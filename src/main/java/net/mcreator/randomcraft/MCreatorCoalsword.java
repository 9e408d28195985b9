/*
 * Makes MCreatorSwordCoal.item burn as furnace fuel for 4450 burn ticks, while addFuel returns 0
 * for every other stack.
 */
package net.mcreator.randomcraft;

import net.minecraft.item.ItemStack;

@Elementsrandomcraft.ModElement.Tag
public class MCreatorCoalsword extends Elementsrandomcraft.ModElement {
	public MCreatorCoalsword(Elementsrandomcraft instance) {
		super(instance, 31);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == MCreatorSwordCoal.item)
			return 4450;
		return 0;
	}
}
