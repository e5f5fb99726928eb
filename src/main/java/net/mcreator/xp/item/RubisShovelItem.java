/*
 * Defines the base shovel of the three, on a netherite-tier material.
 */
package net.mcreator.xp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RubisShovelItem extends ShovelItem {
	/**
	 * The material has 2132 durability, speed 10 and enchantability 18, the lowest of the three
	 * shovels.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2132, 10f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("xp:rubis_shovel_repair_items")));

	public RubisShovelItem(Item.Properties properties) {
		// Damage is 1.5, and the -3 speed modifier gives one swing a second.
		super(TOOL_MATERIAL, 1.5f, -3f, properties);
	}
}
