/*
 * Barbarian model that keeps the standard biped shape and animation unchanged.
 */
package net.galbetia.com.client.render.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;

@SideOnly(Side.CLIENT)
public class ModelBarbarian extends ModelBiped {
}
