/*
 * Stone-tier axe that adds two hooks on top of AxeItem. After the normal mining handling, it
 * passes each broken block's coordinates and the miner to one procedure. After the normal hit
 * handling, it passes the target and the attacker to another. Both hooks run the base behaviour
 * first, so the procedures see the world after that step.
 */
package net.mcreator.xp.item;

import net.mcreator.xp.procedures.StoneAxe4BlockDestroyedProcedure;
import net.mcreator.xp.procedures.StoneAxe4LivingEntityIsHitWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class StoneAxe4Item extends AxeItem {
	/**
	 * Same tier as the first stone axe, but with more uses (262 against 163) and double the mining
	 * speed (8 against 4).
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 262, 8f, 1f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("xp:stone_axe_4_repair_items")));

	public StoneAxe4Item(Item.Properties properties) {
		// Damage 1 + 6 + 1 = 8; speed 4 - 3 = 1.0.
		super(TOOL_MATERIAL, 6f, -3f, properties);
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The base result is kept and returned unchanged, whatever the procedure does afterwards.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		// Only the position, split into integer x, y and z, and the mining entity are forwarded;
		// the block state is not.
		StoneAxe4BlockDestroyedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		return retval;
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Here entity is the one struck and sourceentity the one swinging.
		super.hurtEnemy(itemstack, entity, sourceentity);
		// The level passed is the struck entity's own level.
		StoneAxe4LivingEntityIsHitWithToolProcedure.execute(entity.level(), entity, sourceentity);
	}
}
