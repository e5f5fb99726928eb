/*
 * Defines a throwable item stacked to 16. On use, the server spawns a RubyBallProjectileEntity
 * from the player and takes one item, unless the player is in creative mode.
 */
package net.mcreator.xp.item;

import net.mcreator.xp.entity.RubyBallProjectileEntity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class RubyBallItem extends Item {
	public RubyBallItem(Item.Properties properties) {
		// The stack size is capped at 16.
		super(properties.stacksTo(16));
	}

	/**
	 * Throws one ruby ball along the player's view; outside creative mode it uses up the item.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		super.use(world, entity, hand);
		// use runs on both client and server, but only the server spawns the projectile and
		// shrinks the stack, so the item is never used up twice.
		if (world instanceof ServerLevel) {
			RubyBallProjectileEntity.shoot(world, entity, world.getRandom());
			if (!entity.getAbilities().instabuild)
				entity.getItemInHand(hand).shrink(1);
		}
		// SUCCESS is returned on both sides, even though the client does nothing.
		return InteractionResult.SUCCESS;
	}
}
