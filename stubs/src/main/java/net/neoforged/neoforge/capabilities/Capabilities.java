// Stand-in of the host (NeoForge): the capabilities NeoForge defines.
package net.neoforged.neoforge.capabilities;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.access.ItemAccess;
import net.neoforged.neoforge.transfer.item.ItemResource;

public final class Capabilities {
	private Capabilities() {
	}

	public static final class Item {
		public static final BlockCapability<ResourceHandler<ItemResource>, Direction> BLOCK = BlockCapability.createSided(ResourceLocation.fromNamespaceAndPath("neoforge", "item_handler"));
		public static final EntityCapability<ResourceHandler<ItemResource>, Void> ENTITY = EntityCapability.createSided(ResourceLocation.fromNamespaceAndPath("neoforge", "item_handler"));
		public static final ItemCapability<ResourceHandler<ItemResource>, ItemAccess> ITEM = ItemCapability.createSided(ResourceLocation.fromNamespaceAndPath("neoforge", "item_handler"));

		private Item() {
		}
	}
}
