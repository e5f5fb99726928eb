// Stand-in of the host (Minecraft): the player's own inventory menu; only its 2x2 crafting grid is asked for.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu {
	/**
	 * Unlike Minecraft's crafting grid, changing a stack here notifies no menu, so no craft result
	 * is worked out.
	 */
	private final Container craftSlots = new Container() {
		private final NonNullList<ItemStack> items = NonNullList.withSize(4, ItemStack.EMPTY);

		@Override
		public int getContainerSize() {
			return items.size();
		}

		@Override
		public boolean isEmpty() {
			return items.stream().allMatch(ItemStack::isEmpty);
		}

		@Override
		public ItemStack getItem(int slot) {
			return items.get(slot);
		}

		@Override
		public ItemStack removeItem(int slot, int amount) {
			return ContainerHelper.removeItem(items, slot, amount);
		}

		@Override
		public ItemStack removeItemNoUpdate(int slot) {
			return ContainerHelper.takeItem(items, slot);
		}

		@Override
		public void setItem(int slot, ItemStack stack) {
			items.set(slot, stack);
		}

		@Override
		public void setChanged() {
		}

		@Override
		public boolean stillValid(Player player) {
			return true;
		}

		@Override
		public void clearContent() {
			items.clear();
		}
	};

	public Container getCraftSlots() {
		return craftSlots;
	}
}
