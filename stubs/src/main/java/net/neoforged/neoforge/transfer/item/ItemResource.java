// Stand-in of the host (NeoForge): an item with its data components, without a count.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Holds a one-count copy as its prototype; equality checks item and components, the hash only the
 * item.
 */
public final class ItemResource {
	public static final ItemResource EMPTY = new ItemResource(ItemStack.EMPTY);
	private final ItemStack prototype;

	private ItemResource(ItemStack prototype) {
		this.prototype = prototype;
	}

	public static ItemResource of(ItemStack stack) {
		return stack.isEmpty() ? EMPTY : new ItemResource(stack.copyWithCount(1));
	}

	public boolean isEmpty() {
		return prototype.isEmpty();
	}

	public Item getItem() {
		return prototype.getItem();
	}

	public ItemStack toStack(int amount) {
		return isEmpty() || amount <= 0 ? ItemStack.EMPTY : prototype.copyWithCount(amount);
	}

	public int getMaxStackSize() {
		return prototype.getMaxStackSize();
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ItemResource resource && (isEmpty() ? resource.isEmpty() : ItemStack.isSameItemSameComponents(prototype, resource.prototype));
	}

	@Override
	public int hashCode() {
		return isEmpty() ? 0 : getItem().hashCode();
	}
}
