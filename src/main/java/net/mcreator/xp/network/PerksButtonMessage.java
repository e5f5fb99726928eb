/*
 * Carries a button press to the server and runs the procedure tied to that button. The codec moves
 * four ints; on a serverbound packet, handleData queues handleButtonAction on the main thread,
 * which drops presses whose x/z fall in an unloaded chunk and otherwise dispatches buttonID 0 to
 * 18 to one procedure each, passing the player's level, the position and the player.
 * registerMessage hands the type, codec and handler to XpMod during common setup, so the message
 * must be registered through that event before it can be received.
 */
package net.mcreator.xp.network;

import net.mcreator.xp.XpMod;
import net.mcreator.xp.procedures.EnhancerEnhancerProcedure;
import net.mcreator.xp.procedures.InfosEnhancerProcedure;
import net.mcreator.xp.procedures.LevelsEnhancerProcedure;
import net.mcreator.xp.procedures.SetGUICrafterPerk1Procedure;
import net.mcreator.xp.procedures.SetGUICrafterPerk2Procedure;
import net.mcreator.xp.procedures.SetGUICrafterPerk3Procedure;
import net.mcreator.xp.procedures.SetGUICrafterPerk4Procedure;
import net.mcreator.xp.procedures.SetGUIHunterPerk1Procedure;
import net.mcreator.xp.procedures.SetGUIHunterPerk2Procedure;
import net.mcreator.xp.procedures.SetGUIHunterPerk3Procedure;
import net.mcreator.xp.procedures.SetGUIHunterPerk4Procedure;
import net.mcreator.xp.procedures.SetGUIMinerPerk1Procedure;
import net.mcreator.xp.procedures.SetGUIMinerPerk2Procedure;
import net.mcreator.xp.procedures.SetGUIMinerPerk3Procedure;
import net.mcreator.xp.procedures.SetGUIMinerPerk4Procedure;
import net.mcreator.xp.procedures.SetGUISurvivorPerk1Procedure;
import net.mcreator.xp.procedures.SetGUISurvivorPerk2Procedure;
import net.mcreator.xp.procedures.SetGUISurvivorPerk3Procedure;
import net.mcreator.xp.procedures.SetGUISurvivorPerk4Procedure;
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
public record PerksButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

	/**
	 * Wire id "xp:perks_buttons"; client and server must agree on it for the payload to be matched
	 * to this codec.
	 */
	public static final CustomPacketPayload.Type<PerksButtonMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("xp", "perks_buttons"));
	/**
	 * The writer and reader must keep the same field order. The reader works because Java
	 * evaluates constructor arguments left to right, so the four readInt calls return buttonID, x,
	 * y and z in turn.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, PerksButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PerksButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new PerksButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	@Override
	public Type<PerksButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Packets arriving clientbound are ignored entirely, so this message only ever acts on the
	 * server.
	 */
	public static void handleData(final PerksButtonMessage message, final IPayloadContext context) {
	
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// enqueueWork moves the action onto the main server thread, where touching the level
			// is allowed. If the action throws, the sending player's connection is closed with the
			// exception message as the reason, and null completes the future.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * The coordinates travel with the packet and are not checked against the player's position;
	 * only the loaded-chunk test below filters them.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// ignore positions in chunks that are not loaded
		if (!world.getChunkSource().hasChunk(SectionPos.blockToSectionCoord(x), SectionPos.blockToSectionCoord(z)))
			return;
		// Each branch is a separate if, but since buttonID holds one value at most one procedure
		// runs per press; an id outside 0 to 18, such as 19 or -1, runs nothing. Ids 0 to 2 go to
		// the enhancer procedures, then 3 to 18 go in blocks of four to the miner, hunter, crafter
		// and survivor perk slots 1 to 4.
		if (buttonID == 0) {

			EnhancerEnhancerProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			InfosEnhancerProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			LevelsEnhancerProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {

			// Example: buttonID 5 is 3 + 2, so it reaches the third miner slot.
			SetGUIMinerPerk1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {

			SetGUIMinerPerk2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {

			SetGUIMinerPerk3Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {

			SetGUIMinerPerk4Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {

			SetGUIHunterPerk1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {

			SetGUIHunterPerk2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {

			SetGUIHunterPerk3Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 10) {

			SetGUIHunterPerk4Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 11) {

			SetGUICrafterPerk1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 12) {

			SetGUICrafterPerk2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 13) {

			SetGUICrafterPerk3Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 14) {

			SetGUICrafterPerk4Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 15) {

			SetGUISurvivorPerk1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 16) {

			SetGUISurvivorPerk2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 17) {

			SetGUISurvivorPerk3Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 18) {

			SetGUISurvivorPerk4Procedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Runs once when common setup fires; until then XpMod has no handler for this payload type.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		XpMod.addNetworkMessage(TYPE, STREAM_CODEC, PerksButtonMessage::handleData);
	}
}
