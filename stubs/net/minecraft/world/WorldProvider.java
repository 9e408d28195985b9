// Stand-in for Minecraft's WorldProvider.
package net.minecraft.world;

import net.minecraft.entity.player.EntityPlayerMP;

public abstract class WorldProvider {
	private int dimension;

	public abstract DimensionType func_186058_p();

	public int getDimension() {
		return dimension;
	}

	public void setDimension(int dimension) {
		this.dimension = dimension;
	}

	public void onPlayerAdded(EntityPlayerMP player) {
	}
}
