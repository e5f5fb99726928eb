/*
 * Makes a single-item stack that opens a container menu when used. On the server it passes a
 * MenuProvider that builds a SapphireContainerGuiMenu, together with a writer that sends the same
 * position and hand data to the client. The two encodings must stay in step, because both sides
 * build the menu from that data.
 */
package net.mcreator.xp.item;

import io.netty.buffer.Unpooled;
import net.mcreator.xp.world.inventory.SapphireContainerGuiMenu;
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

public class SapphireBoxItem extends Item {
	public SapphireBoxItem(Item.Properties properties) {
		// Stack size 1 keeps each box as its own stack in the hand.
		super(properties.stacksTo(1));
	}

	/**
	 * Opens the box container GUI for the stack in this hand. The extra data is the player's position then
	 * the hand byte, so the menu binds to this stack's item handler.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// Only a ServerPlayer opens the menu; on the client, use just returns the parent's result.
		if (entity instanceof ServerPlayer serverPlayer) {
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					// This is literal text, not a translation key, so the title reads the same in
					// every language.
					return Component.literal("Sapphire Box");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server-side menu reads from this local buffer. It is written in the same
					// order as the client buffer below: block position first, then the hand byte.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.writeBlockPos(entity.blockPosition());
					// 0 stands for the main hand and 1 for the off hand.
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return new SapphireContainerGuiMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				// This data is sent to the client for its copy of the menu, so any change here
				// must also be made in createMenu above.
				buf.writeBlockPos(entity.blockPosition());
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		return ar;
	}
}
