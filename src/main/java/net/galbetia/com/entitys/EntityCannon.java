package net.galbetia.com.entitys;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * A cannon, the barbarians' target. As an EntityLiving and not a creature it never walks.
 */
public class EntityCannon extends EntityLiving {

	/**
	 * Spawning by id calls this one-argument World constructor.
	 */
	public EntityCannon(World world) {
		super(world);
	}
}
