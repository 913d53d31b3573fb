/*
 * Cannon model built from nine boxes on a 64 by 32 texture: four thin angled legs and a flat slab
 * form the base, and four smaller boxes form the barrel assembly. Render lets the base class run,
 * updates rotation angles, then draws each group at twice the size inside its own saved GL matrix.
 */
package net.galbetia.com.client.render.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelCannon extends ModelBase {
	
	/**
	 * The four Shape1 legs share the size 11 by 1 by 1 at height 18 and differ only in texture
	 * strip, pivot and angles.
	 */
	ModelRenderer Shape1a;
	ModelRenderer Shape1b;
	ModelRenderer Shape1c;
	ModelRenderer Shape1d;
	ModelRenderer Shape2;
	ModelRenderer Shape3a;
	ModelRenderer Shape3b;
	ModelRenderer Shape4;
	ModelRenderer Shape5;
    public ModelCannon(){

    	field_78090_t = 64;
		field_78089_u = 32;

		// Texture rows 16, 18, 20 and 22 give each leg its own strip of the texture.
		Shape1a = new ModelRenderer(this, 1, 16);
		Shape1a.func_78789_a(0F, 0F, 0F, 11, 1, 1);
		Shape1a.func_78793_a(0F, 18F, 0F);
		Shape1a.func_78787_b(64, 32);
		Shape1a.field_78809_i = true;
		// Angles are in radians; legs 1a and 1d tilt one way on Z and 1b and 1c the other, while
		// their Y angles spread them around the base.
		setRotation(Shape1a, 0F, 0.7807508F, 0.4833219F);

		Shape1b = new ModelRenderer(this, 1, 18);
		Shape1b.func_78789_a(0F, 0F, 0F, 11, 1, 1);
		Shape1b.func_78793_a(0F, 18F, 1F);
		Shape1b.func_78787_b(64, 32);
		Shape1b.field_78809_i = true;
		setRotation(Shape1b, 0F, -2.305074F, -0.4833219F);

		Shape1c = new ModelRenderer(this, 1, 22);
		Shape1c.func_78789_a(0F, 0F, 0F, 11, 1, 1);
		Shape1c.func_78793_a(0F, 18F, 1F);
		Shape1c.func_78787_b(64, 32);
		Shape1c.field_78809_i = true;
		setRotation(Shape1c, 0F, 2.41661F, -0.4833219F);

		Shape1d = new ModelRenderer(this, 1, 20);
		Shape1d.func_78789_a(0F, 0F, 0F, 11, 1, 1);
		Shape1d.func_78793_a(0F, 18F, 0F);
		Shape1d.func_78787_b(64, 32);
		Shape1d.field_78809_i = true;
		setRotation(Shape1d, 0F, -0.7063936F, 0.4833219F);

		// Shape2 and Shape5 both start at texture offset 0,0, so they read the same texels.
		Shape2 = new ModelRenderer(this, 0, 0);
		Shape2.func_78789_a(0F, 0F, 0F, 8, 1, 8);
		Shape2.func_78793_a(-4F, 18F, -3F);
		Shape2.func_78787_b(64, 32);
		Shape2.field_78809_i = true;
		setRotation(Shape2, 0F, 0F, 0F);

		Shape3a = new ModelRenderer(this, 44, 7);
		Shape3a.func_78789_a(-3F, -2F, 0F, 6, 4, 3);
		Shape3a.func_78793_a(0F, 16F, 1F);
		Shape3a.func_78787_b(64, 32);
		Shape3a.field_78809_i = true;
		// Shape3a to Shape5 share the same small Y angle and nearly the same pivot, so they turn
		// together as one piece.
		setRotation(Shape3a, 0F, 0.0371786F, 0F);

		Shape3b = new ModelRenderer(this, 34, 2);
		Shape3b.func_78789_a(-2F, 0F, -2F, 4, 3, 2);
		Shape3b.func_78793_a(0F, 15F, 1F);
		Shape3b.func_78787_b(64, 32);
		Shape3b.field_78809_i = true;
		setRotation(Shape3b, 0F, 0.0371786F, 0F);

		Shape4 = new ModelRenderer(this, 36, 7);
		Shape4.func_78789_a(-1F, 1F, -4F, 2, 2, 2);
		Shape4.func_78793_a(0F, 15F, 1F);
		Shape4.func_78787_b(64, 32);
		Shape4.field_78809_i = true;
		setRotation(Shape4, 0F, 0.0371786F, 0F);

		Shape5 = new ModelRenderer(this, 0, 0);
		Shape5.func_78789_a(-1F, 0.5F, 3F, 2, 2, 2);
		Shape5.func_78793_a(0F, 15F, 1F);
		Shape5.func_78787_b(64, 32);
		Shape5.field_78809_i = true;
		setRotation(Shape5, 0F, 0.0371786F, 0F);
    }
    
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
    	super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

        // The scale and shift keep y = 24 fixed: a point at 24 maps to 2 × (24 − 12) = 24, while
        // one at 18 maps to 12, so parts grow upward from that height.
        float scaleFactor = 2.0f;

        GL11.glPushMatrix();
        GL11.glScalef(scaleFactor, scaleFactor, scaleFactor);
        GL11.glTranslatef(0.0f, -12.0f * scale, 0.0f);
        Shape1a.func_78785_a(scale);
		Shape1b.func_78785_a(scale);
		Shape1c.func_78785_a(scale);
		Shape1d.func_78785_a(scale);
		Shape2.func_78785_a(scale);
        // Popping restores the matrix so the doubling does not leak into the next group or later
        // rendering.
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glScalef(scaleFactor, scaleFactor, scaleFactor);
        GL11.glTranslatef(0.0f, -12.0f * scale, 0.0f);
        Shape3a.func_78785_a(scale);
		Shape3b.func_78785_a(scale);
		Shape4.func_78785_a(scale);
		Shape5.func_78785_a(scale);
        GL11.glPopMatrix();
    }

    /**
     * Sets the rotation angles of a model part.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
     }
    
   
    
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
