/*
 * Declares the recycler menu, which exposes its slots by index through MenuAccessor.
 */
package net.mcreator.eastium.init;

import java.util.Map;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public class EastoniumModMenus {
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}

	public static class RecyclerMenu extends AbstractContainerMenu implements MenuAccessor {
		/**
		 * Map.of is unmodifiable, so slot 0 is this menu's only slot and adding another throws.
		 */
		private final Map<Integer, Slot> slots = Map.of(0, new Slot());

		public Map<Integer, Slot> getSlots() {
			return slots;
		}
	}
}
