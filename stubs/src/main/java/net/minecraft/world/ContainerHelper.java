// Stand-in of the host (Minecraft): saves and loads the stacks of a container, each filled slot under its own key.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class ContainerHelper {
	/**
	 * The game instead writes one Items list whose entries carry a Slot byte, so saves of the two
	 * formats cannot read each other.
	 */
	public static void saveAllItems(ValueOutput output, NonNullList<ItemStack> items) {
		for (int i = 0; i < items.size(); i++)
			if (!items.get(i).isEmpty())
				output.store("Item" + i, ItemStack.OPTIONAL_CODEC, items.get(i));
	}

	public static void loadAllItems(ValueInput input, NonNullList<ItemStack> items) {
		for (int i = 0; i < items.size(); i++) {
			int slot = i;
			input.read("Item" + i, ItemStack.OPTIONAL_CODEC).ifPresent(stack -> items.set(slot, stack));
		}
	}

	public static ItemStack removeItem(NonNullList<ItemStack> items, int slot, int amount) {
		return slot >= 0 && slot < items.size() && !items.get(slot).isEmpty() && amount > 0 ? items.get(slot).split(amount) : ItemStack.EMPTY;
	}

	public static ItemStack takeItem(NonNullList<ItemStack> items, int slot) {
		if (slot < 0 || slot >= items.size())
			return ItemStack.EMPTY;
		ItemStack stack = items.get(slot);
		items.set(slot, ItemStack.EMPTY);
		return stack;
	}
}
