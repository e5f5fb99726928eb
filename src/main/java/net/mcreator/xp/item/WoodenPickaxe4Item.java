/*
 * A pickaxe on plain Item whose private material gives 118 uses and mining speed 6.
 */
package net.mcreator.xp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WoodenPickaxe4Item extends Item {
	/**
	 * Enchantability 15, repaired by items in the named tag; blocks in the wooden incorrect-for
	 * tag drop nothing when mined.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 118, 6f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("xp:wooden_pickaxe_4_repair_items")));

	public WoodenPickaxe4Item(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -2.8f));
	}
}
