/*
 * A fire-resistant pickaxe that runs a procedure, passing the level and the mining entity, each
 * time it breaks a block, after the normal mining handling.
 */
package net.mcreator.xp.item;

import net.mcreator.xp.procedures.NetheritePickaxe4BlockDestroyedWithToolProcedure;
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

public class NetheritePickaxe1Item extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2538, 9f, 4f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("xp:netherite_pickaxe_1_repair_items")));

	public NetheritePickaxe1Item(Item.Properties properties) {
		// Damage 1 + material bonus 4 + player base 1 = 6; speed 4 − 2.8 = 1.2.
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -2.8f).fireResistant());
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The parent runs first and wears the tool on blocks with nonzero hardness, so the
		// procedure sees the stack after that wear.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		// Only the level and the miner are forwarded; the block's position, its state and the
		// stack are not.
		NetheritePickaxe4BlockDestroyedWithToolProcedure.execute(world, entity);
		// The parent's value is returned as is, so the procedure cannot change it.
		return retval;
	}
}
