// Stand-in for Minecraft's EntityLiving.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public EntityAITasks field_70714_bg = new EntityAITasks();
	public EntityAITasks field_70715_bh = new EntityAITasks();
	private EntityLivingBase attackTarget;
	private PathNavigate navigator = new PathNavigate();

	public EntityLiving(World world) {
		super(world);
	}

	public EntityLivingBase func_70638_az() {
		return attackTarget;
	}

	public void func_70624_b(EntityLivingBase target) {
		attackTarget = target;
	}

	public PathNavigate func_70661_as() {
		return navigator;
	}

	/**
	 * Minecraft may add random armor here; the stub adds none.
	 */
	protected void func_82164_bB() {
	}

	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		return data;
	}
}
