// Stand-in for Minecraft 1.12.2's CriteriaTriggers: the criterion triggers by id; register is private, as in the game.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class CriteriaTriggers {
	private static final Map<ResourceLocation, ICriterionTrigger<?>> REGISTRY = new HashMap<>();

	private static <T extends ICriterionTrigger<?>> T func_192118_a(T criterion) {
		if (REGISTRY.putIfAbsent(criterion.func_192163_a(), criterion) != null)
			throw new IllegalArgumentException("Duplicate criterion id " + criterion.func_192163_a());
		return criterion;
	}

	@SuppressWarnings("unchecked")
	public static <T extends ICriterionInstance> ICriterionTrigger<T> func_192119_a(ResourceLocation id) {
		return (ICriterionTrigger<T>) REGISTRY.get(id);
	}
}
