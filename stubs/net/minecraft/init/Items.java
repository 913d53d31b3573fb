// Stand-in for Minecraft's Items.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Unregistered instances, unlike Minecraft's.
 */
public class Items {
	public static final Item field_151079_bi = new Item();
	public static final Item field_151040_l = new Item();
	public static final Item field_151044_h = new Item();
}
