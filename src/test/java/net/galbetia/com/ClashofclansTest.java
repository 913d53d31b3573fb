/*
 * Loads the mod through RunMod and checks the static registries it fills: on the client, entity
 * ids 360 to 364, spawn eggs for 360 to 362 and five renderers; on the server, no renderer at all.
 */
package net.galbetia.com;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import host.RunMod;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.EntityList;
import net.minecraft.util.ResourceLocation;
import org.junit.Test;

/**
 * Loads the mod on each side as Forge does.
 */
public class ClashofclansTest {

	@Test
	public void clientRegistersEntitiesEggsAndRenderersWithTheirTextures() throws Exception {
		RunMod.load(Side.CLIENT);
		assertEquals("{360=EntityBarbarian, 361=EntityCannon, 362=EntityArcher, 363=EntityCannonBall, 364=EntityArcherArrow}",
				EntityRegistry.entities.toString().replace("class net.galbetia.com.entitys.", ""));
		assertEquals("[360, 361, 362]", EntityList.spawnEggs.keySet().toString());
		assertEquals(5, RenderingRegistry.renderers.size());
		int textures = 0;
		for (Render render : RenderingRegistry.renderers.values()) {
			if (render instanceof RenderEntity) {
				// A null entity is passed, so this check only holds if the texture lookup does not
				// depend on the entity.
				ResourceLocation texture = ((RenderEntity) render).func_110775_a(null);
				assertNotNull(getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()));
				textures++;
			}
		}
		assertEquals(3, textures);
	}

	@Test
	public void serverRegistersNoRenderer() throws Exception {
		// The map is static and may still hold the client test's renderers, since JUnit fixes no
		// order of tests.
		RenderingRegistry.renderers.clear();
		RunMod.load(Side.SERVER);
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}
}
