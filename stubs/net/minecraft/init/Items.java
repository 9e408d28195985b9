// Stand-in for Minecraft's Items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151017_I = new Item().func_77656_e(59);
	public static final Item field_151012_L = new Item();
	public static final Item field_151015_O = new Item();
	public static final Item field_151082_bd = new Item();
	public static final Item field_151116_aA = new Item();
	public static final Item field_190929_cY = new Item();
}
