// Stand-in for Minecraft's EntityAIWander.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWander extends EntityAIBase {
	/**
	 * Ignores its arguments, which Minecraft stores.
	 */
	public EntityAIWander(EntityLiving entity, double speed) {
	}
}
