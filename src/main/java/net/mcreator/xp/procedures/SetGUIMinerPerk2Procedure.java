package net.mcreator.xp.procedures;

import io.netty.buffer.Unpooled;
import net.mcreator.xp.network.XpModVariables;
import net.mcreator.xp.world.inventory.PerksBuyMenu;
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
 * A perk cell of the Perks screen: makes it the current perk and opens the buy page.
 */
public class SetGUIMinerPerk2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Picks miner perk 2 (index 2 of 1-16) for the buy page. The buy and remove buttons
		// dispatch on this index.
		{
			XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
			_vars.Enhancer_GUI_Current_Perk = 2;
			_vars.markSyncDirty();
		}
		// The menu is opened on the server only, for the block position the Perks screen was
		// opened at, so the new screen acts on the same enhancer.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.containing(x, y, z);
			_ent.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("PerksBuy");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.writeBlockPos(_bpos);
					return new PerksBuyMenu(id, inventory, packetBuffer);
				}
			}, buf -> buf.writeBlockPos(_bpos));
		}
	}
}
