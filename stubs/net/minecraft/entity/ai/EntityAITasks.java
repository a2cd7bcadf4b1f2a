// Part of the stand-in for Minecraft 1.9 and Forge (see README): plain behaviour, not the real host.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {

	private final List<EntityAIBase> tasks = new ArrayList<EntityAIBase>();
	private final List<EntityAIBase> running = new ArrayList<EntityAIBase>();

	/** Adds a task; the stand-in runs the tasks in the order they were added. */
	public void func_75776_a(int priority, EntityAIBase task) {
		tasks.add(task);
	}

	/** One tick: starts each task whose func_75250_a holds, drops each whose func_75253_b fails. */
	public void update() {
		for (EntityAIBase task : tasks) {
			if (running.contains(task)) {
				// Started tasks get no per-tick call, unlike Minecraft's updateTask.
				if (!task.func_75253_b()) {
					running.remove(task);
				}
			} else if (task.func_75250_a()) {
				task.func_75249_e();
				running.add(task);
			}
		}
	}
}
