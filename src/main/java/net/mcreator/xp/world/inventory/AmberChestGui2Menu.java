/*
 * Builds a chest-style container menu with 63 storage slots in a 7-by-9 grid over handler indices
 * 63 to 125, followed by the player's 27 main inventory slots and 9 hotbar slots. The constructor
 * reads an optional block position and trailing bytes from the opening buffer to choose the
 * backing item store: the held item's capability, an entity's capability, a vanilla container
 * block entity, or else a private 126-entry store. Every storage slot writes through
 * setItemInSlot, which picks how to change that store. The bound flag set in the constructor
 * decides how stillValid checks the menu and whether removed hands the private store's contents
 * back to the player. quickMoveStack and the overridden moveItemStackTo handle shift-clicks, while
 * getSlots and getMenuState expose the storage slots and a size-capped state map through
 * XpModMenus.MenuAccessor.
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
 * Menu slot indices run 0 to 62 for the storage grid, 63 to 89 for the main inventory and 90 to 98
 * for the hotbar; quickMoveStack hard-codes these bounds, so adding or reordering slots means
 * updating it too.
 */
public class AmberChestGui2Menu extends AbstractContainerMenu implements XpModMenus.MenuAccessor {
	/**
	 * Once the map holds 66 keys, putting a new key is ignored and returns null, while keys
	 * already present can still be overwritten; the cap is enforced only inside put.
	 */
	public final Map<String, Object> menuState = new HashMap<>() {
		@Override
		public Object put(String key, Object value) {
			if (!containsKey(key) && size() >= 66)
				return null;
			return super.put(key, value);
		}
	};
	/**
	 * The opening player and its level; x, y and z hold the block position read from the buffer
	 * and stay 0 when no buffer is given.
	 */
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Stays NULL unless a position was read; stillValid only uses it in the block-entity case,
	 * which always has a position.
	 */
	private ContainerLevelAccess access = ContainerLevelAccess.NULL;
	/**
	 * Starts as the private store and is replaced only when binding to an item, entity or
	 * container succeeds, so while bound is false it is always the private store.
	 */
	private ResourceHandler<ItemResource> internal;
	/**
	 * Keyed by handler index (63 to 125), not by menu slot index.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * At most one of the three bound targets below is ever assigned, because the constructor's
	 * branches are exclusive; the entity or block entity may be assigned even when bound stays
	 * false.
	 */
	private boolean bound = false;
	private Supplier<Boolean> boundItemMatcher = null;
	private Entity boundEntity = null;
	private BlockEntity boundBlockEntity = null;

	public AmberChestGui2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(XpModMenus.AMBER_CHEST_GUI_2.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Default store, kept unless one of the binding branches below replaces it.
		this.internal = new ItemStacksResourceHandler(126);
		BlockPos pos = null;
		// Without a buffer no position is read, so the menu stays unbound on the private store.
		if (extraData != null) {
			pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			access = ContainerLevelAccess.create(world, pos);
		}
		if (pos != null) {
			// After the position, exactly one remaining byte means a hand (0 for main hand,
			// anything else for offhand), more than one means a padding byte plus an entity id,
			// and none means the block at the position.
			if (extraData.readableBytes() == 1) { // hand slot
				byte hand = extraData.readByte();
				ItemStack itemstack = hand == 0 ? this.entity.getMainHandItem() : this.entity.getOffhandItem();
				// Compares by identity, so the menu stays valid only while that exact ItemStack
				// object remains in the same hand; replacing or moving the stack ends it.
				this.boundItemMatcher = () -> itemstack == (hand == 0 ? this.entity.getMainHandItem() : this.entity.getOffhandItem());
				// Inventory index 40 is the offhand; the main hand uses the currently selected
				// hotbar slot.
				ResourceHandler<ItemResource> capability = itemstack.getCapability(Capabilities.Item.ITEM,
					ItemAccess.forPlayerSlot(entity, hand == 0 ? entity.getInventory().getSelectedSlot() : 40));
				// An item without the capability leaves the menu unbound, so the private store is
				// used and emptied back to the player on close.
				if (capability != null) {
					this.internal = capability;
					this.bound = true;
				}
			} else if (extraData.readableBytes() > 1) {
				extraData.readByte(); // drop padding
				// The entity id is a VarInt looked up in this level; an unknown id leaves the menu
				// unbound.
				boundEntity = world.getEntity(extraData.readVarInt());
				if (boundEntity != null) {
					ResourceHandler<ItemResource> capability = boundEntity.getCapability(Capabilities.Item.ENTITY);
					if (capability != null) {
						this.internal = capability;
						this.bound = true;
					}
				}
			} else { // block pos
				// Only BaseContainerBlockEntity instances bind; any other block entity is
				// remembered but bound stays false, so stillValid returns true for it.
				boundBlockEntity = this.world.getBlockEntity(pos);
				if (boundBlockEntity instanceof BaseContainerBlockEntity baseContainerBlockEntity) {
					this.internal = VanillaContainerWrapper.of(baseContainerBlockEntity);
					this.bound = true;
				}
			}
		}
		// Each grid slot uses handler index 63 + row*9 + col at x = 7 + 18*col, y = 8 + 18*row;
		// for example handler index 81 is row 2, col 0, drawn at (7, 44), and its menu slot index
		// is 81 - 63 = 18.
		customSlots.put(63, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 63, 7, 8) {
			private final int slot = 63;
			private int x = AmberChestGui2Menu.this.x, y = AmberChestGui2Menu.this.y;
		}));
		customSlots.put(64, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 64, 25, 8) {
			private final int slot = 64;
			private int x = AmberChestGui2Menu.this.x, y = AmberChestGui2Menu.this.y;
		}));
		customSlots.put(65, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 65, 43, 8) {
			private final int slot = 65;
			private int x = AmberChestGui2Menu.this.x, y = AmberChestGui2Menu.this.y;
		}));
		customSlots.put(66, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 66, 61, 8) {
			private final int slot = 66;
			private int x = AmberChestGui2Menu.this.x, y = AmberChestGui2Menu.this.y;
		}));
		customSlots.put(67, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 67, 79, 8) {
			private final int slot = 67;
			private int x = AmberChestGui2Menu.this.x, y = AmberChestGui2Menu.this.y;
		}));
		customSlots.put(68, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 68, 97, 8) {
			private final int slot = 68;
			private int x = AmberChestGui2Menu.this.x, y = AmberChestGui2Menu.this.y;
		}));
		customSlots.put(69, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 69, 115, 8) {
			private final int slot = 69;
			private int x = AmberChestGui2Menu.this.x, y = AmberChestGui2Menu.this.y;
		}));
		customSlots.put(70, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 70, 133, 8) {
			private final int slot = 70;
			private int x = AmberChestGui2Menu.this.x, y = AmberChestGui2Menu.this.y;
		}));
		customSlots.put(71, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 71, 151, 8) {
			private final int slot = 71;
			private int x = AmberChestGui2Menu.this.x, y = AmberChestGui2Menu.this.y;
		}));
		customSlots.put(72, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 72, 7, 26) {
			private final int slot = 72;
			private int x = AmberChestGui2Menu.this.x, y = AmberChestGui2Menu.this.y;
		}));
		customSlots.put(73, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 73, 25, 26) {
			private final int slot = 73;
			private int x = AmberChestGui2Menu.this.x, y = AmberChestGui2Menu.this.y;
		}));
		customSlots.put(74, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 74, 43, 26) {
			private final int slot = 74;
			private int x = AmberChestGui2Menu.this.x, y = AmberChestGui2Menu.this.y;
		}));
		customSlots.put(75, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 75, 61, 26) {
			private final int slot = 75;
			private int x = AmberChestGui2Menu.this.x, y = AmberChestGui2Menu.this.y;
		}));
		customSlots.put(76, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 76, 79, 26) {
			private final int slot = 76;
			private int x = AmberChestGui2Menu.this.x, y = AmberChestGui2Menu.this.y;
		}));
		customSlots.put(77, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 77, 97, 26) {
			private final int slot = 77;
			private int x = AmberChestGui2Menu.this.x, y = AmberChestGui2Menu.this.y;
		}));
		customSlots.put(78, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 78, 115, 26) {
			private final int slot = 78;
			private int x = AmberChestGui2Menu.this.x, y = AmberChestGui2Menu.this.y;
		}));
		customSlots.put(79, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 79, 133, 26) {
			private final int slot = 79;
			private int x = AmberChestGui2Menu.this.x, y = AmberChestGui2Menu.this.y;
		}));
		customSlots.put(80, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 80, 151, 26) {
			private final int slot = 80;
			private int x = AmberChestGui2Menu.this.x, y = AmberChestGui2Menu.this.y;
		}));
		customSlots.put(81, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 81, 7, 44) {
			private final int slot = 81;
			private int x = AmberChestGui2Menu.this.x, y = AmberChestGui2Menu.this.y;
		}));
		customSlots.put(82, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 82, 25, 44) {
			private final int slot = 82;
			private int x = AmberChestGui2Menu.this.x, y = AmberChestGui2Menu.this.y;
		}));
		customSlots.put(83, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 83, 43, 44) {
			private final int slot = 83;
			private int x = AmberChestGui2Menu.this.x, y = AmberChestGui2Menu.this.y;
		}));
		customSlots.put(84, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 84, 61, 44) {
			private final int slot = 84;
			private int x = AmberChestGui2Menu.this.x, y = AmberChestGui2Menu.this.y;
		}));
		customSlots.put(85, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 85, 79, 44) {
			private final int slot = 85;
			private int x = AmberChestGui2Menu.this.x, y = AmberChestGui2Menu.this.y;
		}));
		customSlots.put(86, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 86, 97, 44) {
			private final int slot = 86;
			private int x = AmberChestGui2Menu.this.x, y = AmberChestGui2Menu.this.y;
		}));
		customSlots.put(87, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 87, 115, 44) {
			private final int slot = 87;
			private int x = AmberChestGui2Menu.this.x, y = AmberChestGui2Menu.this.y;
		}));
		customSlots.put(88, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 88, 133, 44) {
			private final int slot = 88;
			private int x = AmberChestGui2Menu.this.x, y = AmberChestGui2Menu.this.y;
		}));
		customSlots.put(89, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 89, 151, 44) {
			private final int slot = 89;
			private int x = AmberChestGui2Menu.this.x, y = AmberChestGui2Menu.this.y;
		}));
		customSlots.put(90, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 90, 7, 62) {
			private final int slot = 90;
			private int x = AmberChestGui2Menu.this.x, y = AmberChestGui2Menu.this.y;
		}));
		customSlots.put(91, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 91, 25, 62) {
			private final int slot = 91;
			private int x = AmberChestGui2Menu.this.x, y = AmberChestGui2Menu.this.y;
		}));
		customSlots.put(92, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 92, 43, 62) {
			private final int slot = 92;
			private int x = AmberChestGui2Menu.this.x, y = AmberChestGui2Menu.this.y;
		}));
		customSlots.put(93, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 93, 61, 62) {
			private final int slot = 93;
			private int x = AmberChestGui2Menu.this.x, y = AmberChestGui2Menu.this.y;
		}));
		customSlots.put(94, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 94, 79, 62) {
			private final int slot = 94;
			private int x = AmberChestGui2Menu.this.x, y = AmberChestGui2Menu.this.y;
		}));
		customSlots.put(95, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 95, 97, 62) {
			private final int slot = 95;
			private int x = AmberChestGui2Menu.this.x, y = AmberChestGui2Menu.this.y;
		}));
		customSlots.put(96, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 96, 115, 62) {
			private final int slot = 96;
			private int x = AmberChestGui2Menu.this.x, y = AmberChestGui2Menu.this.y;
		}));
		customSlots.put(97, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 97, 133, 62) {
			private final int slot = 97;
			private int x = AmberChestGui2Menu.this.x, y = AmberChestGui2Menu.this.y;
		}));
		customSlots.put(98, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 98, 151, 62) {
			private final int slot = 98;
			private int x = AmberChestGui2Menu.this.x, y = AmberChestGui2Menu.this.y;
		}));
		customSlots.put(99, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 99, 7, 80) {
			private final int slot = 99;
			private int x = AmberChestGui2Menu.this.x, y = AmberChestGui2Menu.this.y;
		}));
		customSlots.put(100, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 100, 25, 80) {
			private final int slot = 100;
			private int x = AmberChestGui2Menu.this.x, y = AmberChestGui2Menu.this.y;
		}));
		customSlots.put(101, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 101, 43, 80) {
			private final int slot = 101;
			private int x = AmberChestGui2Menu.this.x, y = AmberChestGui2Menu.this.y;
		}));
		customSlots.put(102, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 102, 61, 80) {
			private final int slot = 102;
			private int x = AmberChestGui2Menu.this.x, y = AmberChestGui2Menu.this.y;
		}));
		customSlots.put(103, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 103, 79, 80) {
			private final int slot = 103;
			private int x = AmberChestGui2Menu.this.x, y = AmberChestGui2Menu.this.y;
		}));
		customSlots.put(104, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 104, 97, 80) {
			private final int slot = 104;
			private int x = AmberChestGui2Menu.this.x, y = AmberChestGui2Menu.this.y;
		}));
		customSlots.put(105, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 105, 115, 80) {
			private final int slot = 105;
			private int x = AmberChestGui2Menu.this.x, y = AmberChestGui2Menu.this.y;
		}));
		customSlots.put(106, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 106, 133, 80) {
			private final int slot = 106;
			private int x = AmberChestGui2Menu.this.x, y = AmberChestGui2Menu.this.y;
		}));
		customSlots.put(107, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 107, 151, 80) {
			private final int slot = 107;
			private int x = AmberChestGui2Menu.this.x, y = AmberChestGui2Menu.this.y;
		}));
		customSlots.put(108, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 108, 7, 98) {
			private final int slot = 108;
			private int x = AmberChestGui2Menu.this.x, y = AmberChestGui2Menu.this.y;
		}));
		customSlots.put(109, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 109, 25, 98) {
			private final int slot = 109;
			private int x = AmberChestGui2Menu.this.x, y = AmberChestGui2Menu.this.y;
		}));
		customSlots.put(110, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 110, 43, 98) {
			private final int slot = 110;
			private int x = AmberChestGui2Menu.this.x, y = AmberChestGui2Menu.this.y;
		}));
		customSlots.put(111, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 111, 61, 98) {
			private final int slot = 111;
			private int x = AmberChestGui2Menu.this.x, y = AmberChestGui2Menu.this.y;
		}));
		customSlots.put(112, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 112, 79, 98) {
			private final int slot = 112;
			private int x = AmberChestGui2Menu.this.x, y = AmberChestGui2Menu.this.y;
		}));
		customSlots.put(113, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 113, 97, 98) {
			private final int slot = 113;
			private int x = AmberChestGui2Menu.this.x, y = AmberChestGui2Menu.this.y;
		}));
		customSlots.put(114, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 114, 115, 98) {
			private final int slot = 114;
			private int x = AmberChestGui2Menu.this.x, y = AmberChestGui2Menu.this.y;
		}));
		customSlots.put(115, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 115, 133, 98) {
			private final int slot = 115;
			private int x = AmberChestGui2Menu.this.x, y = AmberChestGui2Menu.this.y;
		}));
		customSlots.put(116, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 116, 151, 98) {
			private final int slot = 116;
			private int x = AmberChestGui2Menu.this.x, y = AmberChestGui2Menu.this.y;
		}));
		customSlots.put(117, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 117, 7, 116) {
			private final int slot = 117;
			private int x = AmberChestGui2Menu.this.x, y = AmberChestGui2Menu.this.y;
		}));
		customSlots.put(118, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 118, 25, 116) {
			private final int slot = 118;
			private int x = AmberChestGui2Menu.this.x, y = AmberChestGui2Menu.this.y;
		}));
		customSlots.put(119, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 119, 43, 116) {
			private final int slot = 119;
			private int x = AmberChestGui2Menu.this.x, y = AmberChestGui2Menu.this.y;
		}));
		customSlots.put(120, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 120, 61, 116) {
			private final int slot = 120;
			private int x = AmberChestGui2Menu.this.x, y = AmberChestGui2Menu.this.y;
		}));
		customSlots.put(121, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 121, 79, 116) {
			private final int slot = 121;
			private int x = AmberChestGui2Menu.this.x, y = AmberChestGui2Menu.this.y;
		}));
		customSlots.put(122, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 122, 97, 116) {
			private final int slot = 122;
			private int x = AmberChestGui2Menu.this.x, y = AmberChestGui2Menu.this.y;
		}));
		customSlots.put(123, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 123, 115, 116) {
			private final int slot = 123;
			private int x = AmberChestGui2Menu.this.x, y = AmberChestGui2Menu.this.y;
		}));
		customSlots.put(124, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 124, 133, 116) {
			private final int slot = 124;
			private int x = AmberChestGui2Menu.this.x, y = AmberChestGui2Menu.this.y;
		}));
		customSlots.put(125, this.addSlot(new ResourceHandlerSlot(this.internal, this::setItemInSlot, 125, 151, 116) {
			private final int slot = 125;
			private int x = AmberChestGui2Menu.this.x, y = AmberChestGui2Menu.this.y;
		}));
		// Inventory index sj + (si+1)*9 covers 9 to 35 as menu slots 63 to 89; for si = 1, sj = 2
		// that is index 20 at (44, 177).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 159 + si * 18));
		// Hotbar indices 0 to 8 become menu slots 90 to 98 on the row at y = 217.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 217));
	}

	/**
	 * Write-back used by every storage slot and by removed to clear entries; it replaces the whole
	 * content of one handler index with amount units of resource.
	 */
	private void setItemInSlot(int index, ItemResource resource, int amount) {
		// The private store can be set directly without a transaction.
		if (this.internal instanceof ItemStacksResourceHandler handler) {
			handler.set(index, resource, amount);
		} else {
			// A bound container block entity is written as a plain stack; a negative amount is
			// clamped to 0, giving an empty stack.
			if (boundBlockEntity instanceof Container container) {
				container.setItem(index, resource.toStack(Math.max(0, amount)));
			} else {
				// Other handlers, such as capabilities, are changed by extracting the current
				// contents and then inserting the new ones in one root transaction, so both steps
				// take effect together on commit.
				try (Transaction tx = Transaction.openRoot()) {
					if (!this.internal.getResource(index).isEmpty()) {
						this.internal.extract(index, this.internal.getResource(index), this.internal.getAmountAsInt(index), tx);
					}
					// An empty resource or a non-positive amount leaves the entry empty after the
					// extraction.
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
		// Bound menus check their target: the held item must still be the same object, the block
		// must be within reach with an unchanged block type, or the entity must be alive.
		if (this.bound) {
			if (boundItemMatcher != null)
				return boundItemMatcher.get();
			else if (boundBlockEntity != null)
				return AbstractContainerMenu.stillValid(this.access, player, this.boundBlockEntity.getBlockState().getBlock());
			else if (boundEntity != null)
				return boundEntity.isAlive();
		}
		// Unbound menus, including those with a non-container block entity or an item or entity
		// lacking the capability, never close on their own.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.EMPTY;
		Slot slot = this.slots.get(index);
		if (slot != null && slot.hasItem()) {
			ItemStack itemstack1 = slot.getItem();
			itemstack = itemstack1.copy();
			// From the storage grid the stack goes to the player slots starting from the end, so
			// hotbar slot 98 is tried first.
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
				// After that fallback the method returns EMPTY whether or not anything moved,
				// skipping the setChanged and onTake steps below.
				return ItemStack.EMPTY;
			}
			// An emptied source slot is cleared through setByPlayer; otherwise setChanged marks
			// the reduced stack.
			if (itemstack1.isEmpty()) {
				slot.setByPlayer(ItemStack.EMPTY);
			} else {
				slot.setChanged();
			}
			// If the count did not change, nothing moved and EMPTY stops further moves.
			if (itemstack1.getCount() == itemstack.getCount()) {
				return ItemStack.EMPTY;
			}
			slot.onTake(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	protected boolean moveItemStackTo(ItemStack itemStack, int startSlot, int endSlot, boolean backwards) {
		boolean anythingChanged = false;
		int destSlot = startSlot;
		if (backwards) {
			destSlot = endSlot - 1;
		}
		// Only stackable items merge; unstackable ones go straight to the empty-slot pass.
		if (itemStack.isStackable()) {
			while (!itemStack.isEmpty() && (backwards ? destSlot >= startSlot : destSlot < endSlot)) {
				Slot slot = this.slots.get(destSlot);
				ItemStack target = slot.getItem();
				// mayPlace is checked against the slot's existing stack, and merging needs the
				// same item and the same components.
				if (slot.mayPlace(target) && !target.isEmpty() && ItemStack.isSameItemSameComponents(itemStack, target)) {
					// Example: target holds 60 with max 64 and 10 arrive, so 70 exceeds 64; the
					// next branch shrinks the incoming stack by 4 to 6 and fills the target to 64.
					int totalStack = target.getCount() + itemStack.getCount();
					int maxStackSize = slot.getMaxStackSize(target);
					if (totalStack <= maxStackSize) {
						itemStack.setCount(0);
						target.setCount(totalStack);
						// The new count is written back with slot.set so the change reaches the
						// slot's backing store through its setter.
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
		// Any remainder is placed by scanning again from the same starting end.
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
				// The first empty slot that accepts the item receives up to its own maximum, for
				// example all 6 leftover items when the max is 64.
				if (target.isEmpty() && slot.mayPlace(itemStack)) {
					int maxStackSize = slot.getMaxStackSize(itemStack);
					slot.setByPlayer(itemStack.split(Math.min(itemStack.getCount(), maxStackSize)));
					slot.setChanged();
					anythingChanged = true;
					// Only one empty slot is filled per call, so any amount beyond that slot's
					// maximum stays in itemStack for the caller.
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
		// Runs only on the server side, where ServerPlayer is present.
		if (!bound && playerIn instanceof ServerPlayer serverPlayer) {
			// A dead or disconnected player drops the items into the world; otherwise they are
			// placed back into the inventory. Both loops cover all internal.size() entries,
			// including indices 0 to 62 that have no slot in this menu.
			if (!serverPlayer.isAlive() || serverPlayer.hasDisconnected()) {
				for (int j = 0; j < this.internal.size(); ++j) {
					playerIn.drop(ItemUtil.getStack(this.internal, j), false);
					// Each entry is cleared right after being handed out so the same items are not
					// returned twice.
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

	@Override
	public Map<Integer, Slot> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
