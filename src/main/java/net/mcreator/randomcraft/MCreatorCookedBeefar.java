/*
 * In init, adds a furnace recipe that smelts one MCreatorMeatArmor helmet into one
 * MCreatorCookedBeef helmet for 1 experience. Both helmets are ObjectHolder fields that are null
 * until item registration fills them.
 */
package net.mcreator.randomcraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsrandomcraft.ModElement.Tag
public class MCreatorCookedBeefar extends Elementsrandomcraft.ModElement {
	public MCreatorCookedBeefar(Elementsrandomcraft instance) {
		super(instance, 46);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorMeatArmor.helmet, 1), new ItemStack(MCreatorCookedBeef.helmet, 1), 1F);
	}
}
