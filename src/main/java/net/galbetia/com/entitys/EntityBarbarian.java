/*
 * Creature built around cannons: its task lists watch cannons, run a cannon-specific task, and
 * target the nearest cannon or whatever hurt it, wandering otherwise. It has 45 health, armour
 * raised by 2, and an item in slot 0 when spawned from an egg.
 */
package net.galbetia.com.entitys;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.world.World;

public class EntityBarbarian extends EntityCreature {

	private ChunkCoordinates spawnPosition;

	public EntityBarbarian(World world) {
		super(world);
		this.func_70105_a(0.9f, 1.3f);
		// Lower priority numbers win conflicts, so the cannon task at 1 outranks returning home at
		// 3 and wandering at 4.
		this.field_70714_bg.func_75776_a(1,new EntityAIAttackOnType(this, 0.3f,EntityCannon.class,0.4, true));
		 this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityCannon.class, 8.0F));
		 this.field_70714_bg.func_75776_a(3, new EntityAIMoveTowardsRestriction(this, 1.0));
	        this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0));
		 // Retaliating against an attacker (0) is preferred over targeting the nearest cannon (2).
		 this.field_70715_bh.func_75776_a(0, new EntityAIHurtByTarget(this, true));
		 this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityCannon.class, 0, true));
	}
	
	 /**
	  * Returning true makes the game run the task lists above instead of the older built-in AI.
	  */
	 protected boolean func_70650_aV()
	    {
	        return true;
	    }

	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(45);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5000000029802323d);
	}


	 public EntityAgeable createChild(EntityAgeable otherParent)
	    {
	        return null;
	    }
	 
	 

	 protected void func_82164_bB(){
	        super.func_82164_bB();
		     this.func_70062_b(0, new ItemStack(Items.field_151040_l));

	    }

	/**
	 * The game calls this when the barbarian is spawned by its egg: it gets its sword here.
	 */
	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		this.func_82164_bB();
		return super.func_110161_a(data);
	}

	public int func_70658_aO() {
		// Adds 2 to the inherited armour and caps it at 20: an inherited 19 gives 21, clamped to
		// 20.
		int armor = super.func_70658_aO() + 2;

		if (armor > 20) {
			armor = 20;
		}

		return armor;
	}
}
