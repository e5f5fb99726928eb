// Stand-in of the host (Minecraft): a player's 36 item slots, then armour (36-39, feet to head) and offhand (40).
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	private static final EquipmentSlot[] EQUIPMENT = {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD, EquipmentSlot.OFFHAND};
	public final Player player;
	private final ItemStack[] items = new ItemStack[36];
	private int selected;

	public Inventory(Player player) {
		this.player = player;
		java.util.Arrays.fill(items, ItemStack.EMPTY);
	}

	public int getContainerSize() {
		return items.length + EQUIPMENT.length;
	}

	public ItemStack getItem(int slot) {
		if (slot < 0 || slot >= getContainerSize())
			return ItemStack.EMPTY;
		return slot < items.length ? items[slot] : player.getItemBySlot(EQUIPMENT[slot - items.length]);
	}

	public void setItem(int slot, ItemStack stack) {
		if (slot < 0 || slot >= getContainerSize())
			return;
		if (slot < items.length)
			items[slot] = stack;
		else
			player.setItemSlot(EQUIPMENT[slot - items.length], stack);
	}

	public int getSelectedSlot() {
		return selected;
	}

	/**
	 * Ticks every carried stack on the server: the selected one as MAINHAND, armour and offhand
	 * with their slot, the rest with none.
	 */
	public void tick() {
		if (!(player.level() instanceof net.minecraft.server.level.ServerLevel level))
			return;
		for (int i = 0; i < getContainerSize(); i++) {
			ItemStack stack = getItem(i);
			if (!stack.isEmpty())
				stack.getItem().inventoryTick(stack, level, player, i < items.length ? (i == selected ? EquipmentSlot.MAINHAND : null) : EQUIPMENT[i - items.length]);
		}
	}

	public ItemStack getSelectedItem() {
		return items[selected];
	}

	public boolean isEmpty() {
		for (int i = 0; i < getContainerSize(); i++)
			if (!getItem(i).isEmpty())
				return false;
		return true;
	}

	/**
	 * Puts the stack into matching stacks first, then into empty slots; what does not fit stays in
	 * the stack. True when all of it went in.
	 */
	public boolean add(ItemStack stack) {
		for (int i = 0; i < items.length && !stack.isEmpty(); i++) {
			if (!items[i].isEmpty() && ItemStack.isSameItemSameComponents(items[i], stack)) {
				int moved = Math.min(stack.getCount(), items[i].getMaxStackSize() - items[i].getCount());
				if (moved > 0) {
					items[i].grow(moved);
					stack.shrink(moved);
				}
			}
		}
		for (int i = 0; i < items.length && !stack.isEmpty(); i++) {
			if (items[i].isEmpty()) {
				int moved = Math.min(stack.getCount(), stack.getMaxStackSize());
				items[i] = stack.copyWithCount(moved);
				stack.shrink(moved);
			}
		}
		return stack.isEmpty();
	}

	public boolean contains(ItemStack stack) {
		for (int i = 0; i < getContainerSize(); i++)
			if (!getItem(i).isEmpty() && ItemStack.isSameItemSameComponents(getItem(i), stack))
				return true;
		return false;
	}

	public boolean contains(Predicate<ItemStack> predicate) {
		for (int i = 0; i < getContainerSize(); i++)
			if (predicate.test(getItem(i)))
				return true;
		return false;
	}

	public int countItem(net.minecraft.world.item.Item item) {
		int count = 0;
		for (int i = 0; i < getContainerSize(); i++)
			if (getItem(i).is(item))
				count += getItem(i).getCount();
		return count;
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		ItemStack stack = getItem(slot);
		if (stack.isEmpty() || amount <= 0)
			return ItemStack.EMPTY;
		ItemStack removed = stack.split(amount);
		setItem(slot, stack.isEmpty() ? ItemStack.EMPTY : stack);
		return removed;
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		ItemStack stack = getItem(slot);
		setItem(slot, ItemStack.EMPTY);
		return stack;
	}

	@Override
	public void setChanged() {
	}

	@Override
	public boolean stillValid(Player player) {
		return player == this.player;
	}

	/**
	 * Counts the matching items in the inventory and the crafting grid when max is 0; otherwise
	 * takes away up to max of them. Returns how many were counted or taken.
	 */
	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int done = 0;
		for (Container container : new Container[] {this, craftSlots}) {
			for (int i = 0; i < container.getContainerSize(); i++) {
				ItemStack stack = container.getItem(i);
				if (stack.isEmpty() || !predicate.test(stack))
					continue;
				if (max == 0) {
					done += stack.getCount();
				} else if (done < max) {
					int taken = Math.min(stack.getCount(), max - done);
					container.removeItem(i, taken);
					done += taken;
				}
			}
		}
		return done;
	}

	/**
	 * Gives the stack back to the player: into the inventory, and what does not fit is dropped.
	 */
	public void placeItemBackInInventory(ItemStack stack) {
		if (!add(stack))
			player.drop(stack, false);
	}

	public void clearContent() {
		for (int i = 0; i < getContainerSize(); i++)
			setItem(i, ItemStack.EMPTY);
	}
}
