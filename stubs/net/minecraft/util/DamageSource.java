// Stand-in for Minecraft's DamageSource.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class DamageSource {
	/**
	 * Entity arguments dropped, unlike Minecraft.
	 */
	public static DamageSource func_76358_a(EntityLivingBase mob) {
		return new DamageSource();
	}

	public static DamageSource func_76356_a(Entity projectile, Entity thrower) {
		return new DamageSource();
	}
}
