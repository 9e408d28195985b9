/*
 * Adds a furnace recipe that turns one meat-armor boots into one MCreatorCookedBeef boots during
 * init.
 */
package net.mcreator.randomcraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsrandomcraft.ModElement.Tag
public class MCreatorRawBeefCookedBeefShoe extends Elementsrandomcraft.ModElement {
	public MCreatorRawBeefCookedBeefShoe(Elementsrandomcraft instance) {
		super(instance, 56);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The 1F is the experience per item smelted; the object holders are read here, after
		// registration has filled them.
		GameRegistry.addSmelting(new ItemStack(MCreatorMeatArmor.boots, 1), new ItemStack(MCreatorCookedBeef.boots, 1),
				1F);
	}
}
