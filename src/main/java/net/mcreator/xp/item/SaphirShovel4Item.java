/*
 * Defines a shovel on the stronger material (durability 4564, speed 16). It is otherwise built
 * through ShovelItem like the other sapphire shovels.
 */
package net.mcreator.xp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SaphirShovel4Item extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4564, 16f, 0f, 19,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("xp:saphir_shovel_4_repair_items")));

	public SaphirShovel4Item(Item.Properties properties) {
		// Gives 1.5 extra damage and speed -3, which is 1 attack per second.
		super(TOOL_MATERIAL, 1.5f, -3f, properties);
	}
}
