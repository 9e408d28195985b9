// Stand-in for Minecraft's PlayerAdvancements.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class PlayerAdvancements {
	public final Map<Advancement, Set<String>> granted = new HashMap<>();

	public boolean func_192750_a(Advancement advancement, String criterionName) {
		return granted.computeIfAbsent(advancement, a -> new HashSet<>()).add(criterionName);
	}
}
