/*
 * Makes an item that, when used on a block, hands the clicked block's coordinates and the held
 * stack to a procedure, then reports the click as handled.
 */
package net.mcreator.xp.item;

import net.mcreator.xp.procedures.RepairerUpgradeCardRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class RepairerUpgradeCardItem extends Item {
	public RepairerUpgradeCardItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		RepairerUpgradeCardRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(),
				context.getItemInHand());
		return InteractionResult.SUCCESS;
	}
}
