/*
 * Defines a single-stack item that, when a server-side player uses it, opens AmberBottleGUIMenu
 * titled "Amber Bottle" and sends the player's block position as extra menu data. On the client no
 * menu opens and the base use result is returned.
 */
package net.mcreator.xp.item;

import io.netty.buffer.Unpooled;
import net.mcreator.xp.world.inventory.AmberBottleGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class AmberBottleItem extends Item {
	public AmberBottleItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	/**
	 * Opens the amber bottle GUI at the player's position; the menu has no slots.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		if (entity instanceof ServerPlayer serverPlayer) {
			// The position is captured once, so the server buffer and the client-bound data carry
			// the same position.
			BlockPos _bpos = entity.blockPosition();
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Amber Bottle");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// A local buffer mirrors the client-bound data, so the menu constructor parses
					// the same layout on both sides.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.writeBlockPos(_bpos);
					return new AmberBottleGUIMenu(id, inventory, packetBuffer);
				}
			}, buf -> buf.writeBlockPos(_bpos));
		}
		// The base result is returned whether or not a menu opened.
		return ar;
	}
}
