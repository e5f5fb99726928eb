/*
 * Builds a container menu that shows 63 item slots in a 9-by-7 grid above the player's 27
 * main-inventory slots and 9 hotbar slots, backed by whichever item storage the opening buffer
 * points at. The constructor reads a block position and any trailing bytes to pick that storage:
 * an item in hand, an entity by id, a container block entity, or else a fresh 189-slot handler
 * owned by the menu. Each grid slot writes through setItemInSlot, which picks a write strategy
 * that matches the storage. quickMoveStack and the overridden moveItemStackTo handle shift-click
 * transfers by menu index ranges. stillValid ties the menu's life to the bound source, and removed
 * hands an unbound handler's contents back to the player.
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
 * The constructor fixes the menu slot order: indices 0 to 62 are the grid, 63 to 89 the main
 * inventory and 90 to 98 the hotbar. The range constants in quickMoveStack depend on that order.
 */
public class AmethystChestGui3Menu extends AbstractContainerMenu implements XpModMenus.MenuAccessor {
	/**
	 * Free-form key/value state returned by getMenuState. The put override caps it at 65 distinct
	 * keys, while keys already present can still have their values replaced.
	 */
	public final Map<String, Object> menuState = new HashMap<>() {
		@Override
		public Object put(String key, Object value) {
			// A new key that arrives while 65 keys are stored is dropped and null is returned. Put
			// also returns null for a fresh key that is stored, so a caller cannot tell the entry
			// was refused.
			if (!this.containsKey(key) && this.size() >= 65)
				return null;
			return super.put(key, value);
		}
	};
	public final Level world;
	public final Player entity;
	/**
	 * Block position read from the open buffer; all three stay 0 when the buffer is null.
	 */
	public int x, y, z;
	/**
	 * Replaced by an access tied to world and position once a position is read. The block branch
	 * of stillValid passes it to the base class check on the block and the player's distance.
	 */
	private ContainerLevelAccess access = ContainerLevelAccess.NULL;
	/**
	 * Storage behind the grid slots. Every grid slot captures this reference when it is built, so
	 * it must be settled before the slots are added.
	 */
	private ResourceHandler<ItemResource> internal;
	/**
	 * Grid slots keyed by their handler index, 126 to 188, exposed read-only through getSlots.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * True only when internal was taken from a held item, an entity or a container block entity.
	 * It switches stillValid's checks on and stops removed from emptying the storage.
	 */
	private boolean bound = false;
	/**
	 * Set only in the held-item case; it reports whether the exact stack object seen at open is
	 * still in the same hand.
	 */
	private Supplier<Boolean> boundItemMatcher = null;
	private Entity boundEntity = null;
	private BlockEntity boundBlockEntity = null;

	public AmethystChestGui3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(XpModMenus.AMETHYST_CHEST_GUI_3.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Default storage owned by this menu, with 189 slots, of which the grid displays indices
		// 126 to 188. It stays in use whenever no binding below succeeds.
		this.internal = new ItemStacksResourceHandler(189);
		BlockPos pos = null;
		// A null buffer leaves pos null, so none of the binding branches run and the menu keeps
		// its own handler.
		if (extraData != null) {
			pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			access = ContainerLevelAccess.create(world, pos);
		}
		if (pos != null) {
			// After the position is read, the count of remaining bytes selects the binding.
			// Exactly one byte is a hand flag, more than one is a padding byte plus an entity id,
			// and none means trying the block entity at pos.
			if (extraData.readableBytes() == 1) { // bound to item
				byte hand = extraData.readByte();
				// Flag 0 means the main hand; any other value means the offhand.
				ItemStack itemstack = hand == 0 ? this.entity.getMainHandItem() : this.entity.getOffhandItem();
				// The matcher compares by reference, so moving or replacing the held stack ends
				// the menu's validity, not just emptying the hand.
				this.boundItemMatcher = () -> itemstack == (hand == 0 ? this.entity.getMainHandItem() : this.entity.getOffhandItem());
				// The access uses the player's selected hotbar slot for the main hand and
				// inventory index 40 for the offhand. Without an item capability the menu keeps
				// its own handler, and the matcher stays set but is never consulted because bound
				// stays false.
				ResourceHandler<ItemResource> cap = itemstack.getCapability(Capabilities.Item.ITEM, ItemAccess.forPlayerSlot(this.entity, hand == 0 ? entity.getInventory().getSelectedSlot() : 40));
				if (cap != null) {
					this.internal = cap;
					this.bound = true;
				}
			} else if (extraData.readableBytes() > 1) {
				extraData.readByte(); // drop padding
				// The entity id is read as a VarInt. An id not found in this world, or an entity
				// without an item capability, leaves the menu unbound.
				boundEntity = world.getEntity(extraData.readVarInt());
				if (boundEntity != null) {
					ResourceHandler<ItemResource> cap = boundEntity.getCapability(Capabilities.Item.ENTITY);
					if (cap != null) {
						this.internal = cap;
						this.bound = true;
					}
				}
			} else { // might be bound to block
				// boundBlockEntity is kept even when it is not a container, but bound then stays
				// false. setItemInSlot tests its stack-handler branch before looking at this
				// field.
				boundBlockEntity = this.world.getBlockEntity(pos);
				if (boundBlockEntity instanceof BaseContainerBlockEntity baseContainerBlockEntity) {
					// Only BaseContainerBlockEntity instances are wrapped, so the grid then reads
					// and writes that container's own item list.
					this.internal = VanillaContainerWrapper.of(baseContainerBlockEntity);
					this.bound = true;
				}
			}
		}
		// Handler index 126 + n sits at column n % 9 and row n / 9, drawn at x = 7 + 18 * column
		// and y = 8 + 18 * row. For example, index 140 gives n = 14, column 5 and row 1, so the
		// slot is at (97, 26). Each slot receives setItemInSlot for writing its contents.
		customSlots.put(126, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 126, 7, 8) {
			private final int slot = 126;
			private int x = AmethystChestGui3Menu.this.x;
			private int y = AmethystChestGui3Menu.this.y;
		}));
		customSlots.put(127, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 127, 25, 8) {
			private final int slot = 127;
			private int x = AmethystChestGui3Menu.this.x;
			private int y = AmethystChestGui3Menu.this.y;
		}));
		customSlots.put(128, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 128, 43, 8) {
			private final int slot = 128;
			private int x = AmethystChestGui3Menu.this.x;
			private int y = AmethystChestGui3Menu.this.y;
		}));
		customSlots.put(129, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 129, 61, 8) {
			private final int slot = 129;
			private int x = AmethystChestGui3Menu.this.x;
			private int y = AmethystChestGui3Menu.this.y;
		}));
		customSlots.put(130, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 130, 79, 8) {
			private final int slot = 130;
			private int x = AmethystChestGui3Menu.this.x;
			private int y = AmethystChestGui3Menu.this.y;
		}));
		customSlots.put(131, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 131, 97, 8) {
			private final int slot = 131;
			private int x = AmethystChestGui3Menu.this.x;
			private int y = AmethystChestGui3Menu.this.y;
		}));
		customSlots.put(132, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 132, 115, 8) {
			private final int slot = 132;
			private int x = AmethystChestGui3Menu.this.x;
			private int y = AmethystChestGui3Menu.this.y;
		}));
		customSlots.put(133, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 133, 133, 8) {
			private final int slot = 133;
			private int x = AmethystChestGui3Menu.this.x;
			private int y = AmethystChestGui3Menu.this.y;
		}));
		customSlots.put(134, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 134, 151, 8) {
			private final int slot = 134;
			private int x = AmethystChestGui3Menu.this.x;
			private int y = AmethystChestGui3Menu.this.y;
		}));
		customSlots.put(135, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 135, 7, 26) {
			private final int slot = 135;
			private int x = AmethystChestGui3Menu.this.x;
			private int y = AmethystChestGui3Menu.this.y;
		}));
		customSlots.put(136, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 136, 25, 26) {
			private final int slot = 136;
			private int x = AmethystChestGui3Menu.this.x;
			private int y = AmethystChestGui3Menu.this.y;
		}));
		customSlots.put(137, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 137, 43, 26) {
			private final int slot = 137;
			private int x = AmethystChestGui3Menu.this.x;
			private int y = AmethystChestGui3Menu.this.y;
		}));
		customSlots.put(138, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 138, 61, 26) {
			private final int slot = 138;
			private int x = AmethystChestGui3Menu.this.x;
			private int y = AmethystChestGui3Menu.this.y;
		}));
		customSlots.put(139, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 139, 79, 26) {
			private final int slot = 139;
			private int x = AmethystChestGui3Menu.this.x;
			private int y = AmethystChestGui3Menu.this.y;
		}));
		customSlots.put(140, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 140, 97, 26) {
			private final int slot = 140;
			private int x = AmethystChestGui3Menu.this.x;
			private int y = AmethystChestGui3Menu.this.y;
		}));
		customSlots.put(141, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 141, 115, 26) {
			private final int slot = 141;
			private int x = AmethystChestGui3Menu.this.x;
			private int y = AmethystChestGui3Menu.this.y;
		}));
		customSlots.put(142, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 142, 133, 26) {
			private final int slot = 142;
			private int x = AmethystChestGui3Menu.this.x;
			private int y = AmethystChestGui3Menu.this.y;
		}));
		customSlots.put(143, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 143, 151, 26) {
			private final int slot = 143;
			private int x = AmethystChestGui3Menu.this.x;
			private int y = AmethystChestGui3Menu.this.y;
		}));
		customSlots.put(144, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 144, 7, 44) {
			private final int slot = 144;
			private int x = AmethystChestGui3Menu.this.x;
			private int y = AmethystChestGui3Menu.this.y;
		}));
		customSlots.put(145, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 145, 25, 44) {
			private final int slot = 145;
			private int x = AmethystChestGui3Menu.this.x;
			private int y = AmethystChestGui3Menu.this.y;
		}));
		customSlots.put(146, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 146, 43, 44) {
			private final int slot = 146;
			private int x = AmethystChestGui3Menu.this.x;
			private int y = AmethystChestGui3Menu.this.y;
		}));
		customSlots.put(147, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 147, 61, 44) {
			private final int slot = 147;
			private int x = AmethystChestGui3Menu.this.x;
			private int y = AmethystChestGui3Menu.this.y;
		}));
		customSlots.put(148, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 148, 79, 44) {
			private final int slot = 148;
			private int x = AmethystChestGui3Menu.this.x;
			private int y = AmethystChestGui3Menu.this.y;
		}));
		customSlots.put(149, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 149, 97, 44) {
			private final int slot = 149;
			private int x = AmethystChestGui3Menu.this.x;
			private int y = AmethystChestGui3Menu.this.y;
		}));
		customSlots.put(150, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 150, 115, 44) {
			private final int slot = 150;
			private int x = AmethystChestGui3Menu.this.x;
			private int y = AmethystChestGui3Menu.this.y;
		}));
		customSlots.put(151, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 151, 133, 44) {
			private final int slot = 151;
			private int x = AmethystChestGui3Menu.this.x;
			private int y = AmethystChestGui3Menu.this.y;
		}));
		customSlots.put(152, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 152, 151, 44) {
			private final int slot = 152;
			private int x = AmethystChestGui3Menu.this.x;
			private int y = AmethystChestGui3Menu.this.y;
		}));
		customSlots.put(153, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 153, 7, 62) {
			private final int slot = 153;
			private int x = AmethystChestGui3Menu.this.x;
			private int y = AmethystChestGui3Menu.this.y;
		}));
		customSlots.put(154, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 154, 25, 62) {
			private final int slot = 154;
			private int x = AmethystChestGui3Menu.this.x;
			private int y = AmethystChestGui3Menu.this.y;
		}));
		customSlots.put(155, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 155, 43, 62) {
			private final int slot = 155;
			private int x = AmethystChestGui3Menu.this.x;
			private int y = AmethystChestGui3Menu.this.y;
		}));
		customSlots.put(156, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 156, 61, 62) {
			private final int slot = 156;
			private int x = AmethystChestGui3Menu.this.x;
			private int y = AmethystChestGui3Menu.this.y;
		}));
		customSlots.put(157, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 157, 79, 62) {
			private final int slot = 157;
			private int x = AmethystChestGui3Menu.this.x;
			private int y = AmethystChestGui3Menu.this.y;
		}));
		customSlots.put(158, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 158, 97, 62) {
			private final int slot = 158;
			private int x = AmethystChestGui3Menu.this.x;
			private int y = AmethystChestGui3Menu.this.y;
		}));
		customSlots.put(159, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 159, 115, 62) {
			private final int slot = 159;
			private int x = AmethystChestGui3Menu.this.x;
			private int y = AmethystChestGui3Menu.this.y;
		}));
		customSlots.put(160, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 160, 133, 62) {
			private final int slot = 160;
			private int x = AmethystChestGui3Menu.this.x;
			private int y = AmethystChestGui3Menu.this.y;
		}));
		customSlots.put(161, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 161, 151, 62) {
			private final int slot = 161;
			private int x = AmethystChestGui3Menu.this.x;
			private int y = AmethystChestGui3Menu.this.y;
		}));
		customSlots.put(162, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 162, 7, 80) {
			private final int slot = 162;
			private int x = AmethystChestGui3Menu.this.x;
			private int y = AmethystChestGui3Menu.this.y;
		}));
		customSlots.put(163, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 163, 25, 80) {
			private final int slot = 163;
			private int x = AmethystChestGui3Menu.this.x;
			private int y = AmethystChestGui3Menu.this.y;
		}));
		customSlots.put(164, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 164, 43, 80) {
			private final int slot = 164;
			private int x = AmethystChestGui3Menu.this.x;
			private int y = AmethystChestGui3Menu.this.y;
		}));
		customSlots.put(165, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 165, 61, 80) {
			private final int slot = 165;
			private int x = AmethystChestGui3Menu.this.x;
			private int y = AmethystChestGui3Menu.this.y;
		}));
		customSlots.put(166, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 166, 79, 80) {
			private final int slot = 166;
			private int x = AmethystChestGui3Menu.this.x;
			private int y = AmethystChestGui3Menu.this.y;
		}));
		customSlots.put(167, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 167, 97, 80) {
			private final int slot = 167;
			private int x = AmethystChestGui3Menu.this.x;
			private int y = AmethystChestGui3Menu.this.y;
		}));
		customSlots.put(168, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 168, 115, 80) {
			private final int slot = 168;
			private int x = AmethystChestGui3Menu.this.x;
			private int y = AmethystChestGui3Menu.this.y;
		}));
		customSlots.put(169, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 169, 133, 80) {
			private final int slot = 169;
			private int x = AmethystChestGui3Menu.this.x;
			private int y = AmethystChestGui3Menu.this.y;
		}));
		customSlots.put(170, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 170, 151, 80) {
			private final int slot = 170;
			private int x = AmethystChestGui3Menu.this.x;
			private int y = AmethystChestGui3Menu.this.y;
		}));
		customSlots.put(171, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 171, 7, 98) {
			private final int slot = 171;
			private int x = AmethystChestGui3Menu.this.x;
			private int y = AmethystChestGui3Menu.this.y;
		}));
		customSlots.put(172, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 172, 25, 98) {
			private final int slot = 172;
			private int x = AmethystChestGui3Menu.this.x;
			private int y = AmethystChestGui3Menu.this.y;
		}));
		customSlots.put(173, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 173, 43, 98) {
			private final int slot = 173;
			private int x = AmethystChestGui3Menu.this.x;
			private int y = AmethystChestGui3Menu.this.y;
		}));
		customSlots.put(174, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 174, 61, 98) {
			private final int slot = 174;
			private int x = AmethystChestGui3Menu.this.x;
			private int y = AmethystChestGui3Menu.this.y;
		}));
		customSlots.put(175, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 175, 79, 98) {
			private final int slot = 175;
			private int x = AmethystChestGui3Menu.this.x;
			private int y = AmethystChestGui3Menu.this.y;
		}));
		customSlots.put(176, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 176, 97, 98) {
			private final int slot = 176;
			private int x = AmethystChestGui3Menu.this.x;
			private int y = AmethystChestGui3Menu.this.y;
		}));
		customSlots.put(177, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 177, 115, 98) {
			private final int slot = 177;
			private int x = AmethystChestGui3Menu.this.x;
			private int y = AmethystChestGui3Menu.this.y;
		}));
		customSlots.put(178, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 178, 133, 98) {
			private final int slot = 178;
			private int x = AmethystChestGui3Menu.this.x;
			private int y = AmethystChestGui3Menu.this.y;
		}));
		customSlots.put(179, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 179, 151, 98) {
			private final int slot = 179;
			private int x = AmethystChestGui3Menu.this.x;
			private int y = AmethystChestGui3Menu.this.y;
		}));
		customSlots.put(180, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 180, 7, 116) {
			private final int slot = 180;
			private int x = AmethystChestGui3Menu.this.x;
			private int y = AmethystChestGui3Menu.this.y;
		}));
		customSlots.put(181, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 181, 25, 116) {
			private final int slot = 181;
			private int x = AmethystChestGui3Menu.this.x;
			private int y = AmethystChestGui3Menu.this.y;
		}));
		customSlots.put(182, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 182, 43, 116) {
			private final int slot = 182;
			private int x = AmethystChestGui3Menu.this.x;
			private int y = AmethystChestGui3Menu.this.y;
		}));
		customSlots.put(183, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 183, 61, 116) {
			private final int slot = 183;
			private int x = AmethystChestGui3Menu.this.x;
			private int y = AmethystChestGui3Menu.this.y;
		}));
		customSlots.put(184, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 184, 79, 116) {
			private final int slot = 184;
			private int x = AmethystChestGui3Menu.this.x;
			private int y = AmethystChestGui3Menu.this.y;
		}));
		customSlots.put(185, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 185, 97, 116) {
			private final int slot = 185;
			private int x = AmethystChestGui3Menu.this.x;
			private int y = AmethystChestGui3Menu.this.y;
		}));
		customSlots.put(186, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 186, 115, 116) {
			private final int slot = 186;
			private int x = AmethystChestGui3Menu.this.x;
			private int y = AmethystChestGui3Menu.this.y;
		}));
		customSlots.put(187, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 187, 133, 116) {
			private final int slot = 187;
			private int x = AmethystChestGui3Menu.this.x;
			private int y = AmethystChestGui3Menu.this.y;
		}));
		customSlots.put(188, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 188, 151, 116) {
			private final int slot = 188;
			private int x = AmethystChestGui3Menu.this.x;
			private int y = AmethystChestGui3Menu.this.y;
		}));
		// Main inventory rows use inventory index sj + (si + 1) * 9, covering 9 to 35; si = 1 and
		// sj = 2 give index 20 at (44, 177). These become menu slots 63 to 89.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 159 + si * 18));
		// Hotbar inventory indices 0 to 8 at y = 217 become menu slots 90 to 98, the last slots
		// added, which quickMoveStack relies on.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 217));
	}

	/**
	 * Write callback shared by every grid slot. The index is a handler index, not a menu slot
	 * index, and an empty resource with amount 0 clears the slot, which is how removed uses it.
	 */
	private void setItemInSlot(int index, ItemResource resource, int amount) {
		// A plain stack handler, whether the menu's own or a bound one of that type, is written
		// directly. This branch is tested first, so an unbound menu opened on a non-container
		// block entity still writes here.
		if (internal instanceof ItemStacksResourceHandler handler) {
			handler.set(index, resource, amount);
		} else if (boundBlockEntity instanceof Container container) {
			// Container block entities are written through Container.setItem; Math.max turns a
			// negative amount into a count of 0.
			container.setItem(index, resource.toStack(Math.max(0, amount)));
		} else {
			// Any other handler gets its slot replaced by extracting everything and then
			// inserting, inside one root transaction. The changes take effect only if commit is
			// reached, because closing an uncommitted transaction discards them.
			try (Transaction tx = Transaction.openRoot()) {
				// Extraction is skipped when the slot is already empty.
				if (!internal.getResource(index).isEmpty()) {
					internal.extract(index, internal.getResource(index), internal.getAmountAsInt(index), tx);
				}
				// Insertion is skipped for an empty resource or an amount of 0 or less, so a clear
				// is just the extraction.
				if (!resource.isEmpty() && amount > 0) {
					internal.insert(index, resource, amount, tx);
				}
				tx.commit();
			}
		}
	}

	@Override
	public boolean stillValid(Player player) {
		// Checks run in the order item, then block, then entity. An unbound menu falls through to
		// true, so it never closes because of this method.
		if (this.bound) {
			if (this.boundItemMatcher != null)
				return this.boundItemMatcher.get();
			else if (this.boundBlockEntity != null)
				return AbstractContainerMenu.stillValid(this.access, player, this.boundBlockEntity.getBlockState().getBlock());
			else if (this.boundEntity != null)
				return this.boundEntity.isAlive();
		}
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Returns a copy of the clicked stack as it was before the move. It returns EMPTY when
		// nothing moved, or after a move between the player's own sections.
		ItemStack itemstack = ItemStack.EMPTY;
		Slot slot = this.slots.get(index);
		if (slot != null && slot.hasItem()) {
			ItemStack itemstack1 = slot.getItem();
			itemstack = itemstack1.copy();
			// Grid slots (menu 0 to 62) move into the player slots, searched backwards so the
			// hotbar at 90 to 98 fills before the main inventory.
			if (index < 63) {
				if (!this.moveItemStackTo(itemstack1, 63, this.slots.size(), true))
					return ItemStack.EMPTY;
				slot.onQuickCraft(itemstack1, itemstack);
			} else if (!this.moveItemStackTo(itemstack1, 0, 63, false)) {
				// Player slots first try the grid. When the grid takes nothing, main inventory
				// slots (63 to 89) move to the hotbar and hotbar slots move to the main inventory.
				if (index < 90) {
					if (!this.moveItemStackTo(itemstack1, 90, this.slots.size(), true))
						return ItemStack.EMPTY;
				} else {
					if (!this.moveItemStackTo(itemstack1, 63, 90, false))
						return ItemStack.EMPTY;
				}
				// This path returns EMPTY whether or not the move between the player's sections
				// succeeded.
				return ItemStack.EMPTY;
			}
			// A drained source slot is cleared through setByPlayer; a partly moved one is only
			// marked changed.
			if (itemstack1.isEmpty()) {
				slot.setByPlayer(ItemStack.EMPTY);
			} else {
				slot.setChanged();
			}
			// Equal counts mean nothing left the slot, so EMPTY is returned.
			if (itemstack1.getCount() == itemstack.getCount())
				return ItemStack.EMPTY;
			// onTake runs with itemstack1, which now holds only what stayed in the slot.
			slot.onTake(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	protected boolean moveItemStackTo(ItemStack itemStack, int startSlot, int endSlot, boolean backwards) {
		// Makes two passes over menu slots from start (inclusive) to end (exclusive), in reverse
		// when backwards is set. The first pass tops up matching stacks and the second places the
		// rest into one empty slot. It returns whether any slot changed.
		boolean anythingChanged = false;
		int destSlot = startSlot;

		if (backwards)
			destSlot = endSlot - 1;

		// Merging is tried only for stackable items; unstackable ones go straight to the
		// empty-slot pass.
		if (itemStack.isStackable()) {
			while (!itemStack.isEmpty() && (backwards ? destSlot >= startSlot : destSlot < endSlot)) {
				Slot slot = this.slots.get(destSlot);
				ItemStack target = slot.getItem();

				// A target qualifies only when it already holds the same item with the same
				// components.
				if (slot.mayPlace(target) && !target.isEmpty() && ItemStack.isSameItemSameComponents(itemStack, target)) {
					int totalStack = target.getCount() + itemStack.getCount();
					// The limit comes from the slot for that stack, so a slot with a smaller cap
					// is filled only up to that cap.
					int maxStackSize = slot.getMaxStackSize(target);

					// With a limit of 64, a target of 40 plus an incoming 20 totals 60, which
					// fits, so the incoming drops to 0. With an incoming 30 the total is 70, so
					// the incoming shrinks by 24 to 6 and the target becomes 64.
					if (totalStack <= maxStackSize) {
						itemStack.setCount(0);
						target.setCount(totalStack);
						// The grown stack is written back through set rather than left only as a
						// count change on the object the slot returned.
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

		// The second pass runs only if something remains, restarting at the start of the range, or
		// at its end when going backwards.
		if (!itemStack.isEmpty()) {
			if (backwards) {
				destSlot = endSlot - 1;
			} else {
				destSlot = startSlot;
			}

			while (backwards ? destSlot >= startSlot : destSlot < endSlot) {
				Slot slot = this.slots.get(destSlot);
				ItemStack target = slot.getItem();
				// Only an empty slot that accepts the item is used.
				if (target.isEmpty() && slot.mayPlace(itemStack)) {
					int maxStackSize = slot.getMaxStackSize(itemStack);
					// split moves at most the slot's limit; for example, 30 items into a slot
					// capped at 16 places 16 and leaves 14 in itemStack.
					slot.setByPlayer(itemStack.split(Math.min(itemStack.getCount(), maxStackSize)));
					slot.setChanged();
					anythingChanged = true;
					// The loop stops after the first empty slot, so any remainder above that
					// slot's limit stays in itemStack for the caller.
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
		// Only unbound menus with a ServerPlayer return items, because internal is then the menu's
		// own handler; bound storage is left as it is.
		if (!bound && playerIn instanceof ServerPlayer serverPlayer) {
			// A dead or disconnected player has every slot dropped into the world; otherwise
			// stacks go back into the inventory through placeItemBackInInventory.
			if (!serverPlayer.isAlive() || serverPlayer.hasDisconnected()) {
				// The loop walks all internal.size() slots, 189 for the menu's own handler,
				// including the 126 that the grid does not show.
				for (int j = 0; j < internal.size(); ++j) {
					playerIn.drop(ItemUtil.getStack(internal, j), false);
					// Each slot is cleared right after its stack is handed over, so the items are
					// not left both in the handler and with the player.
					setItemInSlot(j, ItemResource.EMPTY, 0);
				}
			} else {
				for (int i = 0; i < internal.size(); ++i) {
					playerIn.getInventory().placeItemBackInInventory(ItemUtil.getStack(internal, i));
					setItemInSlot(i, ItemResource.EMPTY, 0);
				}
			}
		}
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		// Read-only view keyed by handler index 126 to 188; callers cannot add or remove slots
		// through it.
		return Collections.unmodifiableMap(customSlots);
	}

	@Override
	public Map<String, Object> getMenuState() {
		// Returns the live capped map itself, so callers' puts are subject to the 65-key limit.
		return menuState;
	}
}
