// Stand-in for Minecraft's Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_190987_dv = new Block(new Material());

	static {
		new ItemBlock(field_190987_dv);
	}
}
