// Stand-in for Minecraft's RenderArrow.
package net.minecraft.client.renderer.entity;

public class RenderArrow extends Render {
}
