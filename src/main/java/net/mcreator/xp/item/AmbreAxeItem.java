/*
 * Base axe. Its material has 2632 durability and mining speed 16; the other tiers use 2632 × 1.25
 * = 3290 and 2632 × 2 = 5264.
 */
package net.mcreator.xp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmbreAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2632, 16f, 0f, 21,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("xp:ambre_axe_repair_items")));

	public AmbreAxeItem(Item.Properties properties) {
		// fireResistant stops the dropped item entity from being destroyed by fire or lava.
		super(TOOL_MATERIAL, 6f, -3f, properties.fireResistant());
	}
}
