/*
 * Shovel item that calls a shared block-destroyed procedure after each block it mines. The
 * procedure gets the block position and the miner. Stats come from a private netherite-tier
 * material.
 */
package net.mcreator.xp.item;

import net.mcreator.xp.procedures.CrystalShovelBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CrystalShovel4Item extends ShovelItem {
	/**
	 * 4032 durability, 23f mining speed, no attack bonus, 25 enchantability; it is repaired by
	 * items in the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4032, 23f, 0f, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("xp:crystal_shovel_4_repair_items")));

	public CrystalShovel4Item(Item.Properties properties) {
		// 1.5f attack damage, and the -3f speed gives 1.0 attack per second from the base 4.0.
		super(TOOL_MATERIAL, 1.5f, -3f, properties);
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The superclass runs first and its result is returned as is, so the procedure only adds
		// effects after normal mining.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		CrystalShovelBlockDestroyedWithToolProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		return retval;
	}
}
