/*
 * Item that, when used on a block, passes the clicked block's coordinates and the held stack to a
 * procedure, then reports success whatever happened.
 */
package net.mcreator.xp.item;

import net.mcreator.xp.procedures.PowerFurnaceCardRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class PowerFurnaceCardItem extends Item {
	public PowerFurnaceCardItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The base result is ignored; returning SUCCESS marks the click as consumed even if the
		// procedure changed nothing.
		super.useOn(context);
		PowerFurnaceCardRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(),
				context.getItemInHand());
		return InteractionResult.SUCCESS;
	}
}
