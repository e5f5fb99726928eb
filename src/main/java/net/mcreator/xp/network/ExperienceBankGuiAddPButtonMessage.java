/*
 * Handles the personal deposit screen of the experience bank on the server. Buttons 0 to 6 each
 * call an AddPersonalExperience procedure with only the player, and button 7 opens the bank block
 * menu at the received position. The payload is four ints sent and read in a fixed order;
 * handleData accepts only serverbound packets and hands them to the main thread, where a failure
 * disconnects the sender.
 */
package net.mcreator.xp.network;

import net.mcreator.xp.XpMod;
import net.mcreator.xp.init.XpModMenus;
import net.mcreator.xp.procedures.AddPersonalExperience100Procedure;
import net.mcreator.xp.procedures.AddPersonalExperience1600Procedure;
import net.mcreator.xp.procedures.AddPersonalExperience200Procedure;
import net.mcreator.xp.procedures.AddPersonalExperience3200Procedure;
import net.mcreator.xp.procedures.AddPersonalExperience400Procedure;
import net.mcreator.xp.procedures.AddPersonalExperience6400Procedure;
import net.mcreator.xp.procedures.AddPersonalExperience800Procedure;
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
public record ExperienceBankGuiAddPButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

	/**
	 * The id xp:experience_bank_gui_add_p_buttons must differ from every other payload id,
	 * including the global screen's add_g id.
	 */
	public static final CustomPacketPayload.Type<ExperienceBankGuiAddPButtonMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("xp", "experience_bank_gui_add_p_buttons"));
	/**
	 * Field order in the writer and reader must match; a writer that put x first would deliver x
	 * as the button number.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, ExperienceBankGuiAddPButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, ExperienceBankGuiAddPButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new ExperienceBankGuiAddPButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	@Override
	public Type<ExperienceBankGuiAddPButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final ExperienceBankGuiAddPButtonMessage message, final IPayloadContext context) {
	
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The queued action runs on the main thread; exceptionally turns any exception into a
			// disconnect carrying the exception message.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Chunk test example: x = 250, z = 7 checks chunk (15, 0); the player's own location is
		// not compared with the position.
		Level world = entity.level();
		// ignore positions in chunks that are not loaded
		if (!world.getChunkSource().hasChunk(SectionPos.blockToSectionCoord(x), SectionPos.blockToSectionCoord(z)))
			return;
		if (buttonID == 0) {

			// Unlike the global screen, these procedures receive only the player, not the world;
			// numbers 0 to 6 map to the procedures named with 100 up to 6400 in ascending order.
			AddPersonalExperience100Procedure.execute(entity);
		}
		if (buttonID == 1) {

			AddPersonalExperience200Procedure.execute(entity);
		}
		if (buttonID == 2) {

			AddPersonalExperience400Procedure.execute(entity);
		}
		if (buttonID == 3) {

			AddPersonalExperience800Procedure.execute(entity);
		}
		if (buttonID == 4) {

			AddPersonalExperience1600Procedure.execute(entity);
		}
		if (buttonID == 5) {

			AddPersonalExperience3200Procedure.execute(entity);
		}
		if (buttonID == 6) {

			AddPersonalExperience6400Procedure.execute(entity);
		}
		if (buttonID == 7) {

			XpModMenus.openMenu(entity, XpModMenus.EXPERIENCE_BANK_BLOCK_GUI, x, y, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		XpMod.addNetworkMessage(TYPE, STREAM_CODEC, ExperienceBankGuiAddPButtonMessage::handleData);
	}
}
