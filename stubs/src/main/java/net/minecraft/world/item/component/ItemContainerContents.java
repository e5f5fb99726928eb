// Stand-in of the host (Minecraft): the item stacks that an item holds, kept as copies.
package net.minecraft.world.item.component;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public final class ItemContainerContents {
	public static final ItemContainerContents EMPTY = new ItemContainerContents(List.of());
	private final List<ItemStack> items;

	private ItemContainerContents(List<ItemStack> items) {
		this.items = items;
	}

	public static ItemContainerContents fromItems(List<ItemStack> items) {
		List<ItemStack> copies = new ArrayList<>();
		for (ItemStack stack : items)
			copies.add(stack.copy());
		return new ItemContainerContents(copies);
	}

	/**
	 * Copies the held stacks into the start of the list; slots beyond what is held stay as they are.
	 */
	public void copyInto(List<ItemStack> destination) {
		for (int i = 0; i < destination.size() && i < items.size(); i++)
			destination.set(i, items.get(i).copy());
	}
}
