// Stand-in of the host (Minecraft): item tag names, with the game's own items that its data puts in them.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public final class ItemTags {
	public static final TagKey<Item> PICKAXES = create("pickaxes");

	static {
		PICKAXES.bind(Items.WOODEN_PICKAXE);
		PICKAXES.bind(Items.STONE_PICKAXE);
		PICKAXES.bind(Items.IRON_PICKAXE);
		PICKAXES.bind(Items.GOLDEN_PICKAXE);
		PICKAXES.bind(Items.DIAMOND_PICKAXE);
		PICKAXES.bind(Items.NETHERITE_PICKAXE);
	}

	private ItemTags() {
	}

	private static TagKey<Item> create(String name) {
		return TagKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace(name));
	}
}
