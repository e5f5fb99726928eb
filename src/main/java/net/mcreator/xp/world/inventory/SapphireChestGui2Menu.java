/*
 * Menu holding a 63-slot storage grid above the player's inventory. The constructor reads a block
 * position from the opening buffer, then decides from the number of bytes left what backs the
 * grid: a held item's capability, an entity's capability, the block entity's container at that
 * position, or a private 126-index stack handler. Grid slots send every write through
 * setItemInSlot, which picks a write path to match that backing. stillValid checks the same
 * binding. quickMoveStack and moveItemStackTo handle shift-clicks between grid menu slots 0–62 and
 * player slots 63–98, and removed hands back the private handler's contents when nothing is bound.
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

/**
 * getSlots and getMenuState are this class's overrides of the accessor interface; everything else
 * follows the vanilla menu contract.
 */
public class SapphireChestGui2Menu extends AbstractContainerMenu implements XpModMenus.MenuAccessor {
	/**
	 * Free-form key/value state shared through getMenuState; the put override caps how many
	 * distinct keys it can hold.
	 */
	public final Map<String, Object> menuState = new HashMap<>() {
		@Override
		public Object put(String key, Object value) {
			// A new key is refused once 65 keys exist, and put then returns null without storing
			// anything; an existing key can still be overwritten. For example, with 65 entries,
			// put("a", 1) for an absent "a" changes nothing.
			if (!containsKey(key) && size() >= 65)
				return null;
			return super.put(key, value);
		}
	};
	public final Level world;
	public final Player entity;
	/**
	 * Block coordinates read from the opening buffer; they stay 0 when the menu is built without
	 * one.
	 */
	public int x, y, z;
	/**
	 * Stays NULL when no position was read; it is only consulted by stillValid for block-bound
	 * menus.
	 */
	private ContainerLevelAccess access = ContainerLevelAccess.NULL;
	/**
	 * Storage behind the grid slots. It is replaced only in the branches that also set bound, so
	 * an unbound menu always uses the private 126-index handler.
	 */
	private ResourceHandler<ItemResource> internal;
	/**
	 * Keyed by handler index (63–125), not by menu slot index; the same Slot objects are also in
	 * this.slots at indices 0–62.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * True only when internal comes from an item, an entity or a block container; it gates both
	 * stillValid's checks and the item hand-back in removed.
	 */
	private boolean bound = false;
	private Supplier<Boolean> boundItemMatcher = null;
	private Entity boundEntity = null;
	private BlockEntity boundBlockEntity = null;

	public SapphireChestGui2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(XpModMenus.SAPPHIRE_CHEST_GUI_2.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Default backing with handler indices 0–125; the grid only ever uses 63–125.
		this.internal = new ItemStacksResourceHandler(126);
		BlockPos pos = null;
		// Without a buffer no position is read, so every binding branch below is skipped and the
		// menu stays unbound.
		if (extraData != null) {
			pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			access = ContainerLevelAccess.create(world, pos);
		}
		if (pos != null) {
			// After the position, the remaining byte count selects the binding: exactly one byte
			// is a hand flag, more than one is padding plus an entity id, and none means the block
			// at pos.
			if (extraData.readableBytes() == 1) { // bound to item
				byte hand = extraData.readByte();
				ItemStack itemstack = hand == 0 ? this.entity.getMainHandItem() : this.entity.getOffhandItem();
				// Compares by reference, so the menu closes as soon as the stack in that hand is
				// replaced, even by an equal item.
				this.boundItemMatcher = () -> itemstack == (hand == 0 ? this.entity.getMainHandItem() : this.entity.getOffhandItem());
				// 40 is the offhand's index in the player inventory; hand 0 uses the currently
				// selected hotbar slot instead.
				ResourceHandler<ItemResource> cap = itemstack.getCapability(Capabilities.Item.ITEM,
						ItemAccess.forPlayerSlot(entity, hand == 0 ? entity.getInventory().getSelectedSlot() : 40));
				// With no capability the menu stays unbound on the private handler; the matcher
				// set above is then ignored because stillValid tests bound first.
				if (cap != null) {
					this.internal = cap;
					this.bound = true;
				}
			} else if (extraData.readableBytes() > 1) {
				// A varint entity id below 128 takes one byte, so without this padding byte it
				// would be read as the hand flag above.
				extraData.readByte(); // drop padding
				boundEntity = world.getEntity(extraData.readVarInt());
				if (boundEntity != null) {
					ResourceHandler<ItemResource> cap = boundEntity.getCapability(Capabilities.Item.ENTITY);
					if (cap != null) {
						this.internal = cap;
						this.bound = true;
					}
				}
			} else { // might be bound to block
				// Only BaseContainerBlockEntity gets wrapped; any other block entity, or none,
				// leaves the private handler in place unbound.
				boundBlockEntity = this.world.getBlockEntity(pos);
				if (boundBlockEntity instanceof BaseContainerBlockEntity baseContainerBlockEntity) {
					this.internal = VanillaContainerWrapper.of(baseContainerBlockEntity);
					this.bound = true;
				}
			}
		}
		// Grid slot for handler index 63 + 9*row + col at x = 7 + 18*col, y = 8 + 18*row; for
		// example, index 81 is row 2, col 0 at (7, 44). Added first, these slots take menu indices
		// 0–62, which the index ranges in quickMoveStack rely on. Each slot routes writes to
		// setItemInSlot.
		this.customSlots.put(63, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 63, 7, 8) {
			private final int slot = 63;
			private int x = SapphireChestGui2Menu.this.x;
			private int y = SapphireChestGui2Menu.this.y;
		}));
		this.customSlots.put(64, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 64, 25, 8) {
			private final int slot = 64;
			private int x = SapphireChestGui2Menu.this.x;
			private int y = SapphireChestGui2Menu.this.y;
		}));
		this.customSlots.put(65, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 65, 43, 8) {
			private final int slot = 65;
			private int x = SapphireChestGui2Menu.this.x;
			private int y = SapphireChestGui2Menu.this.y;
		}));
		this.customSlots.put(66, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 66, 61, 8) {
			private final int slot = 66;
			private int x = SapphireChestGui2Menu.this.x;
			private int y = SapphireChestGui2Menu.this.y;
		}));
		this.customSlots.put(67, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 67, 79, 8) {
			private final int slot = 67;
			private int x = SapphireChestGui2Menu.this.x;
			private int y = SapphireChestGui2Menu.this.y;
		}));
		this.customSlots.put(68, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 68, 97, 8) {
			private final int slot = 68;
			private int x = SapphireChestGui2Menu.this.x;
			private int y = SapphireChestGui2Menu.this.y;
		}));
		this.customSlots.put(69, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 69, 115, 8) {
			private final int slot = 69;
			private int x = SapphireChestGui2Menu.this.x;
			private int y = SapphireChestGui2Menu.this.y;
		}));
		this.customSlots.put(70, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 70, 133, 8) {
			private final int slot = 70;
			private int x = SapphireChestGui2Menu.this.x;
			private int y = SapphireChestGui2Menu.this.y;
		}));
		this.customSlots.put(71, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 71, 151, 8) {
			private final int slot = 71;
			private int x = SapphireChestGui2Menu.this.x;
			private int y = SapphireChestGui2Menu.this.y;
		}));
		this.customSlots.put(72, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 72, 7, 26) {
			private final int slot = 72;
			private int x = SapphireChestGui2Menu.this.x;
			private int y = SapphireChestGui2Menu.this.y;
		}));
		this.customSlots.put(73, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 73, 25, 26) {
			private final int slot = 73;
			private int x = SapphireChestGui2Menu.this.x;
			private int y = SapphireChestGui2Menu.this.y;
		}));
		this.customSlots.put(74, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 74, 43, 26) {
			private final int slot = 74;
			private int x = SapphireChestGui2Menu.this.x;
			private int y = SapphireChestGui2Menu.this.y;
		}));
		this.customSlots.put(75, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 75, 61, 26) {
			private final int slot = 75;
			private int x = SapphireChestGui2Menu.this.x;
			private int y = SapphireChestGui2Menu.this.y;
		}));
		this.customSlots.put(76, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 76, 79, 26) {
			private final int slot = 76;
			private int x = SapphireChestGui2Menu.this.x;
			private int y = SapphireChestGui2Menu.this.y;
		}));
		this.customSlots.put(77, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 77, 97, 26) {
			private final int slot = 77;
			private int x = SapphireChestGui2Menu.this.x;
			private int y = SapphireChestGui2Menu.this.y;
		}));
		this.customSlots.put(78, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 78, 115, 26) {
			private final int slot = 78;
			private int x = SapphireChestGui2Menu.this.x;
			private int y = SapphireChestGui2Menu.this.y;
		}));
		this.customSlots.put(79, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 79, 133, 26) {
			private final int slot = 79;
			private int x = SapphireChestGui2Menu.this.x;
			private int y = SapphireChestGui2Menu.this.y;
		}));
		this.customSlots.put(80, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 80, 151, 26) {
			private final int slot = 80;
			private int x = SapphireChestGui2Menu.this.x;
			private int y = SapphireChestGui2Menu.this.y;
		}));
		this.customSlots.put(81, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 81, 7, 44) {
			private final int slot = 81;
			private int x = SapphireChestGui2Menu.this.x;
			private int y = SapphireChestGui2Menu.this.y;
		}));
		this.customSlots.put(82, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 82, 25, 44) {
			private final int slot = 82;
			private int x = SapphireChestGui2Menu.this.x;
			private int y = SapphireChestGui2Menu.this.y;
		}));
		this.customSlots.put(83, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 83, 43, 44) {
			private final int slot = 83;
			private int x = SapphireChestGui2Menu.this.x;
			private int y = SapphireChestGui2Menu.this.y;
		}));
		this.customSlots.put(84, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 84, 61, 44) {
			private final int slot = 84;
			private int x = SapphireChestGui2Menu.this.x;
			private int y = SapphireChestGui2Menu.this.y;
		}));
		this.customSlots.put(85, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 85, 79, 44) {
			private final int slot = 85;
			private int x = SapphireChestGui2Menu.this.x;
			private int y = SapphireChestGui2Menu.this.y;
		}));
		this.customSlots.put(86, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 86, 97, 44) {
			private final int slot = 86;
			private int x = SapphireChestGui2Menu.this.x;
			private int y = SapphireChestGui2Menu.this.y;
		}));
		this.customSlots.put(87, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 87, 115, 44) {
			private final int slot = 87;
			private int x = SapphireChestGui2Menu.this.x;
			private int y = SapphireChestGui2Menu.this.y;
		}));
		this.customSlots.put(88, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 88, 133, 44) {
			private final int slot = 88;
			private int x = SapphireChestGui2Menu.this.x;
			private int y = SapphireChestGui2Menu.this.y;
		}));
		this.customSlots.put(89, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 89, 151, 44) {
			private final int slot = 89;
			private int x = SapphireChestGui2Menu.this.x;
			private int y = SapphireChestGui2Menu.this.y;
		}));
		this.customSlots.put(90, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 90, 7, 62) {
			private final int slot = 90;
			private int x = SapphireChestGui2Menu.this.x;
			private int y = SapphireChestGui2Menu.this.y;
		}));
		this.customSlots.put(91, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 91, 25, 62) {
			private final int slot = 91;
			private int x = SapphireChestGui2Menu.this.x;
			private int y = SapphireChestGui2Menu.this.y;
		}));
		this.customSlots.put(92, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 92, 43, 62) {
			private final int slot = 92;
			private int x = SapphireChestGui2Menu.this.x;
			private int y = SapphireChestGui2Menu.this.y;
		}));
		this.customSlots.put(93, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 93, 61, 62) {
			private final int slot = 93;
			private int x = SapphireChestGui2Menu.this.x;
			private int y = SapphireChestGui2Menu.this.y;
		}));
		this.customSlots.put(94, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 94, 79, 62) {
			private final int slot = 94;
			private int x = SapphireChestGui2Menu.this.x;
			private int y = SapphireChestGui2Menu.this.y;
		}));
		this.customSlots.put(95, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 95, 97, 62) {
			private final int slot = 95;
			private int x = SapphireChestGui2Menu.this.x;
			private int y = SapphireChestGui2Menu.this.y;
		}));
		this.customSlots.put(96, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 96, 115, 62) {
			private final int slot = 96;
			private int x = SapphireChestGui2Menu.this.x;
			private int y = SapphireChestGui2Menu.this.y;
		}));
		this.customSlots.put(97, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 97, 133, 62) {
			private final int slot = 97;
			private int x = SapphireChestGui2Menu.this.x;
			private int y = SapphireChestGui2Menu.this.y;
		}));
		this.customSlots.put(98, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 98, 151, 62) {
			private final int slot = 98;
			private int x = SapphireChestGui2Menu.this.x;
			private int y = SapphireChestGui2Menu.this.y;
		}));
		this.customSlots.put(99, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 99, 7, 80) {
			private final int slot = 99;
			private int x = SapphireChestGui2Menu.this.x;
			private int y = SapphireChestGui2Menu.this.y;
		}));
		this.customSlots.put(100, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 100, 25, 80) {
			private final int slot = 100;
			private int x = SapphireChestGui2Menu.this.x;
			private int y = SapphireChestGui2Menu.this.y;
		}));
		this.customSlots.put(101, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 101, 43, 80) {
			private final int slot = 101;
			private int x = SapphireChestGui2Menu.this.x;
			private int y = SapphireChestGui2Menu.this.y;
		}));
		this.customSlots.put(102, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 102, 61, 80) {
			private final int slot = 102;
			private int x = SapphireChestGui2Menu.this.x;
			private int y = SapphireChestGui2Menu.this.y;
		}));
		this.customSlots.put(103, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 103, 79, 80) {
			private final int slot = 103;
			private int x = SapphireChestGui2Menu.this.x;
			private int y = SapphireChestGui2Menu.this.y;
		}));
		this.customSlots.put(104, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 104, 97, 80) {
			private final int slot = 104;
			private int x = SapphireChestGui2Menu.this.x;
			private int y = SapphireChestGui2Menu.this.y;
		}));
		this.customSlots.put(105, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 105, 115, 80) {
			private final int slot = 105;
			private int x = SapphireChestGui2Menu.this.x;
			private int y = SapphireChestGui2Menu.this.y;
		}));
		this.customSlots.put(106, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 106, 133, 80) {
			private final int slot = 106;
			private int x = SapphireChestGui2Menu.this.x;
			private int y = SapphireChestGui2Menu.this.y;
		}));
		this.customSlots.put(107, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 107, 151, 80) {
			private final int slot = 107;
			private int x = SapphireChestGui2Menu.this.x;
			private int y = SapphireChestGui2Menu.this.y;
		}));
		this.customSlots.put(108, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 108, 7, 98) {
			private final int slot = 108;
			private int x = SapphireChestGui2Menu.this.x;
			private int y = SapphireChestGui2Menu.this.y;
		}));
		this.customSlots.put(109, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 109, 25, 98) {
			private final int slot = 109;
			private int x = SapphireChestGui2Menu.this.x;
			private int y = SapphireChestGui2Menu.this.y;
		}));
		this.customSlots.put(110, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 110, 43, 98) {
			private final int slot = 110;
			private int x = SapphireChestGui2Menu.this.x;
			private int y = SapphireChestGui2Menu.this.y;
		}));
		this.customSlots.put(111, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 111, 61, 98) {
			private final int slot = 111;
			private int x = SapphireChestGui2Menu.this.x;
			private int y = SapphireChestGui2Menu.this.y;
		}));
		this.customSlots.put(112, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 112, 79, 98) {
			private final int slot = 112;
			private int x = SapphireChestGui2Menu.this.x;
			private int y = SapphireChestGui2Menu.this.y;
		}));
		this.customSlots.put(113, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 113, 97, 98) {
			private final int slot = 113;
			private int x = SapphireChestGui2Menu.this.x;
			private int y = SapphireChestGui2Menu.this.y;
		}));
		this.customSlots.put(114, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 114, 115, 98) {
			private final int slot = 114;
			private int x = SapphireChestGui2Menu.this.x;
			private int y = SapphireChestGui2Menu.this.y;
		}));
		this.customSlots.put(115, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 115, 133, 98) {
			private final int slot = 115;
			private int x = SapphireChestGui2Menu.this.x;
			private int y = SapphireChestGui2Menu.this.y;
		}));
		this.customSlots.put(116, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 116, 151, 98) {
			private final int slot = 116;
			private int x = SapphireChestGui2Menu.this.x;
			private int y = SapphireChestGui2Menu.this.y;
		}));
		this.customSlots.put(117, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 117, 7, 116) {
			private final int slot = 117;
			private int x = SapphireChestGui2Menu.this.x;
			private int y = SapphireChestGui2Menu.this.y;
		}));
		this.customSlots.put(118, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 118, 25, 116) {
			private final int slot = 118;
			private int x = SapphireChestGui2Menu.this.x;
			private int y = SapphireChestGui2Menu.this.y;
		}));
		this.customSlots.put(119, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 119, 43, 116) {
			private final int slot = 119;
			private int x = SapphireChestGui2Menu.this.x;
			private int y = SapphireChestGui2Menu.this.y;
		}));
		this.customSlots.put(120, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 120, 61, 116) {
			private final int slot = 120;
			private int x = SapphireChestGui2Menu.this.x;
			private int y = SapphireChestGui2Menu.this.y;
		}));
		this.customSlots.put(121, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 121, 79, 116) {
			private final int slot = 121;
			private int x = SapphireChestGui2Menu.this.x;
			private int y = SapphireChestGui2Menu.this.y;
		}));
		this.customSlots.put(122, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 122, 97, 116) {
			private final int slot = 122;
			private int x = SapphireChestGui2Menu.this.x;
			private int y = SapphireChestGui2Menu.this.y;
		}));
		this.customSlots.put(123, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 123, 115, 116) {
			private final int slot = 123;
			private int x = SapphireChestGui2Menu.this.x;
			private int y = SapphireChestGui2Menu.this.y;
		}));
		this.customSlots.put(124, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 124, 133, 116) {
			private final int slot = 124;
			private int x = SapphireChestGui2Menu.this.x;
			private int y = SapphireChestGui2Menu.this.y;
		}));
		this.customSlots.put(125, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 125, 151, 116) {
			private final int slot = 125;
			private int x = SapphireChestGui2Menu.this.x;
			private int y = SapphireChestGui2Menu.this.y;
		}));
		// Main inventory rows use inventory indices 9–35 and become menu slots 63–89; for example,
		// si = 1, sj = 2 is inventory index 20, drawn at (44, 177).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 159 + si * 18));
		// Hotbar inventory indices 0–8 become menu slots 90–98 on the row at y = 217.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 217));
	}

	/**
	 * Replaces the whole content of one handler index with amount of resource, using whichever
	 * write path fits the current backing storage.
	 */
	private void setItemInSlot(int index, ItemResource resource, int amount) {
		// Private handler, or a capability of the same type: set directly with no transaction.
		if (internal instanceof ItemStacksResourceHandler handler) {
			handler.set(index, resource, amount);
		} else if (boundBlockEntity instanceof Container container) {
			container.setItem(index, resource.toStack(java.lang.Math.max(0, amount)));
		} else {
			// Any other handler, such as an item or entity capability, only allows extract and
			// insert, so the slot is emptied and refilled inside one root transaction.
			try (Transaction tx = Transaction.openRoot()) {
				// Pulls out the full current amount so the insert below starts from an empty index
				// rather than merging with the old contents.
				if (!internal.getResource(index).isEmpty())
					internal.extract(index, internal.getResource(index), internal.getAmountAsInt(index), tx);
				// An empty resource or a non-positive amount leaves the index cleared, which is
				// how removed empties slots.
				if (!resource.isEmpty() && amount > 0)
					internal.insert(index, resource, amount, tx);
				// Closing the transaction without this commit would roll back both the extract and
				// the insert.
				tx.commit();
			}
		}
	}

	/**
	 * Each binding has its own rule: an item must still be the same stack in the same hand, a
	 * block must pass vanilla's block and distance check through access, and an entity must be
	 * alive.
	 */
	@Override
	public boolean stillValid(Player player) {
		if (this.bound) {
			if (this.boundItemMatcher != null)
				return this.boundItemMatcher.get();
			else if (this.boundBlockEntity != null)
				return AbstractContainerMenu.stillValid(this.access, player, this.boundBlockEntity.getBlockState().getBlock());
			else if (this.boundEntity != null)
				return this.boundEntity.isAlive();
		}
		// Reached only when unbound, since every branch that sets bound also sets the field
		// checked above.
		return true;
	}

	// Shift-click: moves stacks between the container slots and the player inventory
	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// The result is a copy of the stack before the move, or EMPTY when nothing moved, which
		// stops the caller from repeating the shift-click.
		ItemStack itemstack = ItemStack.EMPTY;
		Slot slot = this.slots.get(index);
		if (slot != null && slot.hasItem()) {
			ItemStack itemstack1 = slot.getItem();
			itemstack = itemstack1.copy();
			// Grid slot: sent to player slots 63–98, filled from the end so the hotbar is tried
			// before the main inventory.
			if (index < 63) {
				if (!this.moveItemStackTo(itemstack1, 63, this.slots.size(), true))
					return ItemStack.EMPTY;
				slot.onQuickCraft(itemstack1, itemstack);
			} else {
				// Player slot: the grid (0–62) is tried first. moveItemStackTo returns false only
				// when nothing at all moved, so a partial move continues below.
				if (!this.moveItemStackTo(itemstack1, 0, 63, false)) {
					// The grid took nothing, so items are moved within the player's own slots
					// instead: main inventory (63–89) to hotbar (90–98), or hotbar to main
					// inventory.
					if (index < 90) {
						if (!this.moveItemStackTo(itemstack1, 90, this.slots.size(), true))
							return ItemStack.EMPTY;
					} else if (!this.moveItemStackTo(itemstack1, 63, 90, false)) {
						return ItemStack.EMPTY;
					}
					// Whether or not that fallback move worked, EMPTY is returned so the caller
					// makes no further attempts.
					return ItemStack.EMPTY;
				}
			}
			// setByPlayer clears a slot that was fully emptied; a partly moved stack only needs
			// setChanged to mark the change.
			if (itemstack1.isEmpty())
				slot.setByPlayer(ItemStack.EMPTY);
			else
				slot.setChanged();
			// Equal counts mean nothing left the source slot, which also ends the caller's
			// repeated calls.
			if (itemstack1.getCount() == itemstack.getCount())
				return ItemStack.EMPTY;
			slot.onTake(playerIn, itemstack1);
		}
		return itemstack;
	}

	// Merges into matching stacks first, then places the rest into the first free slot
	@Override
	protected boolean moveItemStackTo(ItemStack itemStack, int startSlot, int endSlot, boolean backwards) {
		// Tracks whether any slot was touched, so a partial merge still counts as success to
		// quickMoveStack.
		boolean anythingChanged = false;
		int destSlot = startSlot;
		if (backwards) {
			destSlot = endSlot - 1;
		}
		// Unstackable items skip the merge pass and go straight to looking for an empty slot.
		if (itemStack.isStackable()) {
			while (!itemStack.isEmpty() && (backwards ? destSlot >= startSlot : destSlot < endSlot)) {
				Slot slot = this.slots.get(destSlot);
				ItemStack target = slot.getItem();
				// mayPlace is checked with the stack already in the slot, and only non-empty slots
				// holding the same item with the same components are merged into.
				if (slot.mayPlace(target) && !target.isEmpty() && ItemStack.isSameItemSameComponents(itemStack, target)) {
					int totalStack = target.getCount() + itemStack.getCount();
					int maxStackSize = slot.getMaxStackSize(target);
					// Everything fits: for example, 20 onto 30 with a limit of 64 leaves the
					// target at 50 and the moving stack at 0.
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
					destSlot--;
				} else {
					destSlot++;
				}
			}
		}
		// Leftovers get a second scan over the same range, restarted from the same end as the
		// first pass.
		if (!itemStack.isEmpty()) {
			if (backwards) {
				destSlot = endSlot - 1;
			} else {
				destSlot = startSlot;
			}
			while (backwards ? destSlot >= startSlot : destSlot < endSlot) {
				Slot slot = this.slots.get(destSlot);
				ItemStack target = slot.getItem();
				if (target.isEmpty() && slot.mayPlace(itemStack)) {
					int maxStackSize = slot.getMaxStackSize(itemStack);
					// Only up to the slot's limit is split off; for example, 10 items with a limit
					// of 1 place 1 here and leave 9 in itemStack for the caller.
					slot.setByPlayer(itemStack.split(Math.min(itemStack.getCount(), maxStackSize)));
					slot.setChanged();
					anythingChanged = true;
					break; // only one empty slot is filled
				}
				if (backwards) {
					destSlot--;
				} else {
					destSlot++;
				}
			}
		}
		// True if either pass changed any slot, even when items remain in itemStack.
		return anythingChanged;
	}

	/**
	 * Runs when the menu closes. super.removed deals with the carried cursor stack, and the rest
	 * returns the private handler's items.
	 */
	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// Bound menus keep their items in the item, entity or block storage, and only the server
		// acts, so nothing is handed back twice.
		if (!this.bound && playerIn instanceof ServerPlayer serverPlayer) {
			// A dead or disconnected player cannot receive items, so the contents are dropped into
			// the world at their position instead.
			if (!serverPlayer.isAlive() || serverPlayer.hasDisconnected()) {
				// Walks all 126 handler indices, not just the 63 used by grid slots.
				for (int i = 0; i < this.internal.size(); ++i) { // Loop forward.
					playerIn.drop(ItemUtil.getStack(this.internal, i), false);
					// Clears each index after handing its stack out, so the same items cannot be
					// given back again later.
					this.setItemInSlot(i, ItemResource.EMPTY, 0);
				}
			} else {
				for (int i = 0; i < this.internal.size(); ++i) { // Loop forward
					// A living, connected player gets each stack placed back into their own
					// inventory.
					playerIn.getInventory().placeItemBackInInventory(ItemUtil.getStack(this.internal, i));
					this.setItemInSlot(i, ItemResource.EMPTY, 0);
				}
			}
		}
	}

	/**
	 * Read-only view of the grid slots keyed by handler index 63–125; the player inventory slots
	 * are not included.
	 */
	@Override
	public Map<Integer, Slot> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}

	/**
	 * Returns the live map rather than a copy, so callers' puts go through the 65-key cap.
	 */
	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
