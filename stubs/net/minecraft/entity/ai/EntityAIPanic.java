// Stand-in for Minecraft's EntityAIPanic.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIPanic extends EntityAIBase {
	/**
	 * Ignores its arguments, which Minecraft stores.
	 */
	public EntityAIPanic(EntityLiving entity, double speed) {
	}
}
