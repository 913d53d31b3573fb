package net.galbetia.com;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.RenderArrow;

/**
 * Adds nothing to RenderArrow, so archer arrows render as standard arrows.
 */
@SideOnly(Side.CLIENT)
public class RenderArcherArrow extends RenderArrow {
}
