package net.galbetia.com.entitys;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/**
 * An archer, a creature with no tasks of its own.
 */
public class EntityArcher extends EntityCreature {

	/**
	 * Keeps the default entity size, since no size is set here.
	 */
	public EntityArcher(World world) {
		super(world);
	}
}
