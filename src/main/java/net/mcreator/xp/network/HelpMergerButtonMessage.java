/*
 * Sends a button press from client to server, which answers by opening either the MERGER_PRO_GUI
 * or the MERGER_INFOS menu at the given block position. The record travels as four ints.
 * handleData ignores clientbound traffic and runs handleButtonAction on the main thread. That
 * method aborts when the x/z chunk is not loaded. registerMessage registers the payload during
 * common setup.
 */
package net.mcreator.xp.network;

import net.mcreator.xp.XpMod;
import net.mcreator.xp.init.XpModMenus;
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
public record HelpMergerButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

	/**
	 * Payload id xp:help_merger_buttons, which both sides must register identically.
	 */
	public static final CustomPacketPayload.Type<HelpMergerButtonMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("xp", "help_merger_buttons"));
	/**
	 * buttonID, x, y, z are written as four ints and read back in the same order; the constructor
	 * arguments are evaluated left to right, which keeps them aligned.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, HelpMergerButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, HelpMergerButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new HelpMergerButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	@Override
	public Type<HelpMergerButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Only serverbound packets reach handleButtonAction; opening a menu is queued to the main
	 * thread rather than done on the network thread.
	 */
	public static void handleData(final HelpMergerButtonMessage message, final IPayloadContext context) {
	
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Any exception from the queued work disconnects the client, using the exception
			// message as the disconnect text.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * The x, y, z passed to openMenu are exactly the values the client sent; only the chunk of x/z
	 * is checked first, e.g. x = 15 maps to chunk 0 and x = 16 maps to chunk 1.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// ignore positions in chunks that are not loaded
		if (!world.getChunkSource().hasChunk(SectionPos.blockToSectionCoord(x), SectionPos.blockToSectionCoord(z)))
			return;
		// ID 0 opens MERGER_PRO_GUI and ID 1 opens MERGER_INFOS; any other ID leaves the current
		// menu as it is.
		if (buttonID == 0) {

			XpModMenus.openMenu(entity, XpModMenus.MERGER_PRO_GUI, x, y, z);
		}
		if (buttonID == 1) {

			XpModMenus.openMenu(entity, XpModMenus.MERGER_INFOS, x, y, z);
		}
	}

	/**
	 * Runs on FMLCommonSetupEvent and registers TYPE, STREAM_CODEC and handleData with XpMod.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		XpMod.addNetworkMessage(TYPE, STREAM_CODEC, HelpMergerButtonMessage::handleData);
	}
}
