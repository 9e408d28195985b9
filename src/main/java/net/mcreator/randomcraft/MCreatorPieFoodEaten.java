package net.mcreator.randomcraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

@Elementsrandomcraft.ModElement.Tag
public class MCreatorPieFoodEaten extends Elementsrandomcraft.ModElement {
	public MCreatorPieFoodEaten(Elementsrandomcraft instance) {
		super(instance, 36);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPieFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_82242_a(1);
	}
}
