// Stand-in for Minecraft's MovingObjectPosition.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class MovingObjectPosition {
	public Entity field_72308_g;

	/**
	 * No hit type kept.
	 */
	public MovingObjectPosition(Entity entity) {
		field_72308_g = entity;
	}
}
