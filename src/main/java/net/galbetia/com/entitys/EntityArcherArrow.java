package net.galbetia.com.entitys;

import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.world.World;

/**
 * The archer's arrow, a plain arrow.
 */
public class EntityArcherArrow extends EntityArrow {

	/**
	 * Spawning by id calls this one-argument World constructor.
	 */
	public EntityArcherArrow(World world) {
		super(world);
	}
}
