/*
 * Living-entity renderer that draws whatever model it is given with one fixed texture, chosen by
 * name when the renderer is built.
 */
package net.galbetia.com;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderEntity extends RenderLiving {
	private ResourceLocation textureLocation;

	public RenderEntity(ModelBase model, float shadowSizeIn,String texture) {
		super(model, shadowSizeIn);
		// Resolved once per renderer: "cannon" gives clashofclans:textures/entitys/cannon.png, and
		// every entity this instance draws gets that same texture.
		textureLocation = new ResourceLocation(clashofclans.modid, "textures/entitys/"+texture+".png");
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {

		return textureLocation;
	}
}
