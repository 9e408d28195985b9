/*
 * Adds a furnace recipe that turns one meat-armor leggings into one MCreatorCookedBeef leggings
 * during init.
 */
package net.mcreator.randomcraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsrandomcraft.ModElement.Tag
public class MCreatorRawBeefCookedBeefSmeltleg extends Elementsrandomcraft.ModElement {
	public MCreatorRawBeefCookedBeefSmeltleg(Elementsrandomcraft instance) {
		super(instance, 53);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks are built from object holders, so this must run after items are registered;
		// 1F is the experience per item.
		GameRegistry.addSmelting(new ItemStack(MCreatorMeatArmor.legs, 1), new ItemStack(MCreatorCookedBeef.legs, 1),
				1F);
	}
}
