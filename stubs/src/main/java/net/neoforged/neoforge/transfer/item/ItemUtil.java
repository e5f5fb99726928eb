// Stand-in of the host (NeoForge): item stack views of an item handler.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.transfer.ResourceHandler;

public final class ItemUtil {
	private ItemUtil() {
	}

	public static ItemStack getStack(ResourceHandler<ItemResource> handler, int index) {
		return handler.getResource(index).toStack(handler.getAmountAsInt(index));
	}
}
