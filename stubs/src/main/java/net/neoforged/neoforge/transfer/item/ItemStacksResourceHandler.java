// Stand-in of the host (NeoForge): an item handler of its own, holding a list of stacks.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.transaction.TransactionContext;

/**
 * Applies each insert or extract at once and calls onContentsChanged before any commit; an abort
 * sets the old stack back and calls it again.
 */
public class ItemStacksResourceHandler implements ResourceHandler<ItemResource> {
	protected NonNullList<ItemStack> stacks;

	public ItemStacksResourceHandler(int size) {
		this.stacks = NonNullList.withSize(size, ItemStack.EMPTY);
	}

	public void set(int index, ItemResource resource, int amount) {
		ItemStack previous = stacks.get(index);
		stacks.set(index, resource.toStack(amount));
		onContentsChanged(index, previous);
	}

	/**
	 * Called after the stack at index changed (also when a transaction undoes a change).
	 */
	protected void onContentsChanged(int index, ItemStack previousContents) {
	}

	@Override
	public int size() {
		return stacks.size();
	}

	@Override
	public ItemResource getResource(int index) {
		return ItemResource.of(stacks.get(index));
	}

	@Override
	public int getAmountAsInt(int index) {
		return stacks.get(index).getCount();
	}

	@Override
	public int insert(int index, ItemResource resource, int amount, TransactionContext transaction) {
		ItemStack current = stacks.get(index);
		if (resource.isEmpty() || amount <= 0 || (!current.isEmpty() && !getResource(index).equals(resource)))
			return 0;
		int inserted = Math.min(amount, resource.getMaxStackSize() - current.getCount());
		if (inserted <= 0)
			return 0;
		stacks.set(index, resource.toStack(current.getCount() + inserted));
		onContentsChanged(index, current);
		transaction.onAbort(() -> set(index, ItemResource.of(current), current.getCount()));
		return inserted;
	}

	@Override
	public int extract(int index, ItemResource resource, int amount, TransactionContext transaction) {
		ItemStack current = stacks.get(index);
		if (current.isEmpty() || amount <= 0 || !getResource(index).equals(resource))
			return 0;
		int extracted = Math.min(amount, current.getCount());
		stacks.set(index, resource.toStack(current.getCount() - extracted));
		onContentsChanged(index, current);
		transaction.onAbort(() -> set(index, ItemResource.of(current), current.getCount()));
		return extracted;
	}
}
