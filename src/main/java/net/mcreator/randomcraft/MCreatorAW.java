package net.mcreator.randomcraft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's own creative tab, holding the meat and cooked beef armour.
 */
@Elementsrandomcraft.ModElement.Tag
public class MCreatorAW extends Elementsrandomcraft.ModElement {
	public static CreativeTabs tab;

	public MCreatorAW(Elementsrandomcraft instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabaw") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorCookedBeef.helmet, 1);
			}
		};
	}
}
