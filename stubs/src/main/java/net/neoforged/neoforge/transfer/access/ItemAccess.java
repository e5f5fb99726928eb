// Stand-in of the host (NeoForge): where an item stack that offers a capability is kept, here a player's inventory slot.
package net.neoforged.neoforge.transfer.access;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public interface ItemAccess {
	ItemStack getStack();

	void setStack(ItemStack stack);

	static ItemAccess forPlayerSlot(Player player, int slot) {
		return new ItemAccess() {
			@Override
			public ItemStack getStack() {
				return player.getInventory().getItem(slot);
			}

			@Override
			public void setStack(ItemStack stack) {
				player.getInventory().setItem(slot, stack);
			}
		};
	}
}
