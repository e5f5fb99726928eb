// Stand-in of the host (NeoForge): the client's registration of item extensions; posted on the mod bus.
package net.neoforged.neoforge.client.extensions.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterClientExtensionsEvent extends Event implements IModBusEvent {
	private static final Map<Item, IClientItemExtensions> ITEMS = new HashMap<>();

	public void registerItem(IClientItemExtensions extensions, Item... items) {
		for (Item item : items)
			ITEMS.put(item, extensions);
	}

	/**
	 * The extensions registered for the item, or null when none is.
	 */
	public static IClientItemExtensions of(Item item) {
		return ITEMS.get(item);
	}
}
