/*
 * Builds a storage menu with a 7-by-9 grid of 63 item slots above the player's inventory and
 * hotbar. The constructor reads the opening buffer to choose what the grid shows: the item in a
 * hand, an entity, the container block entity at the position, or else a private 252-slot handler
 * owned by the menu. Each grid slot writes through setItemInSlot, which picks a write strategy by
 * handler type. quickMoveStack and the overridden moveItemStackTo shift stacks between the grid
 * and the player's slots. stillValid and removed both branch on whether a binding succeeded, and
 * an unbound menu hands its contents back to the player when it closes.
 */
package net.mcreator.xp.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.xp.init.XpModMenus;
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
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.access.ItemAccess;
import net.neoforged.neoforge.transfer.item.ItemResource;
import net.neoforged.neoforge.transfer.item.ItemStacksResourceHandler;
import net.neoforged.neoforge.transfer.item.ItemUtil;
import net.neoforged.neoforge.transfer.item.ResourceHandlerSlot;
import net.neoforged.neoforge.transfer.item.VanillaContainerWrapper;
import net.neoforged.neoforge.transfer.transaction.Transaction;

public class AmberChestGui4Menu extends AbstractContainerMenu implements XpModMenus.MenuAccessor {
	/**
	 * Shared key-value state exposed through getMenuState, capped at 65 distinct keys. When 65
	 * keys are present, putting a new key stores nothing and returns null, but replacing the value
	 * of an existing key still works.
	 */
	public final Map<String, Object> menuState = new HashMap<>() {
		@Override
		public Object put(String key, Object value) {
			// containsKey is checked first so that updates to existing keys are never refused by
			// the size cap.
			if (!containsKey(key) && size() >= 65)
				return null;
			return super.put(key, value);
		}
	};
	/**
	 * Level of the opening player, used to look up the bound entity and block entity.
	 */
	public final Level world;
	public final Player entity;
	/**
	 * Block position read from the buffer; all three stay 0 when no buffer is given.
	 */
	public int x, y, z;
	/**
	 * Stays NULL unless a position was read, so block-based validity checks only have a real
	 * position after that.
	 */
	private ContainerLevelAccess access = ContainerLevelAccess.NULL;
	/**
	 * Item storage behind the grid slots: a private 252-slot handler by default, replaced by a
	 * capability or container wrapper when binding succeeds.
	 */
	private ResourceHandler<ItemResource> internal;
	/**
	 * Grid slots keyed by their handler index, 189 to 251, exposed read-only through getSlots.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * True only when internal was replaced by an item, entity or block handler; it selects the
	 * validity check in stillValid and skips item return in removed.
	 */
	private boolean bound = false;
	/**
	 * Set for item binding only; reports whether the originally held stack object is still in that
	 * hand.
	 */
	private Supplier<Boolean> boundItemMatcher = null;
	private Entity boundEntity = null;
	private BlockEntity boundBlockEntity = null;

	/**
	 * Buffer layout: a block position, then zero bytes for block binding, one hand byte for item
	 * binding, or a padding byte plus a varint entity id for entity binding.
	 */
	public AmberChestGui4Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(XpModMenus.AMBER_CHEST_GUI_4.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Default handler with 252 slots, of which the grid uses only the last 63 (indices 189 to
		// 251).
		this.internal = new ItemStacksResourceHandler(252);
		BlockPos pos = null;
		// With no buffer, pos stays null, no binding is tried, and the menu keeps its private
		// handler.
		if (extraData != null) {
			pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			access = ContainerLevelAccess.create(world, pos);
		}
		if (pos != null) {
			// Only the count of bytes left after the position tells the three binding kinds apart,
			// so the sender must write exactly this layout.
			if (extraData.readableBytes() == 1) { // bound to item
				byte hand = extraData.readByte();
				// Hand byte 0 means main hand; any other value means off hand.
				ItemStack itemstack = hand == 0 ? this.entity.getMainHandItem() : this.entity.getOffhandItem();
				// Compares by reference, so the menu stops being valid as soon as the hand holds a
				// different stack object, even an equal one.
				this.boundItemMatcher = () -> itemstack == (hand == 0 ? this.entity.getMainHandItem() : this.entity.getOffhandItem());
				// The slot passed to ItemAccess is the selected hotbar slot for the main hand and
				// inventory slot 40 for the off hand.
				ResourceHandler<ItemResource> cap = itemstack.getCapability(Capabilities.Item.ITEM, ItemAccess.forPlayerSlot(this.entity, hand == 0 ? this.entity.getInventory().getSelectedSlot() : 40));
				// Without an item capability the menu stays unbound and keeps its private handler.
				if (cap != null) {
					this.internal = cap;
					this.bound = true;
				}
			} else if (extraData.readableBytes() > 1) {
				extraData.readByte(); // drop padding
				// An id that matches no entity in this level leaves boundEntity null and the menu
				// unbound.
				boundEntity = world.getEntity(extraData.readVarInt());
				if (boundEntity != null) {
					ResourceHandler<ItemResource> cap = boundEntity.getCapability(Capabilities.Item.ENTITY);
					if (cap != null) {
						this.internal = cap;
						this.bound = true;
					}
				}
			} else { // might be bound to block
				// boundBlockEntity is kept even when the block entity is not a container, but
				// bound is set only for BaseContainerBlockEntity.
				boundBlockEntity = this.world.getBlockEntity(pos);
				if (boundBlockEntity instanceof BaseContainerBlockEntity baseContainerBlockEntity) {
					// The container is wrapped instead of copied, so grid writes reach the block
					// entity directly.
					this.internal = VanillaContainerWrapper.of(baseContainerBlockEntity);
					this.bound = true;
				}
			}
		}
		// First of 63 grid slots, added before any player slot so they take menu indices 0 to 62;
		// each sits 18 pixels right of the previous one in a row of nine starting at x 7.
		this.customSlots.put(189, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 189, 7, 8) {
			private final int slot = 189;
			private int x = AmberChestGui4Menu.this.x;
			private int y = AmberChestGui4Menu.this.y;
		}));
		this.customSlots.put(190, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 190, 25, 8) {
			private final int slot = 190;
			private int x = AmberChestGui4Menu.this.x;
			private int y = AmberChestGui4Menu.this.y;
		}));
		this.customSlots.put(191, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 191, 43, 8) {
			private final int slot = 191;
			private int x = AmberChestGui4Menu.this.x;
			private int y = AmberChestGui4Menu.this.y;
		}));
		this.customSlots.put(192, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 192, 61, 8) {
			private final int slot = 192;
			private int x = AmberChestGui4Menu.this.x;
			private int y = AmberChestGui4Menu.this.y;
		}));
		this.customSlots.put(193, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 193, 79, 8) {
			private final int slot = 193;
			private int x = AmberChestGui4Menu.this.x;
			private int y = AmberChestGui4Menu.this.y;
		}));
		this.customSlots.put(194, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 194, 97, 8) {
			private final int slot = 194;
			private int x = AmberChestGui4Menu.this.x;
			private int y = AmberChestGui4Menu.this.y;
		}));
		this.customSlots.put(195, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 195, 115, 8) {
			private final int slot = 195;
			private int x = AmberChestGui4Menu.this.x;
			private int y = AmberChestGui4Menu.this.y;
		}));
		this.customSlots.put(196, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 196, 133, 8) {
			private final int slot = 196;
			private int x = AmberChestGui4Menu.this.x;
			private int y = AmberChestGui4Menu.this.y;
		}));
		this.customSlots.put(197, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 197, 151, 8) {
			private final int slot = 197;
			private int x = AmberChestGui4Menu.this.x;
			private int y = AmberChestGui4Menu.this.y;
		}));
		// The second row starts here; each row of nine is 18 pixels below the previous one, from y
		// 8 down to y 116.
		this.customSlots.put(198, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 198, 7, 26) {
			private final int slot = 198;
			private int x = AmberChestGui4Menu.this.x;
			private int y = AmberChestGui4Menu.this.y;
		}));
		this.customSlots.put(199, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 199, 25, 26) {
			private final int slot = 199;
			private int x = AmberChestGui4Menu.this.x;
			private int y = AmberChestGui4Menu.this.y;
		}));
		this.customSlots.put(200, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 200, 43, 26) {
			private final int slot = 200;
			private int x = AmberChestGui4Menu.this.x;
			private int y = AmberChestGui4Menu.this.y;
		}));
		this.customSlots.put(201, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 201, 61, 26) {
			private final int slot = 201;
			private int x = AmberChestGui4Menu.this.x;
			private int y = AmberChestGui4Menu.this.y;
		}));
		this.customSlots.put(202, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 202, 79, 26) {
			private final int slot = 202;
			private int x = AmberChestGui4Menu.this.x;
			private int y = AmberChestGui4Menu.this.y;
		}));
		this.customSlots.put(203, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 203, 97, 26) {
			private final int slot = 203;
			private int x = AmberChestGui4Menu.this.x;
			private int y = AmberChestGui4Menu.this.y;
		}));
		this.customSlots.put(204, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 204, 115, 26) {
			private final int slot = 204;
			private int x = AmberChestGui4Menu.this.x;
			private int y = AmberChestGui4Menu.this.y;
		}));
		this.customSlots.put(205, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 205, 133, 26) {
			private final int slot = 205;
			private int x = AmberChestGui4Menu.this.x;
			private int y = AmberChestGui4Menu.this.y;
		}));
		this.customSlots.put(206, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 206, 151, 26) {
			private final int slot = 206;
			private int x = AmberChestGui4Menu.this.x;
			private int y = AmberChestGui4Menu.this.y;
		}));
		this.customSlots.put(207, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 207, 7, 44) {
			private final int slot = 207;
			private int x = AmberChestGui4Menu.this.x;
			private int y = AmberChestGui4Menu.this.y;
		}));
		this.customSlots.put(208, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 208, 25, 44) {
			private final int slot = 208;
			private int x = AmberChestGui4Menu.this.x;
			private int y = AmberChestGui4Menu.this.y;
		}));
		this.customSlots.put(209, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 209, 43, 44) {
			private final int slot = 209;
			private int x = AmberChestGui4Menu.this.x;
			private int y = AmberChestGui4Menu.this.y;
		}));
		this.customSlots.put(210, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 210, 61, 44) {
			private final int slot = 210;
			private int x = AmberChestGui4Menu.this.x;
			private int y = AmberChestGui4Menu.this.y;
		}));
		this.customSlots.put(211, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 211, 79, 44) {
			private final int slot = 211;
			private int x = AmberChestGui4Menu.this.x;
			private int y = AmberChestGui4Menu.this.y;
		}));
		this.customSlots.put(212, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 212, 97, 44) {
			private final int slot = 212;
			private int x = AmberChestGui4Menu.this.x;
			private int y = AmberChestGui4Menu.this.y;
		}));
		this.customSlots.put(213, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 213, 115, 44) {
			private final int slot = 213;
			private int x = AmberChestGui4Menu.this.x;
			private int y = AmberChestGui4Menu.this.y;
		}));
		this.customSlots.put(214, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 214, 133, 44) {
			private final int slot = 214;
			private int x = AmberChestGui4Menu.this.x;
			private int y = AmberChestGui4Menu.this.y;
		}));
		this.customSlots.put(215, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 215, 151, 44) {
			private final int slot = 215;
			private int x = AmberChestGui4Menu.this.x;
			private int y = AmberChestGui4Menu.this.y;
		}));
		this.customSlots.put(216, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 216, 7, 62) {
			private final int slot = 216;
			private int x = AmberChestGui4Menu.this.x;
			private int y = AmberChestGui4Menu.this.y;
		}));
		this.customSlots.put(217, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 217, 25, 62) {
			private final int slot = 217;
			private int x = AmberChestGui4Menu.this.x;
			private int y = AmberChestGui4Menu.this.y;
		}));
		this.customSlots.put(218, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 218, 43, 62) {
			private final int slot = 218;
			private int x = AmberChestGui4Menu.this.x;
			private int y = AmberChestGui4Menu.this.y;
		}));
		this.customSlots.put(219, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 219, 61, 62) {
			private final int slot = 219;
			private int x = AmberChestGui4Menu.this.x;
			private int y = AmberChestGui4Menu.this.y;
		}));
		this.customSlots.put(220, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 220, 79, 62) {
			private final int slot = 220;
			private int x = AmberChestGui4Menu.this.x;
			private int y = AmberChestGui4Menu.this.y;
		}));
		this.customSlots.put(221, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 221, 97, 62) {
			private final int slot = 221;
			private int x = AmberChestGui4Menu.this.x;
			private int y = AmberChestGui4Menu.this.y;
		}));
		this.customSlots.put(222, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 222, 115, 62) {
			private final int slot = 222;
			private int x = AmberChestGui4Menu.this.x;
			private int y = AmberChestGui4Menu.this.y;
		}));
		this.customSlots.put(223, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 223, 133, 62) {
			private final int slot = 223;
			private int x = AmberChestGui4Menu.this.x;
			private int y = AmberChestGui4Menu.this.y;
		}));
		this.customSlots.put(224, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 224, 151, 62) {
			private final int slot = 224;
			private int x = AmberChestGui4Menu.this.x;
			private int y = AmberChestGui4Menu.this.y;
		}));
		this.customSlots.put(225, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 225, 7, 80) {
			private final int slot = 225;
			private int x = AmberChestGui4Menu.this.x;
			private int y = AmberChestGui4Menu.this.y;
		}));
		this.customSlots.put(226, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 226, 25, 80) {
			private final int slot = 226;
			private int x = AmberChestGui4Menu.this.x;
			private int y = AmberChestGui4Menu.this.y;
		}));
		this.customSlots.put(227, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 227, 43, 80) {
			private final int slot = 227;
			private int x = AmberChestGui4Menu.this.x;
			private int y = AmberChestGui4Menu.this.y;
		}));
		this.customSlots.put(228, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 228, 61, 80) {
			private final int slot = 228;
			private int x = AmberChestGui4Menu.this.x;
			private int y = AmberChestGui4Menu.this.y;
		}));
		this.customSlots.put(229, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 229, 79, 80) {
			private final int slot = 229;
			private int x = AmberChestGui4Menu.this.x;
			private int y = AmberChestGui4Menu.this.y;
		}));
		this.customSlots.put(230, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 230, 97, 80) {
			private final int slot = 230;
			private int x = AmberChestGui4Menu.this.x;
			private int y = AmberChestGui4Menu.this.y;
		}));
		this.customSlots.put(231, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 231, 115, 80) {
			private final int slot = 231;
			private int x = AmberChestGui4Menu.this.x;
			private int y = AmberChestGui4Menu.this.y;
		}));
		this.customSlots.put(232, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 232, 133, 80) {
			private final int slot = 232;
			private int x = AmberChestGui4Menu.this.x;
			private int y = AmberChestGui4Menu.this.y;
		}));
		this.customSlots.put(233, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 233, 151, 80) {
			private final int slot = 233;
			private int x = AmberChestGui4Menu.this.x;
			private int y = AmberChestGui4Menu.this.y;
		}));
		this.customSlots.put(234, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 234, 7, 98) {
			private final int slot = 234;
			private int x = AmberChestGui4Menu.this.x;
			private int y = AmberChestGui4Menu.this.y;
		}));
		this.customSlots.put(235, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 235, 25, 98) {
			private final int slot = 235;
			private int x = AmberChestGui4Menu.this.x;
			private int y = AmberChestGui4Menu.this.y;
		}));
		this.customSlots.put(236, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 236, 43, 98) {
			private final int slot = 236;
			private int x = AmberChestGui4Menu.this.x;
			private int y = AmberChestGui4Menu.this.y;
		}));
		this.customSlots.put(237, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 237, 61, 98) {
			private final int slot = 237;
			private int x = AmberChestGui4Menu.this.x;
			private int y = AmberChestGui4Menu.this.y;
		}));
		this.customSlots.put(238, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 238, 79, 98) {
			private final int slot = 238;
			private int x = AmberChestGui4Menu.this.x;
			private int y = AmberChestGui4Menu.this.y;
		}));
		this.customSlots.put(239, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 239, 97, 98) {
			private final int slot = 239;
			private int x = AmberChestGui4Menu.this.x;
			private int y = AmberChestGui4Menu.this.y;
		}));
		this.customSlots.put(240, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 240, 115, 98) {
			private final int slot = 240;
			private int x = AmberChestGui4Menu.this.x;
			private int y = AmberChestGui4Menu.this.y;
		}));
		this.customSlots.put(241, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 241, 133, 98) {
			private final int slot = 241;
			private int x = AmberChestGui4Menu.this.x;
			private int y = AmberChestGui4Menu.this.y;
		}));
		this.customSlots.put(242, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 242, 151, 98) {
			private final int slot = 242;
			private int x = AmberChestGui4Menu.this.x;
			private int y = AmberChestGui4Menu.this.y;
		}));
		this.customSlots.put(243, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 243, 7, 116) {
			private final int slot = 243;
			private int x = AmberChestGui4Menu.this.x;
			private int y = AmberChestGui4Menu.this.y;
		}));
		this.customSlots.put(244, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 244, 25, 116) {
			private final int slot = 244;
			private int x = AmberChestGui4Menu.this.x;
			private int y = AmberChestGui4Menu.this.y;
		}));
		this.customSlots.put(245, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 245, 43, 116) {
			private final int slot = 245;
			private int x = AmberChestGui4Menu.this.x;
			private int y = AmberChestGui4Menu.this.y;
		}));
		this.customSlots.put(246, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 246, 61, 116) {
			private final int slot = 246;
			private int x = AmberChestGui4Menu.this.x;
			private int y = AmberChestGui4Menu.this.y;
		}));
		this.customSlots.put(247, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 247, 79, 116) {
			private final int slot = 247;
			private int x = AmberChestGui4Menu.this.x;
			private int y = AmberChestGui4Menu.this.y;
		}));
		this.customSlots.put(248, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 248, 97, 116) {
			private final int slot = 248;
			private int x = AmberChestGui4Menu.this.x;
			private int y = AmberChestGui4Menu.this.y;
		}));
		this.customSlots.put(249, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 249, 115, 116) {
			private final int slot = 249;
			private int x = AmberChestGui4Menu.this.x;
			private int y = AmberChestGui4Menu.this.y;
		}));
		this.customSlots.put(250, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 250, 133, 116) {
			private final int slot = 250;
			private int x = AmberChestGui4Menu.this.x;
			private int y = AmberChestGui4Menu.this.y;
		}));
		this.customSlots.put(251, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 251, 151, 116) {
			private final int slot = 251;
			private int x = AmberChestGui4Menu.this.x;
			private int y = AmberChestGui4Menu.this.y;
		}));
		// Player main inventory: inventory indices 9 to 35 become menu indices 63 to 89, in three
		// rows starting at y 159.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj) {
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 159 + si * 18));
			}
		// Hotbar: inventory indices 0 to 8 become menu indices 90 to 98 at y 217.
		for (int si = 0; si < 9; ++si) {
			this.addSlot(new Slot(inv, si, 8 + si * 18, 217));
		}
	}

	/**
	 * Writes one handler slot, used by every grid slot and by removed to clear slots; amount 0 or
	 * an empty resource empties the slot.
	 */
	private void setItemInSlot(int index, ItemResource resource, int amount) {
		if (internal instanceof ItemStacksResourceHandler handler) {
			// The private default handler supports setting a slot directly.
			handler.set(index, resource, amount);
		} else if (boundBlockEntity instanceof Container container) {
			// Negative amounts are clamped to 0, which gives an empty stack.
			container.setItem(index, resource.toStack(Math.max(0, amount)));
		} else {
			// Other handlers only support extract and insert, so the slot is emptied and refilled
			// inside one transaction that is committed at the end.
			try (Transaction tx = Transaction.openRoot()) {
				if (!internal.getResource(index).isEmpty()) {
					// Extracts the full current amount so the insert starts from an empty slot.
					internal.extract(index, internal.getResource(index), internal.getAmountAsInt(index), tx);
				}
				if (!resource.isEmpty() && amount > 0) {
					internal.insert(index, resource, amount, tx);
				}
				tx.commit();
			}
		}
	}

	/**
	 * An unbound menu never closes for being invalid; each binding kind has its own check.
	 */
	@Override
	public boolean stillValid(Player player) {
		if (this.bound) {
			if (this.boundItemMatcher != null)
				return this.boundItemMatcher.get();
			else if (this.boundBlockEntity != null)
				return AbstractContainerMenu.stillValid(access, player, this.boundBlockEntity.getBlockState().getBlock());
			else if (this.boundEntity != null)
				return this.boundEntity.isAlive();
		}
		return true;
	}

	/**
	 * Shift-click: grid slots (0 to 62) go to the player slots, and player slots go to the grid
	 * first, then between main inventory and hotbar. Returns the original stack copy on success
	 * and EMPTY when nothing moved.
	 */
	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.EMPTY;
		Slot slot = this.slots.get(index);
		if (slot != null && slot.hasItem()) {
			ItemStack itemstack1 = slot.getItem();
			itemstack = itemstack1.copy();
			// Menu indices below 63 are grid slots, because those were added first in the
			// constructor.
			if (index < 63) {
				// Searches backwards from the last hotbar slot (98) down to the first main
				// inventory slot (63).
				if (!this.moveItemStackTo(itemstack1, 63, this.slots.size(), true))
					return ItemStack.EMPTY;
				slot.onQuickCraft(itemstack1, itemstack);
			} else if (!this.moveItemStackTo(itemstack1, 0, 63, false)) {
				// If the grid takes nothing, main inventory items (63 to 89) go to the hotbar and
				// hotbar items go to the main inventory.
				if (index < 90) {
					if (!this.moveItemStackTo(itemstack1, 90, this.slots.size(), true))
						return ItemStack.EMPTY;
				} else {
					if (!this.moveItemStackTo(itemstack1, 63, 90, false))
						return ItemStack.EMPTY;
				}
				// This path returns EMPTY even after a successful move between inventory and
				// hotbar, so the caller does not repeat the move.
				return ItemStack.EMPTY;
			}
			// moveItemStackTo shrinks itemstack1 in place, so an empty stack means everything
			// moved and the source slot must be cleared.
			if (itemstack1.isEmpty()) {
				slot.setByPlayer(ItemStack.EMPTY);
			} else {
				slot.setChanged();
			}
			// An unchanged count means nothing moved; returning EMPTY stops the caller from
			// repeating the move.
			if (itemstack1.getCount() == itemstack.getCount())
				return ItemStack.EMPTY;
			slot.onTake(playerIn, itemstack1);
		}
		return itemstack;
	}

	/**
	 * Moves itemStack into slots startSlot up to endSlot (end excluded), shrinking it in place,
	 * and reports whether any slot changed.
	 */
	@Override
	protected boolean moveItemStackTo(ItemStack itemStack, int startSlot, int endSlot, boolean backwards) {
		boolean anythingChanged = false;
		int destSlot = startSlot;
		if (backwards) {
			destSlot = endSlot - 1;
		}
		// Pass one: top up existing stacks of the same item and components, only for stackable
		// items.
		if (itemStack.isStackable()) {
			while (!itemStack.isEmpty() && (backwards ? destSlot >= startSlot : destSlot < endSlot)) {
				Slot slot = this.slots.get(destSlot);
				ItemStack target = slot.getItem();
				// mayPlace is called with the stack already in the target slot, not with the
				// incoming stack.
				if (slot.mayPlace(target) && !target.isEmpty() && ItemStack.isSameItemSameComponents(itemStack, target)) {
					int totalStack = target.getCount() + itemStack.getCount();
					int maxStackSize = slot.getMaxStackSize(target);
					// Example: target 40, incoming 20, cap 64 gives total 60, which fits, so the
					// target becomes 60 and the incoming stack becomes 0.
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
		// Pass two: whatever is left goes into the first empty slot that accepts it, scanning
		// again from the chosen end.
		if (!itemStack.isEmpty()) {
			if (backwards) {
				destSlot = endSlot - 1;
			} else {
				destSlot = startSlot;
			}
			while (backwards ? destSlot >= startSlot : destSlot < endSlot) {
				Slot slot = this.slots.get(destSlot);
				ItemStack targetx = slot.getItem();
				if (targetx.isEmpty() && slot.mayPlace(itemStack)) {
					int maxStackSize = slot.getMaxStackSize(itemStack);
					// Places at most the slot's limit: 100 items with a limit of 64 put 64 here
					// and leave 36 in itemStack.
					slot.setByPlayer(itemStack.split(Math.min(itemStack.getCount(), maxStackSize)));
					slot.setChanged();
					anythingChanged = true;
					// Only one empty slot is filled per call, so a remainder above the slot limit
					// stays in itemStack.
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

	/**
	 * For an unbound menu, returns every slot of the private handler, all 252 and not only the 63
	 * shown, before the menu goes away.
	 */
	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// Bound menus skip this because their items belong to the hand item, entity or block, and
		// only the server side handles the return.
		if (!this.bound && playerIn instanceof ServerPlayer serverPlayer) {
			// A dead or disconnected player gets the items dropped into the world; otherwise they
			// go back into the inventory.
			if (!(serverPlayer.isAlive() && !serverPlayer.hasDisconnected())) {
				for (int j = 0; j < this.internal.size(); ++j) {
					playerIn.drop(ItemUtil.getStack(this.internal, j), false);
					// Each slot is cleared after its stack is handed over, so the same items
					// cannot be returned twice.
					setItemInSlot(j, ItemResource.EMPTY, 0);
				}
			} else {
				for (int i = 0; i < this.internal.size(); ++i) {
					playerIn.getInventory().placeItemBackInInventory(ItemUtil.getStack(this.internal, i));
					setItemInSlot(i, ItemResource.EMPTY, 0);
				}
			}
		}
	}

	/**
	 * Read-only view of the grid slots keyed by handler index 189 to 251; callers cannot add or
	 * remove entries.
	 */
	@Override
	public Map<Integer, Slot> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}

	/**
	 * Returns the live map, so callers' writes land in this menu's state and are subject to the
	 * 65-key cap.
	 */
	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
