/*
 * Handles the pickaxe-stage buttons of the accelerator screens on the server. Each message is
 * decoded from four ints, checked for the server direction and queued to the main thread, where
 * handleButtonAction runs. Button 0 runs a procedure, and buttons 1 and 2 open fixed menus.
 * Buttons 3 to 12 store a label in PLAYER_VARIABLES, mark it for sync and open a menu. Their
 * choice depends on whether the player's Accelerator_PG2_PP2 is 0.
 */
package net.mcreator.xp.network;

import net.mcreator.xp.XpMod;
import net.mcreator.xp.init.XpModMenus;
import net.mcreator.xp.network.XpModVariables;
import net.mcreator.xp.procedures.AcceleratorPG2PPG1Procedure;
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
public record AcceleratorPreGUIPickaxesButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

	/**
	 * The id xp:accelerator_pre_gui_pickaxes_buttons separates this payload from the other
	 * accelerator button messages.
	 */
	public static final CustomPacketPayload.Type<AcceleratorPreGUIPickaxesButtonMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("xp", "accelerator_pre_gui_pickaxes_buttons"));
	/**
	 * Four fixed 4-byte ints, buttonID then x, y, z; the decoder relies on left-to-right argument
	 * evaluation to read them in the same order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, AcceleratorPreGUIPickaxesButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, AcceleratorPreGUIPickaxesButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new AcceleratorPreGUIPickaxesButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	@Override
	public Type<AcceleratorPreGUIPickaxesButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Ignores clientbound copies; queued work that throws disconnects the sending player with the
	 * exception message as the reason.
	 */
	public static void handleData(final AcceleratorPreGUIPickaxesButtonMessage message, final IPayloadContext context) {
	
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Presses at positions in unloaded chunks are dropped before any player data changes; x
		// and z are reduced to chunk coordinates by a right shift of 4, so z = 17 gives chunk 1.
		Level world = entity.level();
		// ignore positions in chunks that are not loaded
		if (!world.getChunkSource().hasChunk(SectionPos.blockToSectionCoord(x), SectionPos.blockToSectionCoord(z)))
			return;
		// Button 0 passes only the player to the procedure; the position plays no part.
		if (buttonID == 0) {

			AcceleratorPG2PPG1Procedure.execute(entity);
		}
		if (buttonID == 1) {

			XpModMenus.openMenu(entity, XpModMenus.ACCELERATOR_PRE_GUI, x, y, z);
		}
		if (buttonID == 2) {

			XpModMenus.openMenu(entity, XpModMenus.ACCELERATOR_INFOS, x, y, z);
		}
		// Buttons 3 and 4 switch on Accelerator_PG2_PP2: with 0, button 3 stores Wooden Pickaxes
		// and opens ACCELERATOR_MAIN_GUI_10; with any other value it stores Crystal Pickaxes and
		// opens ACCELERATOR_MAIN_GUI_2.
		if (buttonID == 3) {

			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_PG2_PP2 == 0) {
				{
					// The label is written and flagged with markSyncDirty before openMenu, so it
					// is already in the player's data when the menu call runs.
					XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
					_vars.Accelerator_Main_Gui = "Wooden Pickaxes";
					_vars.markSyncDirty();
				}
				XpModMenus.openMenu(entity, XpModMenus.ACCELERATOR_MAIN_GUI_10, x, y, z);
			} else {
				{
					XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
					_vars.Accelerator_Main_Gui = "Crystal Pickaxes";
					_vars.markSyncDirty();
				}
				XpModMenus.openMenu(entity, XpModMenus.ACCELERATOR_MAIN_GUI_2, x, y, z);
			}
		}
		if (buttonID == 4) {

			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_PG2_PP2 == 0) {
				{
					XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
					_vars.Accelerator_Main_Gui = "Stone Pickaxes";
					_vars.markSyncDirty();
				}
				XpModMenus.openMenu(entity, XpModMenus.ACCELERATOR_MAIN_GUI_5, x, y, z);
			} else {
				{
					XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
					_vars.Accelerator_Main_Gui = "Ancient Pickaxes";
					_vars.markSyncDirty();
				}
				XpModMenus.openMenu(entity, XpModMenus.ACCELERATOR_MAIN_GUI_10, x, y, z);
			}
		}
		// Button 5 opens ACCELERATOR_MAIN_GUI_5 on both branches; only the stored label differs.
		if (buttonID == 5) {

			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_PG2_PP2 == 0) {
				{
					XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
					_vars.Accelerator_Main_Gui = "Iron Pickaxes";
					_vars.markSyncDirty();
				}
				XpModMenus.openMenu(entity, XpModMenus.ACCELERATOR_MAIN_GUI_5, x, y, z);
			} else {
				{
					XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
					_vars.Accelerator_Main_Gui = "Scepter";
					_vars.markSyncDirty();
				}
				XpModMenus.openMenu(entity, XpModMenus.ACCELERATOR_MAIN_GUI_5, x, y, z);
			}
		}
		// Buttons 6 to 12 act only when Accelerator_PG2_PP2 is 0; any other value leaves the label
		// and the open menu unchanged.
		if (buttonID == 6) {

			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_PG2_PP2 == 0) {
				{
					XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
					_vars.Accelerator_Main_Gui = "Golden Pickaxes";
					_vars.markSyncDirty();
				}
				XpModMenus.openMenu(entity, XpModMenus.ACCELERATOR_MAIN_GUI_10, x, y, z);
			}
		}
		if (buttonID == 7) {

			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_PG2_PP2 == 0) {
				{
					XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
					_vars.Accelerator_Main_Gui = "Diamond Pickaxes";
					_vars.markSyncDirty();
				}
				XpModMenus.openMenu(entity, XpModMenus.ACCELERATOR_MAIN_GUI_5, x, y, z);
			}
		}
		if (buttonID == 8) {

			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_PG2_PP2 == 0) {
				{
					XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
					_vars.Accelerator_Main_Gui = "Netherite Pickaxes";
					_vars.markSyncDirty();
				}
				XpModMenus.openMenu(entity, XpModMenus.ACCELERATOR_MAIN_GUI_2, x, y, z);
			}
		}
		if (buttonID == 9) {

			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_PG2_PP2 == 0) {
				{
					XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
					_vars.Accelerator_Main_Gui = "Emerald Pickaxes";
					_vars.markSyncDirty();
				}
				XpModMenus.openMenu(entity, XpModMenus.ACCELERATOR_MAIN_GUI_1, x, y, z);
			}
		}
		if (buttonID == 10) {

			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_PG2_PP2 == 0) {
				{
					XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
					_vars.Accelerator_Main_Gui = "Ruby Pickaxes";
					_vars.markSyncDirty();
				}
				XpModMenus.openMenu(entity, XpModMenus.ACCELERATOR_MAIN_GUI_10, x, y, z);
			}
		}
		if (buttonID == 11) {

			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_PG2_PP2 == 0) {
				{
					XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
					_vars.Accelerator_Main_Gui = "Sapphire Pickaxes";
					_vars.markSyncDirty();
				}
				XpModMenus.openMenu(entity, XpModMenus.ACCELERATOR_MAIN_GUI_5, x, y, z);
			}
		}
		if (buttonID == 12) {

			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_PG2_PP2 == 0) {
				{
					XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
					_vars.Accelerator_Main_Gui = "Amber Pickaxes";
					_vars.markSyncDirty();
				}
				XpModMenus.openMenu(entity, XpModMenus.ACCELERATOR_MAIN_GUI_5, x, y, z);
			}
		}
	}

	/**
	 * Hands id, codec and handler to XpMod.addNetworkMessage at common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		XpMod.addNetworkMessage(TYPE, STREAM_CODEC, AcceleratorPreGUIPickaxesButtonMessage::handleData);
	}
}
