/*
 * High-tier sword that, after the normal hit handling, runs a procedure with the struck entity's
 * level, the struck entity and the attacker.
 */
package net.mcreator.xp.item;

import net.mcreator.xp.procedures.WoodenStoneSProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class VirgoSwordItem extends Item {
	/**
	 * 2500 uses, speed 12, no damage bonus, enchantability 20; repair uses the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 12f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("xp:virgo_sword_repair_items")));

	public VirgoSwordItem(Item.Properties properties) {
		// Damage 1 + 3 + 0 = 4; speed 4 - 2.4 = 1.6 hits per second.
		super(properties.sword(TOOL_MATERIAL, 3f, -2.4f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base handling goes first, so the procedure runs after it.
		super.hurtEnemy(itemstack, entity, sourceentity);
		// The level comes from the struck entity, not from the attacker.
		WoodenStoneSProcedure.execute(entity.level(), entity, sourceentity);
	}
}
