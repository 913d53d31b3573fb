package net.galbetia.com.entitys;

import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * A thrown cannonball: the entity it hits takes 6 damage, and the ball ends on any impact.
 */
public class EntityCannonBall extends EntityThrowable {

	public EntityCannonBall(World world) {
		super(world);
	}

	@Override
	protected void func_70184_a(MovingObjectPosition hit) {
		// A block hit carries no entity, so nothing takes damage, but the ball still ends.
		if (hit.field_72308_g != null) {
			// The damage names the ball and its thrower as the source.
			hit.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 6.0F);
		}

		// Only the server removes the ball; the client follows.
		if (!this.field_70170_p.field_72995_K) {
			this.func_70106_y();
		}
	}
}
