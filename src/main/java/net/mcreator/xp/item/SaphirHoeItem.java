/*
 * Defines a sapphire hoe on the base sapphire material values (durability 2282, speed 12,
 * enchantability 19), with its own repair item tag.
 */
package net.mcreator.xp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SaphirHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2282, 12f, 0f, 19,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("xp:saphir_hoe_repair_items")));

	public SaphirHoeItem(Item.Properties properties) {
		// Adds no attack damage and gives speed +2, so the base 4 becomes 6 attacks per second.
		super(TOOL_MATERIAL, 0f, 2f, properties);
	}
}
