// Stand-in for Minecraft's WorldGenLakes.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenLakes {
	private final Block block;

	public WorldGenLakes(Block block) {
		this.block = block;
	}

	/**
	 * Sets only the one block at position; Minecraft carves a whole lake basin.
	 */
	public boolean func_180709_b(World world, Random random, BlockPos position) {
		return world.func_175656_a(position, block.func_176223_P());
	}
}
