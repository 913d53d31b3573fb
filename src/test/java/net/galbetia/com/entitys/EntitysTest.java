/*
 * Loads the mod once on the server side, then builds each entity from the class registered under
 * its id through its World constructor. A new World leaves field_72995_K false, so code that runs
 * only on the server runs here, such as the cannonball removing itself.
 */
package net.galbetia.com.entitys;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import host.RunMod;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.init.Items;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The entities as the mod registers them, spawned by their ids in a server world.
 */
public class EntitysTest {

	@BeforeClass
	public static void load() throws Exception {
		RunMod.load(Side.SERVER);
	}

	private static <T> T spawn(int id) throws Exception {
		// The unchecked cast takes its type from the caller's assignment, so a wrong id fails
		// there with a ClassCastException.
		return (T) EntityRegistry.entities.get(id).getConstructor(World.class).newInstance(new World());
	}

	@Test
	public void barbarianFromItsEggHoldsASwordAndHasTwoArmor() throws Exception {
		EntityBarbarian barbarian = spawn(360);
		barbarian.func_110161_a(null);
		assertSame(Items.field_151040_l, barbarian.func_70694_bm().func_77973_b());
		assertEquals(2, barbarian.func_70658_aO());
	}

	@Test
	public void barbarianHitsOnlyACannonInReachOnceIn20Ticks() throws Exception {
		EntityBarbarian barbarian = spawn(360);
		// Takes the first task added, in insertion order, which the test expects to be the attack
		// AI.
		EntityAIBase attack = ((EntityAITasks.EntityAITaskEntry) barbarian.field_70714_bg.field_75782_a.get(0)).field_75733_a;
		barbarian.func_70624_b(spawn(362));
		assertFalse(attack.func_75250_a());

		EntityCannon cannon = spawn(361);
		cannon.field_70165_t = 3;
		barbarian.func_70624_b(cannon);
		assertTrue(attack.func_75250_a());
		attack.func_75249_e();
		attack.func_75246_d();
		assertEquals(20, cannon.func_110143_aJ(), 0);

		cannon.field_70165_t = 1;
		// The first tick hits and sets the cooldown to 20, and the next 19 only count it down to
		// 1. That leaves 20 minus one hit of 0.3, and the 21st tick hits again.
		for (int tick = 0; tick < 20; tick++) {
			attack.func_75246_d();
		}
		assertEquals(19.7, cannon.func_110143_aJ(), 1e-5);
		attack.func_75246_d();
		assertEquals(19.4, cannon.func_110143_aJ(), 1e-5);
	}

	@Test
	public void cannonBallDealsSixDamageAndEndsOnAnyImpact() throws Exception {
		EntityCannonBall ball = spawn(363);
		EntityBarbarian barbarian = spawn(360);
		ball.func_70184_a(new MovingObjectPosition(barbarian));
		assertEquals(14, barbarian.func_110143_aJ(), 0);
		assertTrue(ball.field_70128_L);

		ball = spawn(363);
		ball.func_70184_a(new MovingObjectPosition(null));
		assertTrue(ball.field_70128_L);
	}
}
