// Stand-in for Minecraft's EntityAITasks; no AI ticking.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	public final List<EntityAIBase> tasks = new ArrayList<>();

	/**
	 * The priority is dropped here; the real class keeps it with each task.
	 */
	public void func_75776_a(int priority, EntityAIBase task) {
		tasks.add(task);
	}
}
