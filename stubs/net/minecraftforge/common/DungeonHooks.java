// Stand-in for Forge's DungeonHooks.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	public static final Map<ResourceLocation, Integer> dungeonMobs = new HashMap<>();

	public static float addDungeonMob(ResourceLocation name, int rarity) {
		// Replaces an existing weight; Forge adds the rarity to it.
		dungeonMobs.put(name, rarity);
		return rarity;
	}
}
