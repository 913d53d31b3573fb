// Stand-in for Minecraft's EntityAINearestAttackableTarget: never runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	/**
	 * Ignores all four, unlike Minecraft.
	 */
	public EntityAINearestAttackableTarget(EntityCreature creature, Class targetClass, int chance, boolean checkSight) {
	}
}
