// Stand-in for Minecraft's EntityAIHurtByTarget: never runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityCreature creature, boolean checkSight) {
	}
}
