/*
 * Carries button presses from the experience absorber screen to the server, each as a button
 * number and block position. Buttons 0 to 2 run procedures given the world and player, 4 and 5 run
 * procedures given the world and the block position, and 3, 6 and 7 open other menus there. The
 * codec fixes a four-int layout, handleData keeps serverbound messages and runs them on the main
 * thread, and registerMessage installs the handler on common setup.
 */
package net.mcreator.xp.network;

import net.mcreator.xp.XpMod;
import net.mcreator.xp.init.XpModMenus;
import net.mcreator.xp.procedures.ExperienceAbsorberGet1000Procedure;
import net.mcreator.xp.procedures.ExperienceAbsorberGet2000Procedure;
import net.mcreator.xp.procedures.ExperienceAbsorberGet5000Procedure;
import net.mcreator.xp.procedures.ExperienceAbsorberTurnOffProcedure;
import net.mcreator.xp.procedures.ExperienceAbsorberTurnOnProcedure;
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
public record ExperienceAbsorberGuButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

	/**
	 * Path experience_absorber_gu_buttons under the xp namespace; it must stay unique and
	 * identical on both sides.
	 */
	public static final CustomPacketPayload.Type<ExperienceAbsorberGuButtonMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("xp", "experience_absorber_gu_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, ExperienceAbsorberGuButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, ExperienceAbsorberGuButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new ExperienceAbsorberGuButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	@Override
	public Type<ExperienceAbsorberGuButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final ExperienceAbsorberGuButtonMessage message, final IPayloadContext context) {
	
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Deferred to the main thread because the procedures receive the world; an exception
			// from any of them disconnects the client with its message.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Chunk coordinates come from a right shift by 4, so x = 15 is chunk 0 and x = 16 is chunk
		// 1.
		Level world = entity.level();
		// ignore positions in chunks that are not loaded
		if (!world.getChunkSource().hasChunk(SectionPos.blockToSectionCoord(x), SectionPos.blockToSectionCoord(z)))
			return;
		// Buttons 0 to 2 receive the world and the player but no coordinates.
		if (buttonID == 0) {

			ExperienceAbsorberGet1000Procedure.execute(world, entity);
		}
		if (buttonID == 1) {

			ExperienceAbsorberGet2000Procedure.execute(world, entity);
		}
		if (buttonID == 2) {

			ExperienceAbsorberGet5000Procedure.execute(world, entity);
		}
		if (buttonID == 3) {

			XpModMenus.openMenu(entity, XpModMenus.EXPERIENCE_ABSORBER_GUI_RADIUS, x, y, z);
		}
		if (buttonID == 4) {

			// Buttons 4 and 5 are the only ones here whose procedures receive x, y and z, the
			// position sent by the client.
			ExperienceAbsorberTurnOnProcedure.execute(world, x, y, z);
		}
		if (buttonID == 5) {

			ExperienceAbsorberTurnOffProcedure.execute(world, x, y, z);
		}
		if (buttonID == 6) {

			XpModMenus.openMenu(entity, XpModMenus.ENTROPY, x, y, z);
		}
		if (buttonID == 7) {

			XpModMenus.openMenu(entity, XpModMenus.UPGRADES_BLOCKS, x, y, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		XpMod.addNetworkMessage(TYPE, STREAM_CODEC, ExperienceAbsorberGuButtonMessage::handleData);
	}
}
