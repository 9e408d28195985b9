package net.mcreator.randomcraft;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.advancements.ICriterionTrigger;
import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.advancements.critereon.AbstractCriterionInstance;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The Unlock Pether advancement trigger; firing it for a player grants that player's criteria
 * that name it.
 */
@Elementsrandomcraft.ModElement.Tag
public class MCreatorUnlockPether extends Elementsrandomcraft.ModElement {
	public static final CustomTrigger trigger = new CustomTrigger();

	public MCreatorUnlockPether(Elementsrandomcraft instance) {
		super(instance, 6);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The game's register method is private, so it is reached by its SRG name.
		try {
			Method register = CriteriaTriggers.class.getDeclaredMethod("func_192118_a", ICriterionTrigger.class);
			register.setAccessible(true);
			register.invoke(null, trigger);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	public static class CustomTrigger implements ICriterionTrigger<CustomTrigger.Instance> {
		private static final ResourceLocation ID = new ResourceLocation("randomcraft", "unlockpether");
		private final Map<PlayerAdvancements, Set<Listener<Instance>>> listeners = new HashMap<>();

		@Override
		public ResourceLocation func_192163_a() {
			return ID;
		}

		@Override
		public void func_192165_a(PlayerAdvancements playerAdvancements, Listener<Instance> listener) {
			listeners.computeIfAbsent(playerAdvancements, key -> new HashSet<>()).add(listener);
		}

		@Override
		public void func_192164_b(PlayerAdvancements playerAdvancements, Listener<Instance> listener) {
			listeners.getOrDefault(playerAdvancements, new HashSet<>()).remove(listener);
		}

		@Override
		public void func_192167_a(PlayerAdvancements playerAdvancements) {
			listeners.remove(playerAdvancements);
		}

		@Override
		public Instance func_192166_a(JsonObject json, JsonDeserializationContext context) {
			return new Instance();
		}

		public void triggerAdvancement(EntityPlayerMP player) {
			PlayerAdvancements playerAdvancements = player.func_192039_O();
			Set<Listener<Instance>> set = listeners.get(playerAdvancements);
			// Granting can make the game remove listeners, so a copy is walked.
			if (set != null)
				for (Listener<Instance> listener : new HashSet<>(set))
					listener.func_192159_a(playerAdvancements);
		}

		public static class Instance extends AbstractCriterionInstance {
			public Instance() {
				super(ID);
			}
		}
	}
}
