/*
 * Breaks a vertical column of axe-mineable blocks, starting one block above the given position,
 * drops their items and wears down the given item stack. The column's length is capped by a
 * per-player accelerator level read from the entity's attached player data.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class AmethystAxeLargeNewProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double AxeAmethyst = 0;
		AxeAmethyst = 1;
		// Runs up to 9 + 2 × Accelerator_Amethyst_AX checks, so level 2 gives 13. The offset rises only
		// after a break, so the first block above that is not axe-mineable halts the climb.
		for (int index0 = 0; index0 < (int) (9 + (((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Amethyst_AX) * 2); index0++) {
			// Checked before each step, so once wear empties the stack, no more blocks break.
			if (itemstack.isEmpty())
				break;
			if (world.getBlockState(BlockPos.containing(x, y + AxeAmethyst, z)).is(net.minecraft.tags.BlockTags.create(ResourceLocation.parse("minecraft:mineable/axe")))) {
				{
					BlockPos _pos = BlockPos.containing(x, y + AxeAmethyst, z);
					// Items are dropped here and destroyBlock is passed false, so each block drops
					// once.
					Block.dropResources(world.getBlockState(_pos), world, BlockPos.containing(x, y + AxeAmethyst, z), null);
					world.destroyBlock(_pos, false);
				}
				// Damage equals the current offset, so breaking three blocks costs 1 + 2 + 3 = 6
				// durability.
				if (world instanceof ServerLevel _level)
					itemstack.hurtAndBreak((int) AxeAmethyst, _level, null, _stkprov -> {
					});
				AxeAmethyst = AxeAmethyst + 1;
			}
		}
	}
}
