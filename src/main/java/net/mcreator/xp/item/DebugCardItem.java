/*
 * Makes an item that, when used, runs DebugCardRightclickedProcedure on the player; the use result
 * itself comes from the base Item.
 */
package net.mcreator.xp.item;

import net.mcreator.xp.procedures.DebugCardRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class DebugCardItem extends Item {
	public DebugCardItem(Item.Properties properties) {
		// Caps the stack size at one, so each card occupies a slot of its own.
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The base result is taken before the procedure runs and returned unchanged, so the
		// procedure never changes whether the use counts as handled.
		InteractionResult ar = super.use(world, entity, hand);
		DebugCardRightclickedProcedure.execute(entity);
		return ar;
	}
}
