// Stand-in of the host (NeoForge): a menu slot that shows one index of an item handler and writes through a setter.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.transaction.Transaction;

public class ResourceHandlerSlot extends Slot {
	/**
	 * The vanilla container behind the slot: the handler holds the items, so it has none.
	 */
	private static final Container EMPTY = new Container() {
		@Override
		public int getContainerSize() {
			return 0;
		}

		@Override
		public boolean isEmpty() {
			return true;
		}

		@Override
		public ItemStack getItem(int slot) {
			return ItemStack.EMPTY;
		}

		@Override
		public ItemStack removeItem(int slot, int amount) {
			return ItemStack.EMPTY;
		}

		@Override
		public ItemStack removeItemNoUpdate(int slot) {
			return ItemStack.EMPTY;
		}

		@Override
		public void setItem(int slot, ItemStack stack) {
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
		}
	};
	private final ResourceHandler<ItemResource> handler;
	private final IndexModifier modifier;
	private final int index;

	public ResourceHandlerSlot(ResourceHandler<ItemResource> handler, IndexModifier modifier, int index, int x, int y) {
		super(EMPTY, index, x, y);
		this.handler = handler;
		this.modifier = modifier;
		this.index = index;
	}

	@Override
	public ItemStack getItem() {
		return ItemUtil.getStack(handler, index);
	}

	@Override
	public void set(ItemStack stack) {
		modifier.set(index, ItemResource.of(stack), stack.getCount());
		setChanged();
	}

	@Override
	public ItemStack remove(int amount) {
		ItemStack current = getItem();
		ItemStack removed = current.split(amount);
		set(current);
		return removed;
	}

	@Override
	public void setChanged() {
	}

	/**
	 * What the slot holds plus as much of the stack's item as the handler takes at its index,
	 * asked in a transaction that is rolled back.
	 */
	@Override
	public int getMaxStackSize(ItemStack stack) {
		try (Transaction transaction = Transaction.openRoot()) {
			return getItem().getCount() + handler.insert(index, ItemResource.of(stack), Integer.MAX_VALUE, transaction);
		}
	}

	public interface IndexModifier {
		void set(int index, ItemResource resource, int amount);
	}
}
