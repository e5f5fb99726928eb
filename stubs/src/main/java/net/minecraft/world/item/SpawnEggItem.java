// Stand-in of the host (Minecraft): the item that spawns one entity type.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.context.UseOnContext;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<?> type, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	/**
	 * On the server, the mob appears on the clicked face (inside the block if that is air); one
	 * egg is used up unless the player is in creative mode.
	 */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		if (!(context.getLevel() instanceof ServerLevel level))
			return InteractionResult.SUCCESS;
		BlockPos pos = context.getClickedPos();
		BlockPos spawnPos = level.getBlockState(pos).isAir() ? pos : pos.relative(context.getClickedFace());
		if (type.spawn(level, spawnPos, EntitySpawnReason.SPAWN_ITEM_USE) != null && (context.getPlayer() == null || !context.getPlayer().getAbilities().instabuild))
			context.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}
}
