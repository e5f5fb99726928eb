/*
 * Runs a container menu with a 63-slot storage grid of seven rows by nine, above the player's 27
 * main inventory slots and 9 hotbar slots. The constructor reads a block position and any trailing
 * bytes from the open packet to choose where the grid's items live: the held item's capability, an
 * entity's capability, a container block entity, or otherwise a private 189-entry handler. Every
 * grid slot writes back through setItemInSlot, which picks a write method that matches that
 * backing storage. stillValid, quickMoveStack with its own moveItemStackTo, and removed all act on
 * the binding chosen at construction, and removed hands back or drops the private handler's
 * contents when an unbound menu closes.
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
 * Implements the mod's menu accessor so other code can look up grid slots by handler index and
 * read or write the shared string-keyed state map.
 */
public class AmberChestGui3Menu extends AbstractContainerMenu implements XpModMenus.MenuAccessor {
	/**
	 * String-keyed state with a size cap: a new key is rejected once 65 entries exist, and put
	 * then returns null without storing anything. Replacing the value of an existing key is always
	 * allowed. For example, with 65 keys present, put("a", v) for an absent "a" leaves the map
	 * unchanged.
	 */
	public final Map<String, Object> menuState = new HashMap<>() {
		@Override
		public Object put(String key, Object value) {
			if (!containsKey(key) && size() >= 65) {
				return null;
			}
			return super.put(key, value);
		}
	};
	public final Level world;
	public final Player entity;
	/**
	 * Block position read from the open packet; all three stay 0 when the menu is opened without
	 * extra data.
	 */
	public int x, y, z;
	/**
	 * Stays NULL unless a position was read; stillValid uses it for the distance and block check
	 * of a block binding.
	 */
	private ContainerLevelAccess access = ContainerLevelAccess.NULL;
	/**
	 * Backing storage for the grid. It must hold its final value before the slots are built,
	 * because each slot captures the handler passed to it at construction.
	 */
	private ResourceHandler<ItemResource> internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Set to true only when a capability or container was actually found; stillValid and removed
	 * branch on it.
	 */
	private boolean bound = false;
	/**
	 * Set for an item binding even when the held item has no capability, but it is consulted only
	 * while bound is true.
	 */
	private Supplier<Boolean> boundItemMatcher = null;
	private Entity boundEntity = null;
	private BlockEntity boundBlockEntity = null;

	/**
	 * The expected payload is a block position, then either nothing, a single hand byte, or one
	 * padding byte followed by a varint entity id.
	 */
	public AmberChestGui3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(XpModMenus.AMBER_CHEST_GUI_3.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Default private storage with 189 entries, of which only indices 126 to 188 are shown as
		// slots.
		this.internal = new ItemStacksResourceHandler(189);
		BlockPos pos = null;
		// A null payload leaves pos null, so none of the binding branches below run and the menu
		// stays unbound with its private handler.
		if (extraData != null) {
			pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			access = ContainerLevelAccess.create(world, pos);
		}
		if (pos != null) {
			// The number of bytes left after the block position selects the binding: exactly 1
			// means a hand byte, more than 1 means an entity id, and 0 means the block at pos.
			if (extraData.readableBytes() == 1) { // bound to item
				byte hand = extraData.readByte();
				// A hand value of 0 selects the main hand; any other value selects the offhand.
				ItemStack itemstack = hand == 0 ? this.entity.getMainHandItem() : this.entity.getOffhandItem();
				// Compares by reference with whatever stack is held now, so swapping or replacing
				// the held stack makes stillValid fail and closes the menu.
				this.boundItemMatcher = () -> itemstack == (hand == 0 ? this.entity.getMainHandItem() : this.entity.getOffhandItem());
				// The capability is given the player's slot: the selected hotbar slot for the main
				// hand, or inventory index 40 for the offhand.
				ResourceHandler<ItemResource> cap = itemstack.getCapability(Capabilities.Item.ITEM,
						ItemAccess.forPlayerSlot(this.entity, hand == 0 ? this.entity.getInventory().getSelectedSlot() : 40));
				// Without a capability the private handler stays in use and bound stays false.
				if (cap != null) {
					this.internal = cap;
					this.bound = true;
				}
			} else if (extraData.readableBytes() > 1) { // bound to entity
				extraData.readByte(); // drop padding
				// The entity is looked up by network id in this level; if it is not found, the
				// menu stays unbound.
				boundEntity = world.getEntity(extraData.readVarInt());
				if (boundEntity != null) {
					ResourceHandler<ItemResource> cap = boundEntity.getCapability(Capabilities.Item.ENTITY);
					if (cap != null) {
						this.internal = cap;
						this.bound = true;
					}
				}
			} else { // might be bound to block
				// Only a BaseContainerBlockEntity becomes bound. Any other block entity is still
				// stored here, but the private handler remains the backing storage.
				boundBlockEntity = this.world.getBlockEntity(pos);
				if (boundBlockEntity instanceof BaseContainerBlockEntity baseContainerBlockEntity) {
					this.internal = VanillaContainerWrapper.of(baseContainerBlockEntity);
					this.bound = true;
				}
			}
		}
		// Grid slots map handler indices 126 to 188 row by row, with x = 7 + 18 × column and y = 8
		// + 18 × row. For example, index 140 is 126 + 14, which is row 1, column 5, placed at (97,
		// 26). They become menu slots 0 to 62, and the lambda routes every write to setItemInSlot.
		// customSlots is keyed by handler index, not by menu index.
		this.customSlots.put(126, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 126, 7, 8) {
			private final int slot = 126;
			private int x = AmberChestGui3Menu.this.x, y = AmberChestGui3Menu.this.y;
		}));
		this.customSlots.put(127, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 127, 25, 8) {
			private final int slot = 127;
			private int x = AmberChestGui3Menu.this.x, y = AmberChestGui3Menu.this.y;
		}));
		this.customSlots.put(128, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 128, 43, 8) {
			private final int slot = 128;
			private int x = AmberChestGui3Menu.this.x, y = AmberChestGui3Menu.this.y;
		}));
		this.customSlots.put(129, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 129, 61, 8) {
			private final int slot = 129;
			private int x = AmberChestGui3Menu.this.x, y = AmberChestGui3Menu.this.y;
		}));
		this.customSlots.put(130, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 130, 79, 8) {
			private final int slot = 130;
			private int x = AmberChestGui3Menu.this.x, y = AmberChestGui3Menu.this.y;
		}));
		this.customSlots.put(131, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 131, 97, 8) {
			private final int slot = 131;
			private int x = AmberChestGui3Menu.this.x, y = AmberChestGui3Menu.this.y;
		}));
		this.customSlots.put(132, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 132, 115, 8) {
			private final int slot = 132;
			private int x = AmberChestGui3Menu.this.x, y = AmberChestGui3Menu.this.y;
		}));
		this.customSlots.put(133, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 133, 133, 8) {
			private final int slot = 133;
			private int x = AmberChestGui3Menu.this.x, y = AmberChestGui3Menu.this.y;
		}));
		this.customSlots.put(134, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 134, 151, 8) {
			private final int slot = 134;
			private int x = AmberChestGui3Menu.this.x, y = AmberChestGui3Menu.this.y;
		}));
		// Second row begins here: handler index 135 at y 26.
		this.customSlots.put(135, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 135, 7, 26) {
			private final int slot = 135;
			private int x = AmberChestGui3Menu.this.x, y = AmberChestGui3Menu.this.y;
		}));
		this.customSlots.put(136, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 136, 25, 26) {
			private final int slot = 136;
			private int x = AmberChestGui3Menu.this.x, y = AmberChestGui3Menu.this.y;
		}));
		this.customSlots.put(137, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 137, 43, 26) {
			private final int slot = 137;
			private int x = AmberChestGui3Menu.this.x, y = AmberChestGui3Menu.this.y;
		}));
		this.customSlots.put(138, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 138, 61, 26) {
			private final int slot = 138;
			private int x = AmberChestGui3Menu.this.x, y = AmberChestGui3Menu.this.y;
		}));
		this.customSlots.put(139, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 139, 79, 26) {
			private final int slot = 139;
			private int x = AmberChestGui3Menu.this.x, y = AmberChestGui3Menu.this.y;
		}));
		this.customSlots.put(140, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 140, 97, 26) {
			private final int slot = 140;
			private int x = AmberChestGui3Menu.this.x, y = AmberChestGui3Menu.this.y;
		}));
		this.customSlots.put(141, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 141, 115, 26) {
			private final int slot = 141;
			private int x = AmberChestGui3Menu.this.x, y = AmberChestGui3Menu.this.y;
		}));
		this.customSlots.put(142, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 142, 133, 26) {
			private final int slot = 142;
			private int x = AmberChestGui3Menu.this.x, y = AmberChestGui3Menu.this.y;
		}));
		this.customSlots.put(143, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 143, 151, 26) {
			private final int slot = 143;
			private int x = AmberChestGui3Menu.this.x, y = AmberChestGui3Menu.this.y;
		}));
		this.customSlots.put(144, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 144, 7, 44) {
			private final int slot = 144;
			private int x = AmberChestGui3Menu.this.x, y = AmberChestGui3Menu.this.y;
		}));
		this.customSlots.put(145, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 145, 25, 44) {
			private final int slot = 145;
			private int x = AmberChestGui3Menu.this.x, y = AmberChestGui3Menu.this.y;
		}));
		this.customSlots.put(146, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 146, 43, 44) {
			private final int slot = 146;
			private int x = AmberChestGui3Menu.this.x, y = AmberChestGui3Menu.this.y;
		}));
		this.customSlots.put(147, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 147, 61, 44) {
			private final int slot = 147;
			private int x = AmberChestGui3Menu.this.x, y = AmberChestGui3Menu.this.y;
		}));
		this.customSlots.put(148, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 148, 79, 44) {
			private final int slot = 148;
			private int x = AmberChestGui3Menu.this.x, y = AmberChestGui3Menu.this.y;
		}));
		this.customSlots.put(149, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 149, 97, 44) {
			private final int slot = 149;
			private int x = AmberChestGui3Menu.this.x, y = AmberChestGui3Menu.this.y;
		}));
		this.customSlots.put(150, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 150, 115, 44) {
			private final int slot = 150;
			private int x = AmberChestGui3Menu.this.x, y = AmberChestGui3Menu.this.y;
		}));
		this.customSlots.put(151, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 151, 133, 44) {
			private final int slot = 151;
			private int x = AmberChestGui3Menu.this.x, y = AmberChestGui3Menu.this.y;
		}));
		this.customSlots.put(152, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 152, 151, 44) {
			private final int slot = 152;
			private int x = AmberChestGui3Menu.this.x, y = AmberChestGui3Menu.this.y;
		}));
		this.customSlots.put(153, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 153, 7, 62) {
			private final int slot = 153;
			private int x = AmberChestGui3Menu.this.x, y = AmberChestGui3Menu.this.y;
		}));
		this.customSlots.put(154, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 154, 25, 62) {
			private final int slot = 154;
			private int x = AmberChestGui3Menu.this.x, y = AmberChestGui3Menu.this.y;
		}));
		this.customSlots.put(155, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 155, 43, 62) {
			private final int slot = 155;
			private int x = AmberChestGui3Menu.this.x, y = AmberChestGui3Menu.this.y;
		}));
		this.customSlots.put(156, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 156, 61, 62) {
			private final int slot = 156;
			private int x = AmberChestGui3Menu.this.x, y = AmberChestGui3Menu.this.y;
		}));
		this.customSlots.put(157, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 157, 79, 62) {
			private final int slot = 157;
			private int x = AmberChestGui3Menu.this.x, y = AmberChestGui3Menu.this.y;
		}));
		this.customSlots.put(158, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 158, 97, 62) {
			private final int slot = 158;
			private int x = AmberChestGui3Menu.this.x, y = AmberChestGui3Menu.this.y;
		}));
		this.customSlots.put(159, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 159, 115, 62) {
			private final int slot = 159;
			private int x = AmberChestGui3Menu.this.x, y = AmberChestGui3Menu.this.y;
		}));
		this.customSlots.put(160, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 160, 133, 62) {
			private final int slot = 160;
			private int x = AmberChestGui3Menu.this.x, y = AmberChestGui3Menu.this.y;
		}));
		this.customSlots.put(161, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 161, 151, 62) {
			private final int slot = 161;
			private int x = AmberChestGui3Menu.this.x, y = AmberChestGui3Menu.this.y;
		}));
		this.customSlots.put(162, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 162, 7, 80) {
			private final int slot = 162;
			private int x = AmberChestGui3Menu.this.x, y = AmberChestGui3Menu.this.y;
		}));
		this.customSlots.put(163, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 163, 25, 80) {
			private final int slot = 163;
			private int x = AmberChestGui3Menu.this.x, y = AmberChestGui3Menu.this.y;
		}));
		this.customSlots.put(164, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 164, 43, 80) {
			private final int slot = 164;
			private int x = AmberChestGui3Menu.this.x, y = AmberChestGui3Menu.this.y;
		}));
		this.customSlots.put(165, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 165, 61, 80) {
			private final int slot = 165;
			private int x = AmberChestGui3Menu.this.x, y = AmberChestGui3Menu.this.y;
		}));
		this.customSlots.put(166, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 166, 79, 80) {
			private final int slot = 166;
			private int x = AmberChestGui3Menu.this.x, y = AmberChestGui3Menu.this.y;
		}));
		this.customSlots.put(167, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 167, 97, 80) {
			private final int slot = 167;
			private int x = AmberChestGui3Menu.this.x, y = AmberChestGui3Menu.this.y;
		}));
		this.customSlots.put(168, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 168, 115, 80) {
			private final int slot = 168;
			private int x = AmberChestGui3Menu.this.x, y = AmberChestGui3Menu.this.y;
		}));
		this.customSlots.put(169, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 169, 133, 80) {
			private final int slot = 169;
			private int x = AmberChestGui3Menu.this.x, y = AmberChestGui3Menu.this.y;
		}));
		this.customSlots.put(170, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 170, 151, 80) {
			private final int slot = 170;
			private int x = AmberChestGui3Menu.this.x, y = AmberChestGui3Menu.this.y;
		}));
		this.customSlots.put(171, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 171, 7, 98) {
			private final int slot = 171;
			private int x = AmberChestGui3Menu.this.x, y = AmberChestGui3Menu.this.y;
		}));
		this.customSlots.put(172, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 172, 25, 98) {
			private final int slot = 172;
			private int x = AmberChestGui3Menu.this.x, y = AmberChestGui3Menu.this.y;
		}));
		this.customSlots.put(173, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 173, 43, 98) {
			private final int slot = 173;
			private int x = AmberChestGui3Menu.this.x, y = AmberChestGui3Menu.this.y;
		}));
		this.customSlots.put(174, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 174, 61, 98) {
			private final int slot = 174;
			private int x = AmberChestGui3Menu.this.x, y = AmberChestGui3Menu.this.y;
		}));
		this.customSlots.put(175, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 175, 79, 98) {
			private final int slot = 175;
			private int x = AmberChestGui3Menu.this.x, y = AmberChestGui3Menu.this.y;
		}));
		this.customSlots.put(176, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 176, 97, 98) {
			private final int slot = 176;
			private int x = AmberChestGui3Menu.this.x, y = AmberChestGui3Menu.this.y;
		}));
		this.customSlots.put(177, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 177, 115, 98) {
			private final int slot = 177;
			private int x = AmberChestGui3Menu.this.x, y = AmberChestGui3Menu.this.y;
		}));
		this.customSlots.put(178, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 178, 133, 98) {
			private final int slot = 178;
			private int x = AmberChestGui3Menu.this.x, y = AmberChestGui3Menu.this.y;
		}));
		this.customSlots.put(179, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 179, 151, 98) {
			private final int slot = 179;
			private int x = AmberChestGui3Menu.this.x, y = AmberChestGui3Menu.this.y;
		}));
		// Last grid row at y 116; index 188 at (151, 116) is menu slot 62, which is why
		// quickMoveStack treats indices below 63 as the grid.
		this.customSlots.put(180, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 180, 7, 116) {
			private final int slot = 180;
			private int x = AmberChestGui3Menu.this.x, y = AmberChestGui3Menu.this.y;
		}));
		this.customSlots.put(181, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 181, 25, 116) {
			private final int slot = 181;
			private int x = AmberChestGui3Menu.this.x, y = AmberChestGui3Menu.this.y;
		}));
		this.customSlots.put(182, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 182, 43, 116) {
			private final int slot = 182;
			private int x = AmberChestGui3Menu.this.x, y = AmberChestGui3Menu.this.y;
		}));
		this.customSlots.put(183, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 183, 61, 116) {
			private final int slot = 183;
			private int x = AmberChestGui3Menu.this.x, y = AmberChestGui3Menu.this.y;
		}));
		this.customSlots.put(184, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 184, 79, 116) {
			private final int slot = 184;
			private int x = AmberChestGui3Menu.this.x, y = AmberChestGui3Menu.this.y;
		}));
		this.customSlots.put(185, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 185, 97, 116) {
			private final int slot = 185;
			private int x = AmberChestGui3Menu.this.x, y = AmberChestGui3Menu.this.y;
		}));
		this.customSlots.put(186, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 186, 115, 116) {
			private final int slot = 186;
			private int x = AmberChestGui3Menu.this.x, y = AmberChestGui3Menu.this.y;
		}));
		this.customSlots.put(187, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 187, 133, 116) {
			private final int slot = 187;
			private int x = AmberChestGui3Menu.this.x, y = AmberChestGui3Menu.this.y;
		}));
		this.customSlots.put(188, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 188, 151, 116) {
			private final int slot = 188;
			private int x = AmberChestGui3Menu.this.x, y = AmberChestGui3Menu.this.y;
		}));
		// Player main inventory: inventory indices 9 to 35 become menu slots 63 to 89. For
		// example, row 0, column 0 is inventory index 9 at (8, 159).
		for (int row = 0; row < 3; row++) {
			for (int column = 0; column < 9; column++) {
				this.addSlot(new Slot(inv, (column + (row + 1) * 9), 8 + column * 18, 159 + row * 18));
			}
		}
		// Hotbar inventory indices 0 to 8 become menu slots 90 to 98 on the row at y 217.
		for (int i = 0; i < 9; i++) {
			this.addSlot(new Slot(inv, i, 8 + i * 18, 217));
		}
	}

	/**
	 * Replaces the whole content of one handler index with amount of resource, called by every
	 * grid slot when it is changed. An empty resource or an amount of 0 clears the entry.
	 */
	private void setItemInSlot(int index, ItemResource resource, int amount) {
		// The private handler or any stack-backed handler is written directly, without a
		// transaction.
		if (this.internal instanceof ItemStacksResourceHandler handler)
			handler.set(index, resource, amount);
		else if (this.boundBlockEntity instanceof Container container) {
			container.setItem(index, resource.toStack(Math.max(0, amount)));
		} else {
			// Generic capability path: the current content is extracted in full first, so the
			// insert lands in an empty entry instead of merging with the old one. Both steps share
			// one root transaction.
			try (Transaction tx = Transaction.openRoot()) {
				if (!this.internal.getResource(index).isEmpty()) {
					this.internal.extract(index, this.internal.getResource(index), this.internal.getAmountAsInt(index), tx);
				}
				// Nothing is inserted for an empty resource or a non-positive amount, so the call
				// only clears the entry.
				if (!resource.isEmpty() && amount > 0) {
					this.internal.insert(index, resource, amount, tx);
				}
				// Both changes are applied together here; closing the transaction without this
				// commit would roll them back.
				tx.commit();
			}
		}
	}

	/**
	 * An item binding stays valid while the same stack object is held, a block binding while the
	 * player is in range of that block, and an entity binding while the entity is alive.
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
		// An unbound menu, including one opened without a payload, never closes itself through
		// this check.
		return true;
	}

	/**
	 * Shift-click handling. Grid items go to the player's slots, and player items go to the grid
	 * first; if the grid takes nothing, they move between main inventory and hotbar instead.
	 */
	public ItemStack quickMoveStack(Player playerIn, int index) {
		ItemStack result = ItemStack.EMPTY;
		Slot slot = this.slots.get(index);
		if (slot != null && slot.hasItem()) {
			ItemStack stack = slot.getItem();
			// The copy keeps the original count, so the steps below can tell whether anything
			// moved.
			result = stack.copy();
			// Grid slots 0 to 62 empty into menu slots 63 to 98, scanning backwards so the hotbar
			// end is tried first.
			if (index < 63) {
				if (!this.moveItemStackTo(stack, 63, this.slots.size(), true))
					return ItemStack.EMPTY;
				slot.onQuickCraft(stack, result);
			} else if (!this.moveItemStackTo(stack, 0, 63, false)) {
				// Fallback when the grid accepts nothing: main inventory slots 63 to 89 go to the
				// hotbar (90 and up), and hotbar slots go to the main inventory (63 to 89).
				if (index < 90) {
					if (!this.moveItemStackTo(stack, 90, this.slots.size(), true))
						return ItemStack.EMPTY;
				} else {
					if (!this.moveItemStackTo(stack, 63, 90, false))
						return ItemStack.EMPTY;
				}
				// This branch returns empty even when the fallback move succeeded, so the slot
				// update and onTake steps below are not reached for it.
				return ItemStack.EMPTY;
			}
			// A fully moved stack clears the source slot; a partly moved one only marks it
			// changed.
			if (stack.isEmpty()) {
				slot.setByPlayer(ItemStack.EMPTY);
			} else {
				slot.setChanged();
			}
			// An unchanged count means nothing moved, so the result is empty.
			if (stack.getCount() == result.getCount())
				return ItemStack.EMPTY;
			slot.onTake(playerIn, stack);
		}
		return result;
	}

	/**
	 * Moves itemStack into slots from startSlot inclusive to endSlot exclusive, shrinking it in
	 * place. The first pass tops up matching stacks; the second pass places the rest into one
	 * empty slot. Returns true if any slot received items.
	 */
	protected boolean moveItemStackTo(ItemStack itemStack, int startSlot, int endSlot, boolean backwards) {
		boolean anythingChanged = false;
		int destSlot = startSlot;
		if (backwards) {
			destSlot = endSlot - 1;
		}
		// Non-stackable items skip the merge pass and go straight to the empty-slot search.
		if (itemStack.isStackable()) {
			while (!itemStack.isEmpty()) {
				if (backwards) {
					if (destSlot < startSlot)
						break;
				} else if (destSlot >= endSlot)
					break;
				Slot slot = this.slots.get(destSlot);
				ItemStack target = slot.getItem();
				// The slot's mayPlace is checked against the stack already in it, and merging
				// needs the same item with the same components.
				if (slot.mayPlace(target) && !target.isEmpty() && ItemStack.isSameItemSameComponents(itemStack, target)) {
					// Example with a slot limit of 64: a target holding 40 plus 30 moving gives
					// 70, which is over 64, so 24 move, the target becomes 64 and 6 remain. A
					// target already at 64 is left untouched.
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
				} else
					++destSlot;
			}
		}
		// Second pass, restarted from the same end of the range as the first.
		if (!itemStack.isEmpty()) {
			if (backwards) {
				destSlot = endSlot - 1;
			} else {
				destSlot = startSlot;
			}
			while (true) {
				if (backwards) {
					if (destSlot < startSlot)
						break;
				} else if (destSlot >= endSlot)
					break;
				Slot slot = this.slots.get(destSlot);
				ItemStack target = slot.getItem();
				// Example: with 10 items left and a slot limit of 64, all 10 are split off into
				// the first empty slot that accepts them.
				if (target.isEmpty() && slot.mayPlace(itemStack)) {
					int maxStackSize = slot.getMaxStackSize(itemStack);
					slot.setByPlayer(itemStack.split(Math.min(itemStack.getCount(), maxStackSize)));
					slot.setChanged();
					anythingChanged = true;
					// Stops after filling one empty slot, so any remainder above that slot's limit
					// stays in itemStack for the caller.
					break;
				}
				if (backwards) {
					--destSlot;
				} else
					++destSlot;
			}
		}
		return anythingChanged;
	}

	/**
	 * On close, a bound menu leaves the items in the bound storage. An unbound menu empties its
	 * private handler on the server; the client does nothing.
	 */
	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// Items of a bound menu belong to the item, entity or block storage and stay there.
		if (this.bound) return;
		if (playerIn instanceof ServerPlayer serverPlayer) {
			if (!serverPlayer.isAlive() || serverPlayer.hasDisconnected()) {
				// Covers every handler index, including 0 to 125, which have no slot. A dead or
				// disconnected player drops each stack into the world.
				for (int j = 0; j < this.internal.size(); ++j) {
					playerIn.drop(ItemUtil.getStack(this.internal, j), false);
					// Each entry is cleared after it is handed out, so the same items cannot be
					// handed out a second time.
					this.setItemInSlot(j, ItemResource.EMPTY, 0);
				}
			} else {
				// A live player gets each stack put back into their inventory, starting at the
				// matching stack or a free slot; what does not fit is dropped.
				for (int i = 0; i < this.internal.size(); ++i) {
					playerIn.getInventory().placeItemBackInInventory(ItemUtil.getStack(this.internal, i));
					this.setItemInSlot(i, ItemResource.EMPTY, 0);
				}
			}
		}
	}

	/**
	 * Read-only view of the grid slots keyed by handler index, from 126 to 188.
	 */
	@Override
	public Map<Integer, Slot> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}

	/**
	 * Returns the live map itself, so changes by callers are shared and still subject to the
	 * 65-key cap.
	 */
	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
