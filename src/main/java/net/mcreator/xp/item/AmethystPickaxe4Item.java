/*
 * Highest amethyst pickaxe tier, with 4864 durability and speed 18. After each mined block it runs
 * two procedures, a tier-specific harvest and a block-destroyed effect, in a fixed order.
 */
package net.mcreator.xp.item;

import net.mcreator.xp.procedures.AllCombined4LowHarvestProcedure;
import net.mcreator.xp.procedures.AmethystPickaxe4BlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class AmethystPickaxe4Item extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4864, 18f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("xp:amethyst_pickaxe_4_repair_items")));

	public AmethystPickaxe4Item(Item.Properties properties) {
		// The pickaxe properties give damage 1 and speed -2.8; fire resistance is not added.
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -2.8f));
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The vanilla result is captured before either procedure runs and returned unchanged.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		// The harvest procedure runs first and receives only the position and the miner.
		AllCombined4LowHarvestProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		// Runs second, after the harvest step, and is the only one of the two that also receives
		// the tool stack.
		AmethystPickaxe4BlockDestroyedWithToolProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity, itemstack);
		return retval;
	}
}
