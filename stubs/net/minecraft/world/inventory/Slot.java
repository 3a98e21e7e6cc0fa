// Minecraft stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

public class Slot {
	public ItemStack item;

	public ItemStack getItem() {
		return item;
	}

	/**
	 * Only lowers the count in this stub, even below zero; Minecraft's Slot.remove takes the
	 * amount through its container and returns it.
	 */
	public void remove(int amount) {
		item.count -= amount;
	}
}
