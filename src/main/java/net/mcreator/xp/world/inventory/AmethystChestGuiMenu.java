/*
 * Runs a chest menu whose 63 slots, in seven rows of nine, show an item store chosen when the menu
 * opens: a stack in the player's hand, an entity, a block entity at a given position, or otherwise
 * a private 189-slot handler made by the constructor. The constructor reads the extra buffer to
 * choose the store, wraps its indices 0 to 62 in slots whose writes go through setItemInSlot, and
 * adds the player inventory and hotbar below the grid. stillValid keeps the menu open only while
 * the chosen store is still reachable, and quickMoveStack with the overridden moveItemStackTo
 * moves shift-clicked stacks between the grid and the player inventory. When an unbound menu
 * closes, removed returns everything in the private handler to the player; the grid slots and a
 * key-value map capped at 65 keys are exposed through the two accessor methods.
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

public class AmethystChestGuiMenu extends AbstractContainerMenu implements XpModMenus.MenuAccessor {
	/**
	 * Map returned by getMenuState. A put with a key not yet present is refused once 65 keys are
	 * stored: it returns null and leaves the map unchanged, while updates to existing keys still
	 * go through.
	 */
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
	/**
	 * Coordinates of the position read from the extra data; they remain 0 if the menu was opened
	 * without extra data.
	 */
	public int x, y, z;
	/**
	 * Replaced by a real access only when a position was read; stillValid passes it to the vanilla
	 * distance check for a bound block.
	 */
	private ContainerLevelAccess access = ContainerLevelAccess.NULL;
	/**
	 * Store behind grid slots 0 to 62. It starts as the private handler and is swapped for the
	 * hand item, entity or block entity handler when the constructor finds one.
	 */
	private ResourceHandler<ItemResource> internal;
	/**
	 * Grid slots keyed by handler index, filled in the constructor and exposed read-only through
	 * getSlots.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Set only when internal was swapped for an outside store; stillValid checks the source only
	 * when it is set, and removed returns items only when it is not.
	 */
	private boolean bound = false;
	/**
	 * Set only on the hand path; holds the identity check that stillValid runs for a held-item
	 * menu.
	 */
	private Supplier<Boolean> boundItemMatcher = null;
	private Entity boundEntity = null;
	private BlockEntity boundBlockEntity = null;

	public AmethystChestGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(XpModMenus.AMETHYST_CHEST_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// 189 slots, though only indices 0 to 62 get menu slots; removed still walks all 189 when
		// this handler is in use.
		this.internal = new ItemStacksResourceHandler(189);
		BlockPos pos = null;
		// A null buffer leaves pos null, so none of the binding below runs and the menu keeps its
		// private handler.
		if (extraData != null) {
			pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			access = ContainerLevelAccess.create(world, pos);
		}
		if (pos != null) {
			// What is left after the position decides the store: one byte is the hand flag,
			// several bytes mean a padding byte followed by an entity id as a varint, and zero
			// bytes mean the block entity at pos.
			if (extraData.readableBytes() == 1) { // hand slot
				// A flag of 0 means the main hand; any other value means the offhand.
				byte hand = extraData.readByte();
				ItemStack itemstack = hand == 0 ? this.entity.getMainHandItem() : this.entity.getOffhandItem();
				// Compares by reference, so the menu closes as soon as a different ItemStack
				// object occupies that hand, even one with the same item and count.
				this.boundItemMatcher = () -> itemstack == (hand == 0 ? this.entity.getMainHandItem() : this.entity.getOffhandItem());
				ResourceHandler<ItemResource> capability = itemstack.getCapability(Capabilities.Item.ITEM,
					ItemAccess.forPlayerSlot(entity, hand == 0 ? entity.getInventory().getSelectedSlot() : 40));
				if (capability != null) {
					this.internal = capability;
					this.bound = true;
				}
			} else if (extraData.readableBytes() > 1) {
				extraData.readByte(); // drop padding
				// The entity is looked up by its id; if none is found, or it has no item handler,
				// the menu stays unbound on its private handler.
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
				// Only a BaseContainerBlockEntity is bound; any other block entity, or none,
				// leaves the private handler in place while boundBlockEntity may still be set.
				if (boundBlockEntity instanceof BaseContainerBlockEntity baseContainerBlockEntity) {
					this.internal = VanillaContainerWrapper.of(baseContainerBlockEntity);
					this.bound = true;
				}
			}
		}
		// Row 1 of the grid: handler indices 0 to 8 at y 8, x stepping by 18 from 7 to 151; each
		// later row adds 9 to the index and 18 to y.
		customSlots.put(0, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 0, 7, 8) {
			private final int slot = 0;
			private int x = AmethystChestGuiMenu.this.x, y = AmethystChestGuiMenu.this.y;
		}));
		customSlots.put(1, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 1, 25, 8) {
			private final int slot = 1;
			private int x = AmethystChestGuiMenu.this.x, y = AmethystChestGuiMenu.this.y;
		}));
		customSlots.put(2, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 2, 43, 8) {
			private final int slot = 2;
			private int x = AmethystChestGuiMenu.this.x, y = AmethystChestGuiMenu.this.y;
		}));
		customSlots.put(3, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 3, 61, 8) {
			private final int slot = 3;
			private int x = AmethystChestGuiMenu.this.x, y = AmethystChestGuiMenu.this.y;
		}));
		customSlots.put(4, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 4, 79, 8) {
			private final int slot = 4;
			private int x = AmethystChestGuiMenu.this.x, y = AmethystChestGuiMenu.this.y;
		}));
		customSlots.put(5, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 5, 97, 8) {
			private final int slot = 5;
			private int x = AmethystChestGuiMenu.this.x, y = AmethystChestGuiMenu.this.y;
		}));
		customSlots.put(6, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 6, 115, 8) {
			private final int slot = 6;
			private int x = AmethystChestGuiMenu.this.x, y = AmethystChestGuiMenu.this.y;
		}));
		customSlots.put(7, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 7, 133, 8) {
			private final int slot = 7;
			private int x = AmethystChestGuiMenu.this.x, y = AmethystChestGuiMenu.this.y;
		}));
		customSlots.put(8, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 8, 151, 8) {
			private final int slot = 8;
			private int x = AmethystChestGuiMenu.this.x, y = AmethystChestGuiMenu.this.y;
		}));
		// Row 2: indices 9 to 17 at y 26; index 9 starts a new row, so x returns to 7.
		customSlots.put(9, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 9, 7, 26) {
			private final int slot = 9;
			private int x = AmethystChestGuiMenu.this.x, y = AmethystChestGuiMenu.this.y;
		}));
		customSlots.put(10, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 10, 25, 26) {
			private final int slot = 10;
			private int x = AmethystChestGuiMenu.this.x, y = AmethystChestGuiMenu.this.y;
		}));
		customSlots.put(11, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 11, 43, 26) {
			private final int slot = 11;
			private int x = AmethystChestGuiMenu.this.x, y = AmethystChestGuiMenu.this.y;
		}));
		customSlots.put(12, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 12, 61, 26) {
			private final int slot = 12;
			private int x = AmethystChestGuiMenu.this.x, y = AmethystChestGuiMenu.this.y;
		}));
		customSlots.put(13, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 13, 79, 26) {
			private final int slot = 13;
			private int x = AmethystChestGuiMenu.this.x, y = AmethystChestGuiMenu.this.y;
		}));
		customSlots.put(14, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 14, 97, 26) {
			private final int slot = 14;
			private int x = AmethystChestGuiMenu.this.x, y = AmethystChestGuiMenu.this.y;
		}));
		customSlots.put(15, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 15, 115, 26) {
			private final int slot = 15;
			private int x = AmethystChestGuiMenu.this.x, y = AmethystChestGuiMenu.this.y;
		}));
		customSlots.put(16, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 16, 133, 26) {
			private final int slot = 16;
			private int x = AmethystChestGuiMenu.this.x, y = AmethystChestGuiMenu.this.y;
		}));
		customSlots.put(17, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 17, 151, 26) {
			private final int slot = 17;
			private int x = AmethystChestGuiMenu.this.x, y = AmethystChestGuiMenu.this.y;
		}));
		// Row 3: indices 18 to 26 at y 44; an index's column is the index mod 9, so 22 is column 4
		// at x 7 + 4 × 18 = 79.
		customSlots.put(18, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 18, 7, 44) {
			private final int slot = 18;
			private int x = AmethystChestGuiMenu.this.x, y = AmethystChestGuiMenu.this.y;
		}));
		customSlots.put(19, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 19, 25, 44) {
			private final int slot = 19;
			private int x = AmethystChestGuiMenu.this.x, y = AmethystChestGuiMenu.this.y;
		}));
		customSlots.put(20, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 20, 43, 44) {
			private final int slot = 20;
			private int x = AmethystChestGuiMenu.this.x, y = AmethystChestGuiMenu.this.y;
		}));
		customSlots.put(21, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 21, 61, 44) {
			private final int slot = 21;
			private int x = AmethystChestGuiMenu.this.x, y = AmethystChestGuiMenu.this.y;
		}));
		customSlots.put(22, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 22, 79, 44) {
			private final int slot = 22;
			private int x = AmethystChestGuiMenu.this.x, y = AmethystChestGuiMenu.this.y;
		}));
		customSlots.put(23, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 23, 97, 44) {
			private final int slot = 23;
			private int x = AmethystChestGuiMenu.this.x, y = AmethystChestGuiMenu.this.y;
		}));
		customSlots.put(24, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 24, 115, 44) {
			private final int slot = 24;
			private int x = AmethystChestGuiMenu.this.x, y = AmethystChestGuiMenu.this.y;
		}));
		customSlots.put(25, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 25, 133, 44) {
			private final int slot = 25;
			private int x = AmethystChestGuiMenu.this.x, y = AmethystChestGuiMenu.this.y;
		}));
		customSlots.put(26, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 26, 151, 44) {
			private final int slot = 26;
			private int x = AmethystChestGuiMenu.this.x, y = AmethystChestGuiMenu.this.y;
		}));
		// Row 4: indices 27 to 35 at y 62.
		customSlots.put(27, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 27, 7, 62) {
			private final int slot = 27;
			private int x = AmethystChestGuiMenu.this.x, y = AmethystChestGuiMenu.this.y;
		}));
		customSlots.put(28, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 28, 25, 62) {
			private final int slot = 28;
			private int x = AmethystChestGuiMenu.this.x, y = AmethystChestGuiMenu.this.y;
		}));
		customSlots.put(29, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 29, 43, 62) {
			private final int slot = 29;
			private int x = AmethystChestGuiMenu.this.x, y = AmethystChestGuiMenu.this.y;
		}));
		customSlots.put(30, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 30, 61, 62) {
			private final int slot = 30;
			private int x = AmethystChestGuiMenu.this.x, y = AmethystChestGuiMenu.this.y;
		}));
		customSlots.put(31, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 31, 79, 62) {
			private final int slot = 31;
			private int x = AmethystChestGuiMenu.this.x, y = AmethystChestGuiMenu.this.y;
		}));
		customSlots.put(32, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 32, 97, 62) {
			private final int slot = 32;
			private int x = AmethystChestGuiMenu.this.x, y = AmethystChestGuiMenu.this.y;
		}));
		customSlots.put(33, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 33, 115, 62) {
			private final int slot = 33;
			private int x = AmethystChestGuiMenu.this.x, y = AmethystChestGuiMenu.this.y;
		}));
		customSlots.put(34, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 34, 133, 62) {
			private final int slot = 34;
			private int x = AmethystChestGuiMenu.this.x, y = AmethystChestGuiMenu.this.y;
		}));
		customSlots.put(35, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 35, 151, 62) {
			private final int slot = 35;
			private int x = AmethystChestGuiMenu.this.x, y = AmethystChestGuiMenu.this.y;
		}));
		// Row 5: indices 36 to 44 at y 80, which is 8 + 4 × 18.
		customSlots.put(36, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 36, 7, 80) {
			private final int slot = 36;
			private int x = AmethystChestGuiMenu.this.x, y = AmethystChestGuiMenu.this.y;
		}));
		customSlots.put(37, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 37, 25, 80) {
			private final int slot = 37;
			private int x = AmethystChestGuiMenu.this.x, y = AmethystChestGuiMenu.this.y;
		}));
		customSlots.put(38, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 38, 43, 80) {
			private final int slot = 38;
			private int x = AmethystChestGuiMenu.this.x, y = AmethystChestGuiMenu.this.y;
		}));
		customSlots.put(39, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 39, 61, 80) {
			private final int slot = 39;
			private int x = AmethystChestGuiMenu.this.x, y = AmethystChestGuiMenu.this.y;
		}));
		customSlots.put(40, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 40, 79, 80) {
			private final int slot = 40;
			private int x = AmethystChestGuiMenu.this.x, y = AmethystChestGuiMenu.this.y;
		}));
		customSlots.put(41, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 41, 97, 80) {
			private final int slot = 41;
			private int x = AmethystChestGuiMenu.this.x, y = AmethystChestGuiMenu.this.y;
		}));
		customSlots.put(42, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 42, 115, 80) {
			private final int slot = 42;
			private int x = AmethystChestGuiMenu.this.x, y = AmethystChestGuiMenu.this.y;
		}));
		customSlots.put(43, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 43, 133, 80) {
			private final int slot = 43;
			private int x = AmethystChestGuiMenu.this.x, y = AmethystChestGuiMenu.this.y;
		}));
		customSlots.put(44, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 44, 151, 80) {
			private final int slot = 44;
			private int x = AmethystChestGuiMenu.this.x, y = AmethystChestGuiMenu.this.y;
		}));
		// Row 6: indices 45 to 53 at y 98.
		customSlots.put(45, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 45, 7, 98) {
			private final int slot = 45;
			private int x = AmethystChestGuiMenu.this.x, y = AmethystChestGuiMenu.this.y;
		}));
		customSlots.put(46, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 46, 25, 98) {
			private final int slot = 46;
			private int x = AmethystChestGuiMenu.this.x, y = AmethystChestGuiMenu.this.y;
		}));
		customSlots.put(47, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 47, 43, 98) {
			private final int slot = 47;
			private int x = AmethystChestGuiMenu.this.x, y = AmethystChestGuiMenu.this.y;
		}));
		customSlots.put(48, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 48, 61, 98) {
			private final int slot = 48;
			private int x = AmethystChestGuiMenu.this.x, y = AmethystChestGuiMenu.this.y;
		}));
		customSlots.put(49, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 49, 79, 98) {
			private final int slot = 49;
			private int x = AmethystChestGuiMenu.this.x, y = AmethystChestGuiMenu.this.y;
		}));
		customSlots.put(50, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 50, 97, 98) {
			private final int slot = 50;
			private int x = AmethystChestGuiMenu.this.x, y = AmethystChestGuiMenu.this.y;
		}));
		customSlots.put(51, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 51, 115, 98) {
			private final int slot = 51;
			private int x = AmethystChestGuiMenu.this.x, y = AmethystChestGuiMenu.this.y;
		}));
		customSlots.put(52, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 52, 133, 98) {
			private final int slot = 52;
			private int x = AmethystChestGuiMenu.this.x, y = AmethystChestGuiMenu.this.y;
		}));
		customSlots.put(53, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 53, 151, 98) {
			private final int slot = 53;
			private int x = AmethystChestGuiMenu.this.x, y = AmethystChestGuiMenu.this.y;
		}));
		// Row 7, the last: indices 54 to 62 at y 116, so menu slots 0 to 62 match handler indices
		// 0 to 62 and the player slots start at menu index 63.
		customSlots.put(54, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 54, 7, 116) {
			private final int slot = 54;
			private int x = AmethystChestGuiMenu.this.x, y = AmethystChestGuiMenu.this.y;
		}));
		customSlots.put(55, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 55, 25, 116) {
			private final int slot = 55;
			private int x = AmethystChestGuiMenu.this.x, y = AmethystChestGuiMenu.this.y;
		}));
		customSlots.put(56, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 56, 43, 116) {
			private final int slot = 56;
			private int x = AmethystChestGuiMenu.this.x, y = AmethystChestGuiMenu.this.y;
		}));
		customSlots.put(57, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 57, 61, 116) {
			private final int slot = 57;
			private int x = AmethystChestGuiMenu.this.x, y = AmethystChestGuiMenu.this.y;
		}));
		customSlots.put(58, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 58, 79, 116) {
			private final int slot = 58;
			private int x = AmethystChestGuiMenu.this.x, y = AmethystChestGuiMenu.this.y;
		}));
		customSlots.put(59, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 59, 97, 116) {
			private final int slot = 59;
			private int x = AmethystChestGuiMenu.this.x, y = AmethystChestGuiMenu.this.y;
		}));
		customSlots.put(60, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 60, 115, 116) {
			private final int slot = 60;
			private int x = AmethystChestGuiMenu.this.x, y = AmethystChestGuiMenu.this.y;
		}));
		customSlots.put(61, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 61, 133, 116) {
			private final int slot = 61;
			private int x = AmethystChestGuiMenu.this.x, y = AmethystChestGuiMenu.this.y;
		}));
		customSlots.put(62, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 62, 151, 116) {
			private final int slot = 62;
			private int x = AmethystChestGuiMenu.this.x, y = AmethystChestGuiMenu.this.y;
		}));
		// Main inventory slots 9 to 35 become menu slots 63 to 89 in three rows from (8, 159); si
		// 2, sj 8 is inventory slot 35 at (152, 195).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 159 + si * 18));
		// Hotbar slots 0 to 8 become menu slots 90 to 98 in one row at y 217, making 99 menu slots
		// in all.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 217));
	}

	/**
	 * Callback each grid slot uses to write a stack. The private handler is set directly; a bound
	 * Container block entity gets setItem with the amount floored at 0; an entity or item handler
	 * is cleared and refilled in one root transaction, committed so both steps apply together.
	 */
	private void setItemInSlot(int index, ItemResource resource, int amount) {
		if (this.internal instanceof ItemStacksResourceHandler handler) {
			handler.set(index, resource, amount);
		} else {
			if (boundBlockEntity instanceof Container container) {
				container.setItem(index, resource.toStack(Math.max(0, amount)));
			} else {
				try (Transaction tx = Transaction.openRoot()) {
					// Extracting the full current amount empties the index before the new resource
					// goes in.
					if (!this.internal.getResource(index).isEmpty()) {
						this.internal.extract(index, this.internal.getResource(index), this.internal.getAmountAsInt(index), tx);
					}
					// An empty resource or a non-positive amount leaves the index empty, which is
					// how removed clears slots.
					if (!resource.isEmpty() && amount > 0) {
						this.internal.insert(index, resource, amount, tx);
					}
					tx.commit();
				}
			}
		}
	}

	/**
	 * An unbound menu never closes on its own here. A bound one closes when the held stack is no
	 * longer the same instance, when the block fails the vanilla range and block-type check, or
	 * when the entity is no longer alive.
	 */
	@Override
	public boolean stillValid(Player player) {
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

	/**
	 * Shift-click routing by menu index: grid slots 0 to 62 send their stack to menu slots 63 to
	 * 98, starting from 98; player slots first try the grid, then main inventory slots 63 to 89
	 * fall back to the hotbar and hotbar slots 90 to 98 to the main inventory. A click on slot 70
	 * whose stack fits nowhere in the grid therefore tries the hotbar next.
	 */
	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.EMPTY;
		Slot slot = this.slots.get(index);
		if (slot != null && slot.hasItem()) {
			ItemStack itemstack1 = slot.getItem();
			itemstack = itemstack1.copy();
			// The returned copy holds the stack as it was before the move; the caller compares it
			// with what is left.
			if (index < 63) {
				if (!this.moveItemStackTo(itemstack1, 63, this.slots.size(), true)) {
					return ItemStack.EMPTY;
				}
				slot.onQuickCraft(itemstack1, itemstack);
			} else if (!this.moveItemStackTo(itemstack1, 0, 63, false)) {
				if (index < 90) {
					if (!this.moveItemStackTo(itemstack1, 90, this.slots.size(), true)) {
						return ItemStack.EMPTY;
					}
				} else {
					if (!this.moveItemStackTo(itemstack1, 63, 90, false)) {
						return ItemStack.EMPTY;
					}
				}
				// The fallback branch ends here with EMPTY whether or not the move succeeded, so
				// the slot update and onTake below do not run for it.
				return ItemStack.EMPTY;
			}
			// A fully moved stack empties the slot; a partly moved one only marks the slot
			// changed.
			if (itemstack1.isEmpty()) {
				slot.setByPlayer(ItemStack.EMPTY);
			} else {
				slot.setChanged();
			}
			// An unchanged count means nothing moved.
			if (itemstack1.getCount() == itemstack.getCount()) {
				return ItemStack.EMPTY;
			}
			slot.onTake(playerIn, itemstack1);
		}
		return itemstack;
	}

	/**
	 * Walks slots startSlot to endSlot minus one, from the end when backwards is true. The first
	 * pass merges into non-empty slots holding the same item and components, the second drops the
	 * remainder into the first empty slot that accepts it. Returns true if any slot was changed.
	 */
	@Override
	protected boolean moveItemStackTo(ItemStack itemStack, int startSlot, int endSlot, boolean backwards) {
		boolean anythingChanged = false;
		int destSlot = startSlot;
		if (backwards) {
			destSlot = endSlot - 1;
		}
		if (itemStack.isStackable()) {
			// The merge pass stops early once itemStack is empty.
			while (!itemStack.isEmpty() && (backwards ? destSlot >= startSlot : destSlot < endSlot)) {
				Slot slot = this.slots.get(destSlot);
				ItemStack target = slot.getItem();
				if (slot.mayPlace(target) && !target.isEmpty() && ItemStack.isSameItemSameComponents(itemStack, target)) {
					int totalStack = target.getCount() + itemStack.getCount();
					int maxStackSize = slot.getMaxStackSize(target);
					// With a cap of 16, a target of 10 and 12 incoming gives 22, so 6 move over,
					// the target becomes 16 and 6 stay in itemStack for the next slot or the
					// second pass.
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
		// Only what is left after merging reaches the empty-slot pass.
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
				// The first accepting empty slot takes up to its max size and the loop ends, so at
				// most one empty slot is filled per call.
				if (target.isEmpty() && slot.mayPlace(itemStack)) {
					int maxStackSize = slot.getMaxStackSize(itemStack);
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

	/**
	 * Runs after the vanilla close handling. Only an unbound menu returns items, because then the
	 * private handler is the only place they are held: they are dropped at a dead or disconnected
	 * player, otherwise put back into the player's inventory, and each index is cleared after its
	 * stack is given.
	 */
	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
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

	/**
	 * Returns a read-only view, so callers can read the grid slots but not change the map.
	 */
	@Override
	public Map<Integer, Slot> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
