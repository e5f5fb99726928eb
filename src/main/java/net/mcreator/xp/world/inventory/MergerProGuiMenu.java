/*
 * Menu with three slots backed by an item resource handler plus the player's inventory; the
 * handler is a private four-slot store by default, or that of a held item, an entity or a
 * container block entity, chosen from the bytes after the block position in the open packet. The
 * constructor picks it and sets bound, which decides how stillValid judges the menu and whether
 * removed returns the private store's items. Slot writes go through setItemInSlot, shift-clicks
 * through quickMoveStack and moveItemStackTo, and a player tick handler copies the slots into the
 * player's variables.
 */
package net.mcreator.xp.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.xp.init.XpModMenus;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.access.ItemAccess;
import net.neoforged.neoforge.transfer.item.ItemResource;
import net.neoforged.neoforge.transfer.item.ItemStacksResourceHandler;
import net.neoforged.neoforge.transfer.item.ItemUtil;
import net.neoforged.neoforge.transfer.item.ResourceHandlerSlot;
import net.neoforged.neoforge.transfer.item.VanillaContainerWrapper;
import net.neoforged.neoforge.transfer.transaction.Transaction;

@EventBusSubscriber
public class MergerProGuiMenu extends AbstractContainerMenu implements XpModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>() {
		@Override
		public Object put(String key, Object value) {
			if (!containsKey(key) && size() >= 65)
				return null;
			return super.put(key, value);
		}
	};
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private ContainerLevelAccess access = ContainerLevelAccess.NULL;
	/**
	 * Storage behind the three custom slots; replaced in the constructor when a hand item, entity
	 * or block supplies its own handler.
	 */
	private ResourceHandler<ItemResource> internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * True only when internal comes from a held item, an entity or a block; it selects the
	 * stillValid check and stops removed from emptying that external storage.
	 */
	private boolean bound = false;
	private Supplier<Boolean> boundItemMatcher = null;
	private Entity boundEntity = null;
	private BlockEntity boundBlockEntity = null;

	public MergerProGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(XpModMenus.MERGER_PRO_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Default storage of four stacks, kept when no external handler is found; only indices 1
		// to 3 of it get slots.
		this.internal = new ItemStacksResourceHandler(4);
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			access = ContainerLevelAccess.create(world, pos);
		}
		// The bytes left after the position pick the source: exactly one is a hand byte, more than
		// one is a padding byte plus an entity id, none means the block at pos. Each case keeps
		// the default handler if no capability is found.
		if (pos != null) {
			if (extraData.readableBytes() == 1) { // hand slot
				byte hand = extraData.readByte();
				ItemStack itemstack = hand == 0 ? this.entity.getMainHandItem() : this.entity.getOffhandItem();
				// Compares by reference, so swapping or replacing the held stack makes the menu
				// invalid.
				this.boundItemMatcher = () -> itemstack == (hand == 0 ? this.entity.getMainHandItem() : this.entity.getOffhandItem());
				// Slot 40 is the offhand slot of the player inventory; hand 0 uses the currently
				// selected hotbar slot.
				ResourceHandler<ItemResource> capability = itemstack.getCapability(Capabilities.Item.ITEM,
					ItemAccess.forPlayerSlot(entity, hand == 0 ? entity.getInventory().getSelectedSlot() : 40));
				if (capability != null) {
					this.internal = capability;
					this.bound = true;
				}
			} else if (extraData.readableBytes() > 1) {
				extraData.readByte(); // drop padding
				boundEntity = world.getEntity(extraData.readVarInt());
				if (boundEntity != null) {
					ResourceHandler<ItemResource> capability = boundEntity.getCapability(Capabilities.Item.ENTITY);
					if (capability != null) {
						this.internal = capability;
						this.bound = true;
					}
				}
			} else { // block pos
				boundBlockEntity = this.world.getBlockEntity(pos);
				if (boundBlockEntity instanceof BaseContainerBlockEntity baseContainerBlockEntity) {
					this.internal = VanillaContainerWrapper.of(baseContainerBlockEntity);
					this.bound = true;
				}
			}
		}
		// Handler indices 1 to 3 become menu slots 0 to 2 and are keyed 1 to 3 in customSlots;
		// handler index 0 has no slot here.
		customSlots.put(1, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 1, 97, 20) {
			private final int slot = 1;
			private int x = MergerProGuiMenu.this.x, y = MergerProGuiMenu.this.y;
		}));
		customSlots.put(2, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 2, 61, 48) {
			private final int slot = 2;
			private int x = MergerProGuiMenu.this.x, y = MergerProGuiMenu.this.y;
		}));
		customSlots.put(3, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 3, 133, 48) {
			private final int slot = 3;
			private int x = MergerProGuiMenu.this.x, y = MergerProGuiMenu.this.y;
		}));
		// Main inventory rows use inventory indices 9 to 35 as menu slots 3 to 29; e.g. si = 1, sj
		// = 2 gives index 20 at x 62, y 117, while the hotbar below becomes menu slots 30 to 38.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 26 + sj * 18, 99 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 26 + si * 18, 157));
	}

	/**
	 * Writes a slot's new content back to whatever backs internal: directly for the default
	 * handler, via setItem for a Container block entity, otherwise by extracting the old content
	 * and inserting the new one in a single committed transaction. A negative amount is clamped to
	 * 0 only in the Container path.
	 */
	private void setItemInSlot(int index, ItemResource resource, int amount) {
		if (this.internal instanceof ItemStacksResourceHandler handler) {
			handler.set(index, resource, amount);
		} else {
			if (boundBlockEntity instanceof Container container) {
				container.setItem(index, resource.toStack(Math.max(0, amount)));
			} else {
				try (Transaction tx = Transaction.openRoot()) {
					if (!this.internal.getResource(index).isEmpty()) {
						this.internal.extract(index, this.internal.getResource(index), this.internal.getAmountAsInt(index), tx);
					}
					if (!resource.isEmpty() && amount > 0) {
						this.internal.insert(index, resource, amount, tx);
					}
					tx.commit();
				}
			}
		}
	}

	@Override
	public boolean stillValid(Player player) {
		// Checks run in the order item matcher, block entity, entity; unbound menus stay valid.
		if (this.bound) {
			if (boundItemMatcher != null)
				return boundItemMatcher.get();
			else if (boundBlockEntity != null)
				return AbstractContainerMenu.stillValid(this.access, player, this.boundBlockEntity.getBlockState().getBlock());
			else if (boundEntity != null)
				return boundEntity.isAlive();
		}
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.EMPTY;
		Slot slot = this.slots.get(index);
		if (slot != null && slot.hasItem()) {
			ItemStack itemstack1 = slot.getItem();
			itemstack = itemstack1.copy();
			// From a custom slot (0 to 2) items go to the player slots, filling from the hotbar
			// end first.
			if (index < 3) {
				if (!this.moveItemStackTo(itemstack1, 3, this.slots.size(), true)) {
					return ItemStack.EMPTY;
				}
				slot.onQuickCraft(itemstack1, itemstack);
			} else if (!this.moveItemStackTo(itemstack1, 0, 3, false)) {
				if (index < 30) {
					if (!this.moveItemStackTo(itemstack1, 30, this.slots.size(), true)) {
						return ItemStack.EMPTY;
					}
				} else {
					if (!this.moveItemStackTo(itemstack1, 3, 30, false)) {
						return ItemStack.EMPTY;
					}
				}
				return ItemStack.EMPTY;
			}
			if (itemstack1.isEmpty()) {
				slot.setByPlayer(ItemStack.EMPTY);
			} else {
				slot.setChanged();
			}
			// An unchanged count means nothing moved, which ends the shift-click.
			if (itemstack1.getCount() == itemstack.getCount()) {
				return ItemStack.EMPTY;
			}
			slot.onTake(playerIn, itemstack1);
		}
		return itemstack;
	}

	/**
	 * Two passes over startSlot up to endSlot, reversed when backwards: first top up matching
	 * stacks, then put what remains into the first empty slot that accepts it. E.g. 40 items onto
	 * a matching stack of 50 with limit 64 add 14, leaving 26 for the second pass.
	 */
	@Override
	protected boolean moveItemStackTo(ItemStack itemStack, int startSlot, int endSlot, boolean backwards) {
		boolean anythingChanged = false;
		int destSlot = startSlot;
		if (backwards) {
			destSlot = endSlot - 1;
		}
		if (itemStack.isStackable()) {
			while (!itemStack.isEmpty() && (backwards ? destSlot >= startSlot : destSlot < endSlot)) {
				Slot slot = this.slots.get(destSlot);
				ItemStack target = slot.getItem();
				if (slot.mayPlace(target) && !target.isEmpty() && ItemStack.isSameItemSameComponents(itemStack, target)) {
					int totalStack = target.getCount() + itemStack.getCount();
					int maxStackSize = slot.getMaxStackSize(target);
					if (totalStack <= maxStackSize) {
						itemStack.setCount(0);
						target.setCount(totalStack);
						slot.set(target);
						anythingChanged = true;
					} else if (target.getCount() < maxStackSize) {
						itemStack.shrink(maxStackSize - target.getCount());
						target.setCount(maxStackSize);
						slot.set(target);
						anythingChanged = true;
					}
				}
				if (backwards) {
					--destSlot;
				} else {
					++destSlot;
				}
			}
		}
		if (!itemStack.isEmpty()) {
			if (backwards) {
				destSlot = endSlot - 1;
			} else {
				destSlot = startSlot;
			}
			while (true) {
				if (backwards) {
					if (destSlot < startSlot) {
						break;
					}
				} else {
					if (!(destSlot < endSlot)) {
						break;
					}
				}
				Slot slot = this.slots.get(destSlot);
				ItemStack target = slot.getItem();
				if (target.isEmpty() && slot.mayPlace(itemStack)) {
					int maxStackSize = slot.getMaxStackSize(itemStack);
					// Only one empty slot is filled; anything above its limit stays in itemStack.
					slot.setByPlayer(itemStack.split(Math.min(itemStack.getCount(), maxStackSize)));
					slot.setChanged();
					anythingChanged = true;
					break;
				}
				if (backwards) {
					--destSlot;
				} else {
					++destSlot;
				}
			}
		}
		return anythingChanged;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// Only the private handler is emptied; bound storage keeps its items. Dead or disconnected
		// players drop the stacks, others get them back into their inventory, and each of the four
		// indices is then cleared so no items are left behind.
		if (!bound && playerIn instanceof ServerPlayer serverPlayer) {
			if (!serverPlayer.isAlive() || serverPlayer.hasDisconnected()) {
				for (int j = 0; j < this.internal.size(); ++j) {
					playerIn.drop(ItemUtil.getStack(this.internal, j), false);
					this.setItemInSlot(j, ItemResource.EMPTY, 0);
				}
			} else {
				for (int i = 0; i < this.internal.size(); ++i) {
					playerIn.getInventory().placeItemBackInInventory(ItemUtil.getStack(this.internal, i));
					this.setItemInSlot(i, ItemResource.EMPTY, 0);
				}
			}
		}
	}

	// while the GUI is open, the merger's procedures read slot 1's count and the items of slots 2 and 3 from the player's variables
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		Player entity = event.getEntity();
		if (entity.containerMenu instanceof MergerProGuiMenu _menu) {
			XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
			// get(1) is the customSlots key, i.e. handler index 1 and menu slot 0, not menu slot
			// 1; the copies keep the stored items apart from the live slot stacks.
			_vars.ItermergerSlot1 = _menu.getSlots().get(1).getItem().getCount();
			_vars.Mergeritem = _menu.getSlots().get(2).getItem().copy();
			_vars.Mergeritem2 = _menu.getSlots().get(3).getItem().copy();
			_vars.markSyncDirty();
		}
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
