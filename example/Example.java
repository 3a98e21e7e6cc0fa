import net.mcreator.eastium.init.EastoniumModMenus.RecyclerMenu;
import net.mcreator.eastium.item.KyriteNuggetItem;
import net.mcreator.eastium.procedures.RecyclerFuelProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

// Plays the game: a player with the recycler open, N nuggets in its fuel slot.
public class Example {
	public static void main(String[] args) {
		int n = Integer.parseInt(args[0]);
		Player player = new Player();
		RecyclerMenu menu = new RecyclerMenu();
		player.containerMenu = menu;
		menu.getSlots().get(0).item = new ItemStack(new KyriteNuggetItem(), n);
		for (int i = 0; i <= n; i++)
			RecyclerFuelProcedure.execute(player);
	}
}
