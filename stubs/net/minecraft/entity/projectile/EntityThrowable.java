// Stand-in for Minecraft's EntityThrowable: never flies.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
	public EntityThrowable(World world) {
		super(world);
	}

	/**
	 * Always null; Minecraft returns the thrower.
	 */
	public EntityLivingBase func_85052_h() {
		return null;
	}

	protected abstract void func_70184_a(MovingObjectPosition hit);
}
