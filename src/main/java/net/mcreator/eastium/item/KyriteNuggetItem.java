/*
 * Item with fire-resistant properties, so dropped stacks survive fire and lava.
 */
package net.mcreator.eastium.item;

import net.minecraft.world.item.Item;

public class KyriteNuggetItem extends Item {
	public KyriteNuggetItem() {
		super(new Item.Properties().fireResistant());
	}
}
