// Stand-in for Minecraft's EntityAIHurtByTarget.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget extends EntityAIBase {
	/**
	 * Ignores its arguments, which Minecraft stores.
	 */
	public EntityAIHurtByTarget(EntityLiving entity, boolean callsForHelp) {
	}
}
