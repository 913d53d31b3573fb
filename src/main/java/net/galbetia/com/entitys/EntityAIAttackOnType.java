package net.galbetia.com.entitys;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.util.DamageSource;

/**
 * Melee attack for a creature that has no attack-damage attribute: walks to an attack target of the
 * given type and hits it for a fixed damage, at most once every 20 ticks.
 */
public class EntityAIAttackOnType extends EntityAIBase {

	private EntityCreature attacker;
	private float damage;
	private Class targetType;
	private double speed;
	// Without long memory the attack ends when the navigator loses its path.
	private boolean longMemory;
	private int attackTick;

	/**
	 * speed is the navigator speed used both to start the chase and to resume it.
	 */
	public EntityAIAttackOnType(EntityCreature attacker, float damage, Class targetType, double speed, boolean longMemory) {
		this.attacker = attacker;
		this.damage = damage;
		this.targetType = targetType;
		this.speed = speed;
		this.longMemory = longMemory;
		// Mutex bits 3 keep this task from running beside other tasks that share either bit.
		this.func_75248_a(3);
	}

	public boolean func_75250_a() {
		EntityLivingBase target = attacker.func_70638_az();
		// A target of any other type, or a dead one, keeps the task from starting.
		return target != null && target.func_70089_S() && targetType.isInstance(target);
	}

	public boolean func_75253_b() {
		// The task goes on only while it could still start; without long memory it also needs an
		// active path.
		return func_75250_a() && (longMemory || !attacker.func_70661_as().func_75500_f());
	}

	public void func_75249_e() {
		attacker.func_70661_as().func_75497_a(attacker.func_70638_az(), speed);
	}

	public void func_75251_c() {
		attacker.func_70661_as().func_75499_g();
	}

	public void func_75246_d() {
		// This only runs after the start check passed, so the target is not null here.
		EntityLivingBase target = attacker.func_70638_az();
		// Reach as vanilla melee mobs use it: (2 x width)² plus the target's width.
		double reach = attacker.field_70130_N * 2.0F * attacker.field_70130_N * 2.0F + target.field_70130_N;
		// The counter stops at 0, so the first tick in reach hits at once.
		attackTick = Math.max(attackTick - 1, 0);

		// Both sides are squared distances: width 0.6 gives 1.2 × 1.2 + 0.6 = 2.04, about 1.43
		// blocks.
		if (attacker.func_70068_e(target) > reach) {
			// The chase is restarted only when the navigator is idle, not on every tick.
			if (attacker.func_70661_as().func_75500_f()) {
				attacker.func_70661_as().func_75497_a(target, speed);
			}
		} else if (attackTick == 0) {
			attackTick = 20;
			target.func_70097_a(DamageSource.func_76358_a(attacker), damage);
		}
	}
}
