/*
 * Builds a container menu that shows 63 storage slots in a grid 9 wide and 7 rows tall, above the
 * player's 27 main inventory slots and 9 hotbar slots. The constructor reads a block position from
 * the opening buffer. It then uses the number of bytes left to bind the storage to the item
 * handler of a held item, an entity or a container block entity, or it keeps a private handler.
 * Every storage slot writes through setItemInSlot, which picks how to write from the kind of
 * handler behind it. stillValid follows the same binding, quickMoveStack and moveItemStackTo move
 * stacks between storage and player slots, and removed gives the private handler's contents back
 * to the player when the menu closes.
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
 * Menu slot order is fixed by the order of the addSlot calls: menu indices 0 to 62 are storage, 63
 * to 89 are the main inventory and 90 to 98 are the hotbar, and quickMoveStack depends on these
 * bounds.
 */
public class AmethystChestGui2Menu extends AbstractContainerMenu implements XpModMenus.MenuAccessor {
	/**
	 * Key-value state exposed through getMenuState, with put overridden to cap the number of
	 * distinct keys.
	 */
	public final Map<String, Object> menuState = new HashMap<>() {
		@Override
		public Object put(String key, Object value) {
			// Once 65 keys exist, a new key is ignored and null is returned as if the key had been
			// absent, but a key already present can still be overwritten; for example, a 66th new
			// key is dropped while an update to the first key succeeds.
			if (!containsKey(key) && size() >= 65)
				return null;
			return super.put(key, value);
		}
	};
	/**
	 * Level and player taken from the inventory that opened the menu; entity is also the player
	 * whose hands are checked when the menu is bound to an item.
	 */
	public final Level world;
	public final Player entity;
	/**
	 * Block coordinates read from the buffer; they stay 0 when no buffer is given, and the storage
	 * slots copy them.
	 */
	public int x, y, z;
	/**
	 * Replaced by an access for this level and position only when a position is read, and it is
	 * used only for the block-bound validity check.
	 */
	private ContainerLevelAccess access = ContainerLevelAccess.NULL;
	/**
	 * Backing storage for every storage slot; any binding must replace it before the slots are
	 * created, because each slot captures the handler that is current at its creation.
	 */
	private ResourceHandler<ItemResource> internal;
	/**
	 * Storage slots keyed by handler index 63 to 125, not by menu slot index.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * True only when internal was replaced by an outside handler; it decides whether stillValid
	 * checks a binding and whether removed empties the storage into the player.
	 */
	private boolean bound = false;
	/**
	 * Set only for item binding; it compares the stack now in the hand against the one captured
	 * when the menu opened.
	 */
	private Supplier<Boolean> boundItemMatcher = null;
	/**
	 * Entity looked up by network id; it is kept even when it offers no item handler, and in that
	 * case bound stays false.
	 */
	private Entity boundEntity = null;
	/**
	 * Block entity at the position when no bytes follow it; it is kept even when it is not a
	 * container, and setItemInSlot also checks it.
	 */
	private BlockEntity boundBlockEntity = null;

	/**
	 * extraData holds a block position followed by nothing (block binding), by one byte (hand, 0
	 * for main hand), or by a padding byte and a var-int entity id.
	 */
	public AmethystChestGui2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(XpModMenus.AMETHYST_CHEST_GUI_2.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Has 126 entries, although only handler indices 63 to 125 get menu slots below.
		this.internal = new ItemStacksResourceHandler(126);
		BlockPos pos = null;
		// Without a buffer there is no position, so no binding is tried and the private handler
		// stays in use.
		if (extraData != null) {
			pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			access = ContainerLevelAccess.create(world, pos);
		}
		if (pos != null) {
			// The number of bytes left after the position selects the binding, so this check must
			// come before any further read changes that number.
			if (extraData.readableBytes() == 1) { // bound to item
				byte hand = extraData.readByte();
				// Any hand byte other than 0 means the offhand.
				ItemStack itemstack = hand == 0 ? this.entity.getMainHandItem() : this.entity.getOffhandItem();
				// The matcher compares by reference, so the menu stays valid only while the very
				// same stack object is in that hand; replacing or moving it ends validity.
				this.boundItemMatcher = () -> itemstack == (hand == 0 ? this.entity.getMainHandItem() : this.entity.getOffhandItem());
				// The offhand is inventory index 40 and the main hand is the selected hotbar slot;
				// this tells the handler where the item lives.
				ResourceHandler<ItemResource> capability = itemstack.getCapability(Capabilities.Item.ITEM, ItemAccess.forPlayerSlot(entity, hand == 0 ? this.entity.getInventory().getSelectedSlot() : 40));
				// An item without an item handler leaves the private handler in place and bound
				// false.
				if (capability != null) {
					this.internal = capability;
					this.bound = true;
				}
			} else if (extraData.readableBytes() > 1) {
				// One byte comes before the entity id and is read only to move past it.
				extraData.readByte(); // drop padding
				boundEntity = world.getEntity(extraData.readVarInt());
				if (boundEntity != null) {
					ResourceHandler<ItemResource> capability = boundEntity.getCapability(Capabilities.Item.ENTITY);
					if (capability != null) {
						this.internal = capability;
						this.bound = true;
					}
				}
			} else { // might be bound to block
				boundBlockEntity = this.world.getBlockEntity(pos);
				// Only container block entities are wrapped; any other block entity keeps the
				// private handler and an unbound menu.
				if (boundBlockEntity instanceof BaseContainerBlockEntity baseContainerBlockEntity) {
					this.internal = VanillaContainerWrapper.of(baseContainerBlockEntity);
					this.bound = true;
				}
			}
		}
		// Each storage slot gets its handler index, a screen position and the shared write
		// callback; positions step by 18, so handler index i sits at x 7 + 18 * ((i - 63) mod 9)
		// and y 8 + 18 * ((i - 63) / 9), and handler index 63 becomes menu slot 0.
		customSlots.put(63, this.addSlot(new ResourceHandlerSlot(internal, this::setItemInSlot, 63, 7, 8) {
			// These fields hold the slot index and the menu's block coordinates at construction;
			// inside this subclass, x and y hide the inherited screen position fields.
			private final int slot = 63;
			private int x = AmethystChestGui2Menu.this.x;
			private int y = AmethystChestGui2Menu.this.y;
		}));
		customSlots.put(64, this.addSlot(new ResourceHandlerSlot(internal, this::setItemInSlot, 64, 25, 8) {
			private final int slot = 64;
			private int x = AmethystChestGui2Menu.this.x;
			private int y = AmethystChestGui2Menu.this.y;
		}));
		customSlots.put(65, this.addSlot(new ResourceHandlerSlot(internal, this::setItemInSlot, 65, 43, 8) {
			private final int slot = 65;
			private int x = AmethystChestGui2Menu.this.x;
			private int y = AmethystChestGui2Menu.this.y;
		}));
		customSlots.put(66, this.addSlot(new ResourceHandlerSlot(internal, this::setItemInSlot, 66, 61, 8) {
			private final int slot = 66;
			private int x = AmethystChestGui2Menu.this.x;
			private int y = AmethystChestGui2Menu.this.y;
		}));
		customSlots.put(67, this.addSlot(new ResourceHandlerSlot(internal, this::setItemInSlot, 67, 79, 8) {
			private final int slot = 67;
			private int x = AmethystChestGui2Menu.this.x;
			private int y = AmethystChestGui2Menu.this.y;
		}));
		customSlots.put(68, this.addSlot(new ResourceHandlerSlot(internal, this::setItemInSlot, 68, 97, 8) {
			private final int slot = 68;
			private int x = AmethystChestGui2Menu.this.x;
			private int y = AmethystChestGui2Menu.this.y;
		}));
		customSlots.put(69, this.addSlot(new ResourceHandlerSlot(internal, this::setItemInSlot, 69, 115, 8) {
			private final int slot = 69;
			private int x = AmethystChestGui2Menu.this.x;
			private int y = AmethystChestGui2Menu.this.y;
		}));
		customSlots.put(70, this.addSlot(new ResourceHandlerSlot(internal, this::setItemInSlot, 70, 133, 8) {
			private final int slot = 70;
			private int x = AmethystChestGui2Menu.this.x;
			private int y = AmethystChestGui2Menu.this.y;
		}));
		customSlots.put(71, this.addSlot(new ResourceHandlerSlot(internal, this::setItemInSlot, 71, 151, 8) {
			private final int slot = 71;
			private int x = AmethystChestGui2Menu.this.x;
			private int y = AmethystChestGui2Menu.this.y;
		}));
		// Second row at y 26, where handler index 72 becomes menu slot 9.
		customSlots.put(72, this.addSlot(new ResourceHandlerSlot(internal, this::setItemInSlot, 72, 7, 26) {
			private final int slot = 72;
			private int x = AmethystChestGui2Menu.this.x;
			private int y = AmethystChestGui2Menu.this.y;
		}));
		customSlots.put(73, this.addSlot(new ResourceHandlerSlot(internal, this::setItemInSlot, 73, 25, 26) {
			private final int slot = 73;
			private int x = AmethystChestGui2Menu.this.x;
			private int y = AmethystChestGui2Menu.this.y;
		}));
		customSlots.put(74, this.addSlot(new ResourceHandlerSlot(internal, this::setItemInSlot, 74, 43, 26) {
			private final int slot = 74;
			private int x = AmethystChestGui2Menu.this.x;
			private int y = AmethystChestGui2Menu.this.y;
		}));
		customSlots.put(75, this.addSlot(new ResourceHandlerSlot(internal, this::setItemInSlot, 75, 61, 26) {
			private final int slot = 75;
			private int x = AmethystChestGui2Menu.this.x;
			private int y = AmethystChestGui2Menu.this.y;
		}));
		customSlots.put(76, this.addSlot(new ResourceHandlerSlot(internal, this::setItemInSlot, 76, 79, 26) {
			private final int slot = 76;
			private int x = AmethystChestGui2Menu.this.x;
			private int y = AmethystChestGui2Menu.this.y;
		}));
		customSlots.put(77, this.addSlot(new ResourceHandlerSlot(internal, this::setItemInSlot, 77, 97, 26) {
			private final int slot = 77;
			private int x = AmethystChestGui2Menu.this.x;
			private int y = AmethystChestGui2Menu.this.y;
		}));
		customSlots.put(78, this.addSlot(new ResourceHandlerSlot(internal, this::setItemInSlot, 78, 115, 26) {
			private final int slot = 78;
			private int x = AmethystChestGui2Menu.this.x;
			private int y = AmethystChestGui2Menu.this.y;
		}));
		customSlots.put(79, this.addSlot(new ResourceHandlerSlot(internal, this::setItemInSlot, 79, 133, 26) {
			private final int slot = 79;
			private int x = AmethystChestGui2Menu.this.x;
			private int y = AmethystChestGui2Menu.this.y;
		}));
		customSlots.put(80, this.addSlot(new ResourceHandlerSlot(internal, this::setItemInSlot, 80, 151, 26) {
			private final int slot = 80;
			private int x = AmethystChestGui2Menu.this.x;
			private int y = AmethystChestGui2Menu.this.y;
		}));
		customSlots.put(81, this.addSlot(new ResourceHandlerSlot(internal, this::setItemInSlot, 81, 7, 44) {
			private final int slot = 81;
			private int x = AmethystChestGui2Menu.this.x;
			private int y = AmethystChestGui2Menu.this.y;
		}));
		customSlots.put(82, this.addSlot(new ResourceHandlerSlot(internal, this::setItemInSlot, 82, 25, 44) {
			private final int slot = 82;
			private int x = AmethystChestGui2Menu.this.x;
			private int y = AmethystChestGui2Menu.this.y;
		}));
		customSlots.put(83, this.addSlot(new ResourceHandlerSlot(internal, this::setItemInSlot, 83, 43, 44) {
			private final int slot = 83;
			private int x = AmethystChestGui2Menu.this.x;
			private int y = AmethystChestGui2Menu.this.y;
		}));
		customSlots.put(84, this.addSlot(new ResourceHandlerSlot(internal, this::setItemInSlot, 84, 61, 44) {
			private final int slot = 84;
			private int x = AmethystChestGui2Menu.this.x;
			private int y = AmethystChestGui2Menu.this.y;
		}));
		customSlots.put(85, this.addSlot(new ResourceHandlerSlot(internal, this::setItemInSlot, 85, 79, 44) {
			private final int slot = 85;
			private int x = AmethystChestGui2Menu.this.x;
			private int y = AmethystChestGui2Menu.this.y;
		}));
		customSlots.put(86, this.addSlot(new ResourceHandlerSlot(internal, this::setItemInSlot, 86, 97, 44) {
			private final int slot = 86;
			private int x = AmethystChestGui2Menu.this.x;
			private int y = AmethystChestGui2Menu.this.y;
		}));
		customSlots.put(87, this.addSlot(new ResourceHandlerSlot(internal, this::setItemInSlot, 87, 115, 44) {
			private final int slot = 87;
			private int x = AmethystChestGui2Menu.this.x;
			private int y = AmethystChestGui2Menu.this.y;
		}));
		customSlots.put(88, this.addSlot(new ResourceHandlerSlot(internal, this::setItemInSlot, 88, 133, 44) {
			private final int slot = 88;
			private int x = AmethystChestGui2Menu.this.x;
			private int y = AmethystChestGui2Menu.this.y;
		}));
		customSlots.put(89, this.addSlot(new ResourceHandlerSlot(internal, this::setItemInSlot, 89, 151, 44) {
			private final int slot = 89;
			private int x = AmethystChestGui2Menu.this.x;
			private int y = AmethystChestGui2Menu.this.y;
		}));
		customSlots.put(90, this.addSlot(new ResourceHandlerSlot(internal, this::setItemInSlot, 90, 7, 62) {
			private final int slot = 90;
			private int x = AmethystChestGui2Menu.this.x;
			private int y = AmethystChestGui2Menu.this.y;
		}));
		customSlots.put(91, this.addSlot(new ResourceHandlerSlot(internal, this::setItemInSlot, 91, 25, 62) {
			private final int slot = 91;
			private int x = AmethystChestGui2Menu.this.x;
			private int y = AmethystChestGui2Menu.this.y;
		}));
		customSlots.put(92, this.addSlot(new ResourceHandlerSlot(internal, this::setItemInSlot, 92, 43, 62) {
			private final int slot = 92;
			private int x = AmethystChestGui2Menu.this.x;
			private int y = AmethystChestGui2Menu.this.y;
		}));
		customSlots.put(93, this.addSlot(new ResourceHandlerSlot(internal, this::setItemInSlot, 93, 61, 62) {
			private final int slot = 93;
			private int x = AmethystChestGui2Menu.this.x;
			private int y = AmethystChestGui2Menu.this.y;
		}));
		customSlots.put(94, this.addSlot(new ResourceHandlerSlot(internal, this::setItemInSlot, 94, 79, 62) {
			private final int slot = 94;
			private int x = AmethystChestGui2Menu.this.x;
			private int y = AmethystChestGui2Menu.this.y;
		}));
		customSlots.put(95, this.addSlot(new ResourceHandlerSlot(internal, this::setItemInSlot, 95, 97, 62) {
			private final int slot = 95;
			private int x = AmethystChestGui2Menu.this.x;
			private int y = AmethystChestGui2Menu.this.y;
		}));
		customSlots.put(96, this.addSlot(new ResourceHandlerSlot(internal, this::setItemInSlot, 96, 115, 62) {
			private final int slot = 96;
			private int x = AmethystChestGui2Menu.this.x;
			private int y = AmethystChestGui2Menu.this.y;
		}));
		customSlots.put(97, this.addSlot(new ResourceHandlerSlot(internal, this::setItemInSlot, 97, 133, 62) {
			private final int slot = 97;
			private int x = AmethystChestGui2Menu.this.x;
			private int y = AmethystChestGui2Menu.this.y;
		}));
		customSlots.put(98, this.addSlot(new ResourceHandlerSlot(internal, this::setItemInSlot, 98, 151, 62) {
			private final int slot = 98;
			private int x = AmethystChestGui2Menu.this.x;
			private int y = AmethystChestGui2Menu.this.y;
		}));
		customSlots.put(99, this.addSlot(new ResourceHandlerSlot(internal, this::setItemInSlot, 99, 7, 80) {
			private final int slot = 99;
			private int x = AmethystChestGui2Menu.this.x;
			private int y = AmethystChestGui2Menu.this.y;
		}));
		customSlots.put(100, this.addSlot(new ResourceHandlerSlot(internal, this::setItemInSlot, 100, 25, 80) {
			private final int slot = 100;
			private int x = AmethystChestGui2Menu.this.x;
			private int y = AmethystChestGui2Menu.this.y;
		}));
		customSlots.put(101, this.addSlot(new ResourceHandlerSlot(internal, this::setItemInSlot, 101, 43, 80) {
			private final int slot = 101;
			private int x = AmethystChestGui2Menu.this.x;
			private int y = AmethystChestGui2Menu.this.y;
		}));
		customSlots.put(102, this.addSlot(new ResourceHandlerSlot(internal, this::setItemInSlot, 102, 61, 80) {
			private final int slot = 102;
			private int x = AmethystChestGui2Menu.this.x;
			private int y = AmethystChestGui2Menu.this.y;
		}));
		customSlots.put(103, this.addSlot(new ResourceHandlerSlot(internal, this::setItemInSlot, 103, 79, 80) {
			private final int slot = 103;
			private int x = AmethystChestGui2Menu.this.x;
			private int y = AmethystChestGui2Menu.this.y;
		}));
		customSlots.put(104, this.addSlot(new ResourceHandlerSlot(internal, this::setItemInSlot, 104, 97, 80) {
			private final int slot = 104;
			private int x = AmethystChestGui2Menu.this.x;
			private int y = AmethystChestGui2Menu.this.y;
		}));
		customSlots.put(105, this.addSlot(new ResourceHandlerSlot(internal, this::setItemInSlot, 105, 115, 80) {
			private final int slot = 105;
			private int x = AmethystChestGui2Menu.this.x;
			private int y = AmethystChestGui2Menu.this.y;
		}));
		customSlots.put(106, this.addSlot(new ResourceHandlerSlot(internal, this::setItemInSlot, 106, 133, 80) {
			private final int slot = 106;
			private int x = AmethystChestGui2Menu.this.x;
			private int y = AmethystChestGui2Menu.this.y;
		}));
		customSlots.put(107, this.addSlot(new ResourceHandlerSlot(internal, this::setItemInSlot, 107, 151, 80) {
			private final int slot = 107;
			private int x = AmethystChestGui2Menu.this.x;
			private int y = AmethystChestGui2Menu.this.y;
		}));
		customSlots.put(108, this.addSlot(new ResourceHandlerSlot(internal, this::setItemInSlot, 108, 7, 98) {
			private final int slot = 108;
			private int x = AmethystChestGui2Menu.this.x;
			private int y = AmethystChestGui2Menu.this.y;
		}));
		customSlots.put(109, this.addSlot(new ResourceHandlerSlot(internal, this::setItemInSlot, 109, 25, 98) {
			private final int slot = 109;
			private int x = AmethystChestGui2Menu.this.x;
			private int y = AmethystChestGui2Menu.this.y;
		}));
		customSlots.put(110, this.addSlot(new ResourceHandlerSlot(internal, this::setItemInSlot, 110, 43, 98) {
			private final int slot = 110;
			private int x = AmethystChestGui2Menu.this.x;
			private int y = AmethystChestGui2Menu.this.y;
		}));
		customSlots.put(111, this.addSlot(new ResourceHandlerSlot(internal, this::setItemInSlot, 111, 61, 98) {
			private final int slot = 111;
			private int x = AmethystChestGui2Menu.this.x;
			private int y = AmethystChestGui2Menu.this.y;
		}));
		customSlots.put(112, this.addSlot(new ResourceHandlerSlot(internal, this::setItemInSlot, 112, 79, 98) {
			private final int slot = 112;
			private int x = AmethystChestGui2Menu.this.x;
			private int y = AmethystChestGui2Menu.this.y;
		}));
		customSlots.put(113, this.addSlot(new ResourceHandlerSlot(internal, this::setItemInSlot, 113, 97, 98) {
			private final int slot = 113;
			private int x = AmethystChestGui2Menu.this.x;
			private int y = AmethystChestGui2Menu.this.y;
		}));
		customSlots.put(114, this.addSlot(new ResourceHandlerSlot(internal, this::setItemInSlot, 114, 115, 98) {
			private final int slot = 114;
			private int x = AmethystChestGui2Menu.this.x;
			private int y = AmethystChestGui2Menu.this.y;
		}));
		customSlots.put(115, this.addSlot(new ResourceHandlerSlot(internal, this::setItemInSlot, 115, 133, 98) {
			private final int slot = 115;
			private int x = AmethystChestGui2Menu.this.x;
			private int y = AmethystChestGui2Menu.this.y;
		}));
		customSlots.put(116, this.addSlot(new ResourceHandlerSlot(internal, this::setItemInSlot, 116, 151, 98) {
			private final int slot = 116;
			private int x = AmethystChestGui2Menu.this.x;
			private int y = AmethystChestGui2Menu.this.y;
		}));
		customSlots.put(117, this.addSlot(new ResourceHandlerSlot(internal, this::setItemInSlot, 117, 7, 116) {
			private final int slot = 117;
			private int x = AmethystChestGui2Menu.this.x;
			private int y = AmethystChestGui2Menu.this.y;
		}));
		customSlots.put(118, this.addSlot(new ResourceHandlerSlot(internal, this::setItemInSlot, 118, 25, 116) {
			private final int slot = 118;
			private int x = AmethystChestGui2Menu.this.x;
			private int y = AmethystChestGui2Menu.this.y;
		}));
		customSlots.put(119, this.addSlot(new ResourceHandlerSlot(internal, this::setItemInSlot, 119, 43, 116) {
			private final int slot = 119;
			private int x = AmethystChestGui2Menu.this.x;
			private int y = AmethystChestGui2Menu.this.y;
		}));
		customSlots.put(120, this.addSlot(new ResourceHandlerSlot(internal, this::setItemInSlot, 120, 61, 116) {
			private final int slot = 120;
			private int x = AmethystChestGui2Menu.this.x;
			private int y = AmethystChestGui2Menu.this.y;
		}));
		customSlots.put(121, this.addSlot(new ResourceHandlerSlot(internal, this::setItemInSlot, 121, 79, 116) {
			private final int slot = 121;
			private int x = AmethystChestGui2Menu.this.x;
			private int y = AmethystChestGui2Menu.this.y;
		}));
		customSlots.put(122, this.addSlot(new ResourceHandlerSlot(internal, this::setItemInSlot, 122, 97, 116) {
			private final int slot = 122;
			private int x = AmethystChestGui2Menu.this.x;
			private int y = AmethystChestGui2Menu.this.y;
		}));
		customSlots.put(123, this.addSlot(new ResourceHandlerSlot(internal, this::setItemInSlot, 123, 115, 116) {
			private final int slot = 123;
			private int x = AmethystChestGui2Menu.this.x;
			private int y = AmethystChestGui2Menu.this.y;
		}));
		customSlots.put(124, this.addSlot(new ResourceHandlerSlot(internal, this::setItemInSlot, 124, 133, 116) {
			private final int slot = 124;
			private int x = AmethystChestGui2Menu.this.x;
			private int y = AmethystChestGui2Menu.this.y;
		}));
		// Last storage slot: handler index 125, menu slot 62, at x 151 and y 116.
		customSlots.put(125, this.addSlot(new ResourceHandlerSlot(internal, this::setItemInSlot, 125, 151, 116) {
			private final int slot = 125;
			private int x = AmethystChestGui2Menu.this.x;
			private int y = AmethystChestGui2Menu.this.y;
		}));
		// Main inventory rows use inventory indices 9 to 35 at y 159, 177 and 195; for example, si
		// 1 and sj 2 give index 20 at x 44 and y 177. These become menu slots 63 to 89.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 159 + si * 18));
		// Hotbar inventory indices 0 to 8 sit at y 217 and become menu slots 90 to 98.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 217));
	}

	// Writes the given resource and amount into the backing handler at the given index.
	private void setItemInSlot(int index, ItemResource resource, int amount) {
		// The write depends on the kind of handler: the private handler is set directly, a
		// container block entity takes a plain stack, and any other handler is emptied and
		// refilled in one transaction.
		if (internal instanceof ItemStacksResourceHandler handler) {
			handler.set(index, resource, amount);
		} else if (boundBlockEntity instanceof Container container) {
			// A negative amount is clamped to 0 before the stack is built.
			container.setItem(index, resource.toStack(Math.max(0, amount)));
		} else {
			// The old contents are extracted in full before the new resource is inserted, so the
			// slot is replaced rather than topped up; an empty resource or an amount of 0 or less
			// leaves it empty.
			try (Transaction tx = Transaction.openRoot()) {
				if (!internal.getResource(index).isEmpty())
					internal.extract(index, internal.getResource(index), internal.getAmountAsInt(index), tx);
				if (!resource.isEmpty() && amount > 0)
					internal.insert(index, resource, amount, tx);
				// Without this commit, closing the transaction would roll back both the extract
				// and the insert.
				tx.commit();
			}
		}
	}

	@Override
	public boolean stillValid(Player player) {
		// An unbound menu always passes this check.
		if (this.bound) {
			// Only one of the three bindings is non-null when bound is true; the block case also
			// uses the vanilla check that the block at the position is unchanged and that the
			// player is within reach.
			if (this.boundItemMatcher != null)
				return this.boundItemMatcher.get();
			else if (this.boundBlockEntity != null)
				return stillValid(this.access, player, this.boundBlockEntity.getBlockState().getBlock());
			else if (this.boundEntity != null)
				return this.boundEntity.isAlive();
		}
		return true;
	}

	@Override
	// This method is called when the player quickly moves a stack between inventory slots.
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Returns a copy of the stack as it was before the move, or EMPTY when nothing moved; an
		// EMPTY result tells the caller to stop repeating the quick move.
		ItemStack result = ItemStack.EMPTY;
		Slot slot = this.slots.get(index);
		if (slot != null && slot.hasItem()) {
			ItemStack stack = slot.getItem();
			result = stack.copy();
			// A storage slot (menu 0 to 62) moves into the player slots, filling backwards from
			// the hotbar end.
			if (index < 0 + 63) {
				if (!this.moveItemStackTo(stack, 0 + 63, this.slots.size(), true))
					return ItemStack.EMPTY;
				slot.onQuickCraft(stack, result);
			} else if (!this.moveItemStackTo(stack, 0, 0 + 63, false)) {
				// A player slot goes into storage first; only if that moves nothing does it cross
				// over, main inventory (63 to 89) to hotbar backwards, or hotbar (90 to 98) to
				// main inventory forwards.
				if (index < 0 + 63 + 27) {
					if (!this.moveItemStackTo(stack, 0 + 63 + 27, this.slots.size(), true))
						return ItemStack.EMPTY;
				} else {
					if (!this.moveItemStackTo(stack, 0 + 63, 0 + 63 + 27, false))
						return ItemStack.EMPTY;
				}
				// This cross-over path returns EMPTY whether or not that move succeeded, and it
				// skips the slot updates below.
				return ItemStack.EMPTY;
			}
			// stack is the slot's own stack, shrunk in place by moveItemStackTo, so when it is
			// empty the slot is cleared.
			if (stack.isEmpty()) {
				slot.setByPlayer(ItemStack.EMPTY);
			} else {
				slot.setChanged();
			}
			// An unchanged count compared with the copy means nothing moved.
			if (stack.getCount() == result.getCount())
				return ItemStack.EMPTY;
			slot.onTake(playerIn, stack);
		}
		return result;
	}

	@Override
	protected boolean moveItemStackTo(ItemStack itemStack, int startSlot, int endSlot, boolean backwards) {
		// Makes two passes over menu slots from startSlot inclusive to endSlot exclusive: first it
		// tops up matching stacks, then it places what is left into a single empty slot.
		boolean anythingChanged = false;
		int destSlot = startSlot;
		if (backwards)
			destSlot = endSlot - 1;
		if (itemStack.isStackable()) {
			while (!itemStack.isEmpty() && (backwards ? destSlot >= startSlot : destSlot < endSlot)) {
				Slot slot = this.slots.get(destSlot);
				ItemStack target = slot.getItem();
				// Only non-empty slots holding the same item and components are merged into.
				if (slot.mayPlace(target) && !target.isEmpty() && ItemStack.isSameItemSameComponents(itemStack, target)) {
					// The limit comes from the slot and the target stack; with 40 in the slot, 30
					// incoming and a limit of 64, the total of 70 is over the limit, so the
					// incoming stack shrinks by 24 to 6 and the slot holds 64.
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
				if (backwards)
					--destSlot;
				else
					++destSlot;
			}
		}
		// Whatever is left goes into the first empty slot that accepts it, scanning in the same
		// direction.
		if (!itemStack.isEmpty()) {
			if (backwards)
				destSlot = endSlot - 1;
			else
				destSlot = startSlot;
			while (backwards ? destSlot >= startSlot : destSlot < endSlot) {
				Slot slot = this.slots.get(destSlot);
				ItemStack target = slot.getItem();
				if (target.isEmpty() && slot.mayPlace(itemStack)) {
					int maxStackSize = slot.getMaxStackSize(itemStack);
					// split takes at most the slot's limit, so anything beyond it stays in
					// itemStack.
					slot.setByPlayer(itemStack.split(Math.min(itemStack.getCount(), maxStackSize)));
					slot.setChanged();
					anythingChanged = true;
					// Only one empty slot is filled per call.
					break;
				}
				if (backwards)
					--destSlot;
				else
					++destSlot;
			}
		}
		// True when any slot received items, even if some remain in itemStack.
		return anythingChanged;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// Only the private handler is emptied; a bound handler keeps its contents in the item,
		// entity or block.
		if (!this.bound && playerIn instanceof ServerPlayer serverPlayer) {
			// A live, connected player gets the items back into the inventory; otherwise each
			// stack is dropped at the player.
			if (serverPlayer.isAlive() && !serverPlayer.hasDisconnected()) {
				// Loops over every handler index, including the indices below 63 that have no menu
				// slot.
				for (int i = 0; i < internal.size(); ++i) {
					playerIn.getInventory().placeItemBackInInventory(ItemUtil.getStack(internal, i));
					// Each index is cleared through the same write path after its stack is handed
					// out.
					setItemInSlot(i, ItemResource.EMPTY, 0);
				}
			} else {
				for (int i = 0; i < internal.size(); ++i) {
					playerIn.drop(ItemUtil.getStack(internal, i), false);
					setItemInSlot(i, ItemResource.EMPTY, 0);
				}
			}
		}
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		// Read-only view keyed by handler index 63 to 125.
		return Collections.unmodifiableMap(customSlots);
	}

	@Override
	public Map<String, Object> getMenuState() {
		// Returns the live, capped map itself, so callers share its contents with this menu.
		return menuState;
	}
}
