// Stand-in for Minecraft's RenderLiving.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

public class RenderLiving extends Render {
	/**
	 * Ignores both; Minecraft stores them.
	 */
	public RenderLiving(ModelBase model, float shadowSize) {
	}
}
