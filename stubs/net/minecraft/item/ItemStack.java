// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public class ItemStack {
	private Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item func_77973_b() {
		return item;
	}
}
