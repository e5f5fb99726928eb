/*
 * An item that, when used on a block, hands the level, the clicked block's integer coordinates and
 * the held stack to a procedure, then reports the click as handled.
 */
package net.mcreator.xp.item;

import net.mcreator.xp.procedures.OverclockSpeedCardRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class OverclockSpeedCardItem extends Item {
	public OverclockSpeedCardItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The parent's result is discarded; only its side effects matter here.
		super.useOn(context);
		// No check on the block's type happens here; any clicked block reaches the procedure.
		OverclockSpeedCardRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(),
				context.getItemInHand());
		// Always SUCCESS, so the click counts as handled even if the procedure changed nothing.
		return InteractionResult.SUCCESS;
	}
}
