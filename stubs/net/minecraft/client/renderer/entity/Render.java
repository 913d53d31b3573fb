// Stand-in for Minecraft's Render.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class Render {
	/**
	 * Abstract in Minecraft; null here.
	 */
	protected ResourceLocation func_110775_a(Entity entity) {
		return null;
	}
}
