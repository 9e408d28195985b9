// Stand-in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public int field_71068_ca;

	public EntityPlayer(World world) {
		super(world);
	}

	/**
	 * Levels can go negative here, while Minecraft floors them at zero.
	 */
	public void func_82242_a(int levels) {
		field_71068_ca += levels;
	}
}
