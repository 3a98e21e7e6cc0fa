/*
 * Takes one item from slot 0 of the player's open mod menu, if that slot holds any, and logs how
 * many were taken. The slot count comes from getAmountInGUISlot.
 */
package net.mcreator.eastium.procedures;

import net.mcreator.eastium.EastoniumMod;
import net.mcreator.eastium.init.EastoniumModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class RecyclerFuelProcedure {

	public static void execute(Entity entity) {
		if (entity == null) return;
		double FuelAmount = 0;
		if (getAmountInGUISlot(entity, 0) > 0) {
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof EastoniumModMenus.MenuAccessor _menu) {
					// remove(1) takes just one item from the slot's stack.
					_menu.getSlots().get(0).remove(1);
					// Pushes the changed slot contents out to the client.
					_player.containerMenu.broadcastChanges();
				}
			}
			FuelAmount = FuelAmount + 1;
		}
		// FuelAmount is local and reset each call, so this logs 0 or 1, never a running total.
		EastoniumMod.LOGGER.info(FuelAmount);
	}

	/**
	 * Returns 0 when the entity isn't a player or the open menu isn't a MenuAccessor.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof EastoniumModMenus.MenuAccessor _menu) {
			ItemStack _stk = _menu.getSlots().get(sltid).getItem();
			if (_stk != null)
				return _stk.getCount();
		}
		return 0;
	}
}
