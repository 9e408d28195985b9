/*
 * Adds a furnace recipe that turns one meat-armor chestplate into one MCreatorCookedBeef
 * chestplate during init.
 */
package net.mcreator.randomcraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsrandomcraft.ModElement.Tag
public class MCreatorRawBeefsmeltingchest extends Elementsrandomcraft.ModElement {
	public MCreatorRawBeefsmeltingchest(Elementsrandomcraft instance) {
		super(instance, 50);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Gives 1F experience per item smelted, paid out as the result is taken from the furnace.
		GameRegistry.addSmelting(new ItemStack(MCreatorMeatArmor.body, 1), new ItemStack(MCreatorCookedBeef.body, 1),
				1F);
	}
}
