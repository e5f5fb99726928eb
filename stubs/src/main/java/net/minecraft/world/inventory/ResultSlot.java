// Stand-in of the host (Minecraft/NeoForge): the result slot of a crafting grid; taking its stack is a craft.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

public class ResultSlot extends Slot {
	public ResultSlot(Container container, int slot, int x, int y) {
		super(container, slot, x, y);
	}

	@Override
	public boolean mayPlace(ItemStack stack) {
		return false;
	}

	/**
	 * The player takes the crafted stack: PlayerEvent.ItemCraftedEvent is posted on the game bus.
	 */
	@Override
	public void onTake(Player player, ItemStack stack) {
		NeoForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, stack));
		super.onTake(player, stack);
	}
}
