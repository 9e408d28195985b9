// Stand-in for Minecraft's EntityAIEatGrass.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIEatGrass extends EntityAIBase {
	/**
	 * Ignores its argument, which Minecraft stores.
	 */
	public EntityAIEatGrass(EntityLiving entity) {
	}
}
