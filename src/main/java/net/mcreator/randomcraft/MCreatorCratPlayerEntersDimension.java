/*
 * Procedure that acts on an entity taken from a dependency map: a server-side player fires
 * MCreatorUnlockPether.trigger's advancement, and any player gets func_82242_a(5).
 */
package net.mcreator.randomcraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;

@Elementsrandomcraft.ModElement.Tag
public class MCreatorCratPlayerEntersDimension extends Elementsrandomcraft.ModElement {
	public MCreatorCratPlayerEntersDimension(Elementsrandomcraft instance) {
		super(instance, 7);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null "entity" entry only prints to standard error and returns, so nothing
		// else runs.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCratPlayerEntersDimension!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An EntityPlayerMP is also an EntityPlayer, so a server player goes through both
		// branches, while any other EntityPlayer gets only the second.
		if (entity instanceof EntityPlayerMP)
			MCreatorUnlockPether.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_82242_a(5);
	}
}
