// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class Player extends Entity {
	/**
	 * Starts null in this stub; Minecraft's Player sets it to its inventory menu.
	 */
	public AbstractContainerMenu containerMenu;
}
