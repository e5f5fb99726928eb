// Stand-in of the host (NeoForge): the capabilities NeoForge defines.
package net.neoforged.neoforge.capabilities;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.energy.IEnergyStorage;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.wrapper.InvWrapper;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.access.ItemAccess;
import net.neoforged.neoforge.transfer.item.ItemResource;
import net.neoforged.neoforge.transfer.item.VanillaContainerWrapper;

public final class Capabilities {
	private Capabilities() {
	}

	/**
	 * The item handler of a block, an entity or an item stack: a block entity whose type registers none shows its container's slots.
	 */
	public static final class ItemHandler {
		/**
		 * Any block entity that implements Container and has no provider of its own gets an
		 * InvWrapper through this fallback. NeoForge's block capabilities have no such fallback: a
		 * block entity answers only through a provider registered for it.
		 */
		public static final BlockCapability<IItemHandler, Direction> BLOCK = BlockCapability.createSided(ResourceLocation.fromNamespaceAndPath("neoforge", "item_handler_legacy"), (blockEntity, side) -> blockEntity instanceof Container container ? new InvWrapper(container) : null);
		public static final EntityCapability<IItemHandler, Void> ENTITY = EntityCapability.createSided(ResourceLocation.fromNamespaceAndPath("neoforge", "item_handler_legacy"), (entity, context) -> entity instanceof Player player ? new InvWrapper(player.getInventory()) : null);
		public static final ItemCapability<IItemHandler, Void> ITEM = ItemCapability.createSided(ResourceLocation.fromNamespaceAndPath("neoforge", "item_handler_legacy"));

		private ItemHandler() {
		}
	}

	public static final class EnergyStorage {
		public static final BlockCapability<IEnergyStorage, Direction> BLOCK = BlockCapability.createSided(ResourceLocation.fromNamespaceAndPath("neoforge", "energy"));

		private EnergyStorage() {
		}
	}

	public static final class Item {
		public static final BlockCapability<ResourceHandler<ItemResource>, Direction> BLOCK = BlockCapability.createSided(ResourceLocation.fromNamespaceAndPath("neoforge", "item_handler"));
		public static final EntityCapability<ResourceHandler<ItemResource>, Void> ENTITY = EntityCapability.createSided(ResourceLocation.fromNamespaceAndPath("neoforge", "item_handler"), (entity, context) -> entity instanceof Player player ? VanillaContainerWrapper.of(player.getInventory()) : null);
		public static final ItemCapability<ResourceHandler<ItemResource>, ItemAccess> ITEM = ItemCapability.createSided(ResourceLocation.fromNamespaceAndPath("neoforge", "item_handler"));

		private Item() {
		}
	}
}
