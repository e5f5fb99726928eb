/*
 * Sword item with stats from a private netherite-tier material.
 */
package net.mcreator.xp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CrystalSword1Item extends Item {
	/**
	 * 3282 durability, 19f mining speed, no attack bonus, 25 enchantability; it is repaired by
	 * items in the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3282, 19f, 0f, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("xp:crystal_sword_1_repair_items")));

	public CrystalSword1Item(Item.Properties properties) {
		// The -2.4f speed modifier on the base 4.0 gives 1.6 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 3f, -2.4f));
	}
}
