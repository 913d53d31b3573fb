// Stand-in for Minecraft's EntityLivingBase: health and held item, no attributes kept.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private float health = 20.0F;
	private ItemStack[] equipment = new ItemStack[5];

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
	}

	protected void func_110147_ax() {
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		// Set values are dropped, unlike Minecraft.
		return value -> {
		};
	}

	public float func_110143_aJ() {
		return health;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		// No armor or hurt cooldown, unlike Minecraft.
		health -= amount;
		return true;
	}

	public int func_70658_aO() {
		return 0;
	}

	public void func_70062_b(int slot, ItemStack stack) {
		equipment[slot] = stack;
	}

	public ItemStack func_70694_bm() {
		return equipment[0];
	}

	protected boolean func_70650_aV() {
		return false;
	}
}
