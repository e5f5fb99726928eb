/*
 * Hoe with a material of 2432 durability, mining speed 14, enchantability 20 and its own repair
 * tag. It is not fire resistant.
 */
package net.mcreator.xp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2432, 14f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("xp:amethyst_hoe_repair_items")));

	public AmethystHoeItem(Item.Properties properties) {
		// Attack damage 0 and speed value 2f are passed straight to HoeItem with the properties
		// unchanged.
		super(TOOL_MATERIAL, 0f, 2f, properties);
	}
}
