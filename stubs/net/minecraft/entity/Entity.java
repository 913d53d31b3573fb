// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public boolean field_70128_L;

	public Entity(World world) {
		field_70170_p = world;
	}

	/**
	 * Only the two fields change, while Minecraft also resizes the bounding box.
	 */
	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	public double func_70068_e(Entity entity) {
		double x = field_70165_t - entity.field_70165_t;
		double y = field_70163_u - entity.field_70163_u;
		double z = field_70161_v - entity.field_70161_v;
		return x * x + y * y + z * z;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}
}
