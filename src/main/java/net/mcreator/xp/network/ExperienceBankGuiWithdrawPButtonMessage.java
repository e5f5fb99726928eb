/*
 * Carries a button press (index plus block position) from client to server and turns it into one
 * of seven WithdrawPersonalExperience procedures or a reopen of EXPERIENCE_BANK_BLOCK_GUI. The
 * record is sent as four ints. handleData keeps only serverbound packets and queues
 * handleButtonAction onto the main thread. handleButtonAction first skips positions in unloaded
 * chunks, then matches buttonID. Registration with XpMod happens on common setup through
 * registerMessage.
 */
package net.mcreator.xp.network;

import net.mcreator.xp.XpMod;
import net.mcreator.xp.init.XpModMenus;
import net.mcreator.xp.procedures.WithdrawPersonalExperience100Procedure;
import net.mcreator.xp.procedures.WithdrawPersonalExperience1600Procedure;
import net.mcreator.xp.procedures.WithdrawPersonalExperience200Procedure;
import net.mcreator.xp.procedures.WithdrawPersonalExperience3200Procedure;
import net.mcreator.xp.procedures.WithdrawPersonalExperience400Procedure;
import net.mcreator.xp.procedures.WithdrawPersonalExperience6400Procedure;
import net.mcreator.xp.procedures.WithdrawPersonalExperience800Procedure;
import net.minecraft.core.SectionPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public record ExperienceBankGuiWithdrawPButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

	/**
	 * Payload id xp:experience_bank_gui_withdraw_p_buttons; it must differ from every other
	 * payload id and match on both sides.
	 */
	public static final CustomPacketPayload.Type<ExperienceBankGuiWithdrawPButtonMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("xp", "experience_bank_gui_withdraw_p_buttons"));
	/**
	 * Four ints in the fixed order buttonID, x, y, z; the decoder's readInt calls run left to
	 * right in that same order, so both lambdas must change together.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, ExperienceBankGuiWithdrawPButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, ExperienceBankGuiWithdrawPButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new ExperienceBankGuiWithdrawPButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	@Override
	public Type<ExperienceBankGuiWithdrawPButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Only serverbound packets are acted on; the work is deferred with enqueueWork because the
	 * procedures and menus below touch game state, which happens on the main thread.
	 */
	public static void handleData(final ExperienceBankGuiWithdrawPButtonMessage message, final IPayloadContext context) {
	
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// A throw inside the queued work disconnects the sending client, with the exception
			// message as the reason.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * Position values are taken unchanged from the packet; only their chunk column is checked
	 * before any action runs.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Example for the guard: x = -1, z = 1000 gives chunk (-1, 62), because the shift rounds
		// toward negative infinity; the y value plays no part.
		Level world = entity.level();
		// ignore positions in chunks that are not loaded
		if (!world.getChunkSource().hasChunk(SectionPos.blockToSectionCoord(x), SectionPos.blockToSectionCoord(z)))
			return;
		// IDs 0–6 map to the Personal procedures, which receive only the player, not the world; an
		// unmatched ID falls through every if and does nothing.
		if (buttonID == 0) {

			WithdrawPersonalExperience100Procedure.execute(entity);
		}
		if (buttonID == 1) {

			WithdrawPersonalExperience200Procedure.execute(entity);
		}
		if (buttonID == 2) {

			WithdrawPersonalExperience400Procedure.execute(entity);
		}
		if (buttonID == 3) {

			WithdrawPersonalExperience800Procedure.execute(entity);
		}
		if (buttonID == 4) {

			WithdrawPersonalExperience1600Procedure.execute(entity);
		}
		if (buttonID == 5) {

			WithdrawPersonalExperience3200Procedure.execute(entity);
		}
		if (buttonID == 6) {

			WithdrawPersonalExperience6400Procedure.execute(entity);
		}
		// ID 7 opens EXPERIENCE_BANK_BLOCK_GUI at the packet position, the same target as the
		// global withdraw message uses.
		if (buttonID == 7) {

			XpModMenus.openMenu(entity, XpModMenus.EXPERIENCE_BANK_BLOCK_GUI, x, y, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		XpMod.addNetworkMessage(TYPE, STREAM_CODEC, ExperienceBankGuiWithdrawPButtonMessage::handleData);
	}
}
