// Stand-in for Minecraft's EntityAILeapAtTarget.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	/**
	 * Ignores its arguments, which Minecraft stores.
	 */
	public EntityAILeapAtTarget(EntityLiving entity, float motionY) {
	}
}
