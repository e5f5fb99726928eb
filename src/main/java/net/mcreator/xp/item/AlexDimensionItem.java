package net.mcreator.xp.item;

import net.mcreator.xp.init.XpModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class AlexDimensionItem extends Item {
	public AlexDimensionItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	/**
	 * Lights the Alex dimension portal: the portal block is set in the air on the clicked face, with
	 * no frame around it.
	 */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level world = context.getLevel();
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		if (!world.isEmptyBlock(pos))
			return InteractionResult.FAIL;
		world.setBlock(pos, XpModBlocks.ALEX_DIMENSION_PORTAL.get().defaultBlockState(), 3);
		return InteractionResult.SUCCESS;
	}
}
