/*
 * Handles the global deposit screen of the experience bank on the server. Buttons 0 to 6 each run
 * a different AddGlobalExperience procedure with the world and the player, and button 7 reopens
 * the bank block menu at the received position. The record is sent as four ints, decoded in the
 * same order, accepted only when serverbound and processed on the main thread, with any failure
 * ending the connection.
 */
package net.mcreator.xp.network;

import net.mcreator.xp.XpMod;
import net.mcreator.xp.init.XpModMenus;
import net.mcreator.xp.procedures.AddGlobalExperience100Procedure;
import net.mcreator.xp.procedures.AddGlobalExperience1600Procedure;
import net.mcreator.xp.procedures.AddGlobalExperience200Procedure;
import net.mcreator.xp.procedures.AddGlobalExperience3200Procedure;
import net.mcreator.xp.procedures.AddGlobalExperience400Procedure;
import net.mcreator.xp.procedures.AddGlobalExperience6400Procedure;
import net.mcreator.xp.procedures.AddGlobalExperience800Procedure;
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
public record ExperienceBankGuiAddGButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

	/**
	 * Kept distinct from the personal screen's id, experience_bank_gui_add_p_buttons, so the two
	 * payloads never share a handler.
	 */
	public static final CustomPacketPayload.Type<ExperienceBankGuiAddGButtonMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("xp", "experience_bank_gui_add_g_buttons"));
	/**
	 * Each int takes four bytes, so one message is 16 bytes; the reader must consume them as
	 * buttonID, x, y, z.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, ExperienceBankGuiAddGButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, ExperienceBankGuiAddGButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new ExperienceBankGuiAddGButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	@Override
	public Type<ExperienceBankGuiAddGButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final ExperienceBankGuiAddGButtonMessage message, final IPayloadContext context) {
	
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The procedures receive the world, so they run on the main thread rather than the
			// network thread.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// x = -33 maps to chunk -3 because the shift rounds toward negative infinity; y is not
		// used by the check.
		Level world = entity.level();
		// ignore positions in chunks that are not loaded
		if (!world.getChunkSource().hasChunk(SectionPos.blockToSectionCoord(x), SectionPos.blockToSectionCoord(z)))
			return;
		// Button numbers 0 to 6 pick the procedures named with 100, 200, 400, 800, 1600, 3200 and
		// 6400 in that order; the position is not passed to any of them.
		if (buttonID == 0) {

			AddGlobalExperience100Procedure.execute(world, entity);
		}
		if (buttonID == 1) {

			AddGlobalExperience200Procedure.execute(world, entity);
		}
		if (buttonID == 2) {

			AddGlobalExperience400Procedure.execute(world, entity);
		}
		if (buttonID == 3) {

			AddGlobalExperience800Procedure.execute(world, entity);
		}
		if (buttonID == 4) {

			AddGlobalExperience1600Procedure.execute(world, entity);
		}
		if (buttonID == 5) {

			AddGlobalExperience3200Procedure.execute(world, entity);
		}
		if (buttonID == 6) {

			AddGlobalExperience6400Procedure.execute(world, entity);
		}
		if (buttonID == 7) {

			XpModMenus.openMenu(entity, XpModMenus.EXPERIENCE_BANK_BLOCK_GUI, x, y, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		XpMod.addNetworkMessage(TYPE, STREAM_CODEC, ExperienceBankGuiAddGButtonMessage::handleData);
	}
}
