// Stand-in for Minecraft's PathNavigate: keeps the entity it walks to, finds no real path.
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;

public class PathNavigate {
	private Entity target;

	/**
	 * This always succeeds, unlike Minecraft, which returns false when no path is found.
	 */
	public boolean func_75497_a(Entity entity, double speed) {
		target = entity;
		return true;
	}

	public void func_75499_g() {
		target = null;
	}

	public boolean func_75500_f() {
		return target == null;
	}
}
