// Stand-in of the host (Minecraft): an open menu with its slots; the server's copy passes its slot contents to the client's copy.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	public final int containerId;
	private final MenuType<?> menuType;
	/**
	 * The client's copy of this server menu, kept in step by broadcastChanges.
	 */
	private AbstractContainerMenu remote;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		return slot;
	}

	public Slot getSlot(int index) {
		return slots.get(index);
	}

	public abstract boolean stillValid(Player player);

	public abstract ItemStack quickMoveStack(Player player, int index);

	/**
	 * Menus of this mod move stacks themselves; the host moves nothing.
	 */
	protected boolean moveItemStackTo(ItemStack stack, int startIndex, int endIndex, boolean reverse) {
		return false;
	}

	public void removed(Player player) {
	}

	public void setRemote(AbstractContainerMenu remote) {
		this.remote = remote;
	}

	/**
	 * Sends every slot's contents to the client's copy of this menu.
	 */
	public void broadcastChanges() {
		if (remote != null)
			for (int i = 0; i < slots.size() && i < remote.slots.size(); i++)
				if (!ItemStack.matches(slots.get(i).getItem(), remote.slots.get(i).getItem()))
					remote.slots.get(i).set(slots.get(i).getItem().copy());
	}

	public static boolean stillValid(ContainerLevelAccess access, Player player, Block block) {
		return access.evaluate((level, pos) -> level.getBlockState(pos).getBlock() == block && player.distanceToSqr(pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5) <= 64, true);
	}
}
