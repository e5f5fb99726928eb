package net.mcreator.xp.procedures;

import io.netty.buffer.Unpooled;
import net.mcreator.xp.world.inventory.EnhancerLevelsMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;

/**
 * Perks screen button 2: opens the page with the four skill levels.
 */
public class LevelsEnhancerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The menu is opened on the server only, for the block position the Perks screen was
		// opened at, so the new screen acts on the same enhancer.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.containing(x, y, z);
			_ent.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("EnhancerLevels");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.writeBlockPos(_bpos);
					return new EnhancerLevelsMenu(id, inventory, packetBuffer);
				}
			}, buf -> buf.writeBlockPos(_bpos));
		}
	}
}
