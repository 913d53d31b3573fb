package net.galbetia.com;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.init.Items;

/**
 * Draws the cannonball as the coal item's icon.
 */
@SideOnly(Side.CLIENT)
public class RenderCannonBall extends RenderSnowball {

	/**
	 * Every cannonball is drawn with the icon of the item passed here.
	 */
	public RenderCannonBall() {
		super(Items.field_151044_h);
	}
}
