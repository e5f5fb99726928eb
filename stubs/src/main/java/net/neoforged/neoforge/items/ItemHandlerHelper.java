// Stand-in of the host (NeoForge): item handling helpers.
package net.neoforged.neoforge.items;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/**
	 * Puts the stack into the player's inventory; what does not fit drops at the player's feet.
	 */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (stack.isEmpty() || player.level().isClientSide())
			return;
		ItemStack rest = stack.copy();
		if (!player.getInventory().add(rest))
			player.level().addFreshEntity(new ItemEntity(player.level(), player.getX(), player.getY() + 0.5, player.getZ(), rest));
	}
}
