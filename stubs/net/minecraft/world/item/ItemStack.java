// Minecraft stand-in.
package net.minecraft.world.item;

public class ItemStack {
	public int count;

	/**
	 * Drops the item in this stub; Minecraft's ItemStack stores it alongside the count.
	 */
	public ItemStack(Item item, int count) {
		this.count = count;
	}

	public int getCount() {
		return count;
	}
}
