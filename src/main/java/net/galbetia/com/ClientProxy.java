/*
 * Client-side proxy that binds a renderer to each of five mod entity classes when the mod's init
 * step calls renderthings. The three mobs share the fixed-texture renderer with different models,
 * and the two projectiles use their own renderer classes.
 */
package net.galbetia.com;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.galbetia.com.client.render.model.ModelBarbarian;
import net.galbetia.com.client.render.model.ModelCannon;
import net.galbetia.com.entitys.EntityArcher;
import net.galbetia.com.entitys.EntityArcherArrow;
import net.galbetia.com.entitys.EntityBarbarian;
import net.galbetia.com.entitys.EntityCannon;
import net.galbetia.com.entitys.EntityCannonBall;
import net.minecraft.client.model.ModelBiped;

public class ClientProxy extends ServerProxy{

	@Override
	public void renderthings() {
		
		// Each texture name becomes textures/entitys/<name>.png in the mod's assets, so renaming a
		// texture file means changing the string here.
		RenderingRegistry.registerEntityRenderingHandler(EntityBarbarian.class,
                new RenderEntity(new ModelBarbarian(), 0.5F,"barbarian"));
		RenderingRegistry.registerEntityRenderingHandler(EntityArcher.class,
                new RenderEntity(new ModelBiped(), 0.5F,"archer"));
		RenderingRegistry.registerEntityRenderingHandler(EntityCannon.class,
                new RenderEntity(new ModelCannon(), 0.5F,"cannon"));
		RenderingRegistry.registerEntityRenderingHandler(EntityCannonBall.class,
                new RenderCannonBall());
		RenderingRegistry.registerEntityRenderingHandler(EntityArcherArrow.class,
                new RenderArcherArrow());
	}


}
