/*
 * Sends a dialogue-screen button press from client to server as a button ID plus a block position,
 * then runs the matching server action. The codec packs four ints, registerMessage binds TYPE,
 * codec and handleData at common setup, and handleData hands off to handleButtonAction on the main
 * thread. IDs 0 to 3 each call one procedure with the player (ID 0 also gets the level), and ID 5
 * closes the player's open container.
 */
package net.mcreator.xp.network;

import net.mcreator.xp.XpMod;
import net.mcreator.xp.procedures.AlexDialogueButtonKeepProcedure;
import net.mcreator.xp.procedures.AlexdialoguebuttonnextProcedure;
import net.mcreator.xp.procedures.AlexdialoguesbuttonchestplatealexProcedure;
import net.mcreator.xp.procedures.AlexdialoguesbuttonchestplatenickProcedure;
import net.minecraft.core.SectionPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * The record components are written and read in declaration order, so buttonID must stay first and
 * z last for the codec to line up.
 */
@EventBusSubscriber
public record AlexDialoguesButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

	/**
	 * Payloads are matched by this namespace and path, so it must not be shared with any other
	 * registered payload.
	 */
	public static final CustomPacketPayload.Type<AlexDialoguesButtonMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("xp", "alex_dialogues_buttons"));
	/**
	 * Writes exactly four ints, sixteen bytes in all, and the decoder reads them back in the same
	 * order. Reordering either side alone would swap fields, for example turning x into the button
	 * ID.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, AlexDialoguesButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, AlexDialoguesButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new AlexDialoguesButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	@Override
	public Type<AlexDialoguesButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final AlexDialoguesButtonMessage message, final IPayloadContext context) {
	
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// enqueueWork runs the action on the main server thread, where level and player state
			// may be changed. If the action throws, the sending client is disconnected with the
			// exception's message.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * Each if is tested on its own, so an ID that matches none of them, such as 4 or -1, does
	 * nothing after the chunk test. That test uses only x and z: x = 35 gives section 35 >> 4 = 2,
	 * and x = -1 gives section -1.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// ignore positions in chunks that are not loaded
		if (!world.getChunkSource().hasChunk(SectionPos.blockToSectionCoord(x), SectionPos.blockToSectionCoord(z)))
			return;
		if (buttonID == 0) {

			AlexdialoguebuttonnextProcedure.execute(world, entity);
		}
		if (buttonID == 1) {

			AlexdialoguesbuttonchestplatealexProcedure.execute(entity);
		}
		if (buttonID == 2) {

			AlexdialoguesbuttonchestplatenickProcedure.execute(entity);
		}
		if (buttonID == 3) {

			AlexDialogueButtonKeepProcedure.execute(entity);
		}
		if (buttonID == 5) {

			// Only a ServerPlayer is closed here, so ID 5 has no effect for any other Player
			// subtype.
			if (entity instanceof ServerPlayer _player)
				_player.closeContainer();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		XpMod.addNetworkMessage(TYPE, STREAM_CODEC, AlexDialoguesButtonMessage::handleData);
	}
}
