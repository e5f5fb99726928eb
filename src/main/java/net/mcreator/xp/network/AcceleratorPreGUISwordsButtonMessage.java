/*
 * Handles the sword-stage buttons of the accelerator screens on the server. The message is decoded
 * from four ints and handled only when sent to the server, and the work runs on the main thread.
 * Button 0 runs a procedure, and buttons 1 and 2 open fixed menus. Buttons 3 to 12 store a label
 * in PLAYER_VARIABLES, mark it for sync and open a menu chosen by the player's
 * Accelerator_PG2_SWP2 value.
 */
package net.mcreator.xp.network;

import net.mcreator.xp.XpMod;
import net.mcreator.xp.init.XpModMenus;
import net.mcreator.xp.network.XpModVariables;
import net.mcreator.xp.procedures.AcceleratorPG2SWPG1Procedure;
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
public record AcceleratorPreGUISwordsButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

	/**
	 * The id xp:accelerator_pre_gui_swords_buttons distinguishes this payload from the sibling
	 * accelerator messages with the same layout.
	 */
	public static final CustomPacketPayload.Type<AcceleratorPreGUISwordsButtonMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("xp", "accelerator_pre_gui_swords_buttons"));
	/**
	 * Sixteen bytes per message: four fixed ints in the order buttonID, x, y, z, read back in that
	 * order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, AcceleratorPreGUISwordsButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, AcceleratorPreGUISwordsButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new AcceleratorPreGUISwordsButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	@Override
	public Type<AcceleratorPreGUISwordsButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Only serverbound copies are handled; if the queued work throws, the sending player is
	 * disconnected with the exception message.
	 */
	public static void handleData(final AcceleratorPreGUISwordsButtonMessage message, final IPayloadContext context) {
	
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The existing chunk guard uses x >> 4 and z >> 4, so x = -20 maps to chunk -2; y is not
		// checked.
		Level world = entity.level();
		// ignore positions in chunks that are not loaded
		if (!world.getChunkSource().hasChunk(SectionPos.blockToSectionCoord(x), SectionPos.blockToSectionCoord(z)))
			return;
		// Button 0 calls the procedure with only the player.
		if (buttonID == 0) {

			AcceleratorPG2SWPG1Procedure.execute(entity);
		}
		if (buttonID == 1) {

			XpModMenus.openMenu(entity, XpModMenus.ACCELERATOR_PRE_GUI, x, y, z);
		}
		if (buttonID == 2) {

			XpModMenus.openMenu(entity, XpModMenus.ACCELERATOR_INFOS, x, y, z);
		}
		// Buttons 3 to 6 pick one of two pairs: with Accelerator_PG2_SWP2 == 0, button 3 stores
		// Wooden Swords and opens ACCELERATOR_MAIN_GUI_1; with any other value it stores Mighty
		// Sword and opens ACCELERATOR_MAIN_GUI_10.
		if (buttonID == 3) {

			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_PG2_SWP2 == 0) {
				{
					// The label is written and markSyncDirty is called before openMenu, so the
					// player's data already holds the new label when the menu call runs.
					XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
					_vars.Accelerator_Main_Gui = "Wooden Swords";
					_vars.markSyncDirty();
				}
				XpModMenus.openMenu(entity, XpModMenus.ACCELERATOR_MAIN_GUI_1, x, y, z);
			} else {
				{
					XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
					_vars.Accelerator_Main_Gui = "Mighty Sword";
					_vars.markSyncDirty();
				}
				XpModMenus.openMenu(entity, XpModMenus.ACCELERATOR_MAIN_GUI_10, x, y, z);
			}
		}
		if (buttonID == 4) {

			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_PG2_SWP2 == 0) {
				{
					XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
					_vars.Accelerator_Main_Gui = "Stone Swords";
					_vars.markSyncDirty();
				}
				XpModMenus.openMenu(entity, XpModMenus.ACCELERATOR_MAIN_GUI_2, x, y, z);
			} else {
				{
					XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
					_vars.Accelerator_Main_Gui = "Crimson Sword";
					_vars.markSyncDirty();
				}
				XpModMenus.openMenu(entity, XpModMenus.ACCELERATOR_MAIN_GUI_10, x, y, z);
			}
		}
		if (buttonID == 5) {

			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_PG2_SWP2 == 0) {
				{
					XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
					_vars.Accelerator_Main_Gui = "Iron Swords";
					_vars.markSyncDirty();
				}
				XpModMenus.openMenu(entity, XpModMenus.ACCELERATOR_MAIN_GUI_10, x, y, z);
			} else {
				{
					XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
					_vars.Accelerator_Main_Gui = "Nick's Sword";
					_vars.markSyncDirty();
				}
				XpModMenus.openMenu(entity, XpModMenus.ACCELERATOR_MAIN_GUI_2, x, y, z);
			}
		}
		if (buttonID == 6) {

			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_PG2_SWP2 == 0) {
				{
					XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
					_vars.Accelerator_Main_Gui = "Diamond Swords";
					_vars.markSyncDirty();
				}
				XpModMenus.openMenu(entity, XpModMenus.ACCELERATOR_MAIN_GUI_5, x, y, z);
			} else {
				{
					XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
					_vars.Accelerator_Main_Gui = "Alex's Sword";
					_vars.markSyncDirty();
				}
				XpModMenus.openMenu(entity, XpModMenus.ACCELERATOR_MAIN_GUI_1, x, y, z);
			}
		}
		// Buttons 7 to 12 have no else branch, so with a nonzero Accelerator_PG2_SWP2 those
		// presses change nothing.
		if (buttonID == 7) {

			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_PG2_SWP2 == 0) {
				{
					XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
					_vars.Accelerator_Main_Gui = "Netherite Swords";
					_vars.markSyncDirty();
				}
				XpModMenus.openMenu(entity, XpModMenus.ACCELERATOR_MAIN_GUI_10, x, y, z);
			}
		}
		if (buttonID == 8) {

			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_PG2_SWP2 == 0) {
				{
					XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
					_vars.Accelerator_Main_Gui = "Ruby Swords";
					_vars.markSyncDirty();
				}
				XpModMenus.openMenu(entity, XpModMenus.ACCELERATOR_MAIN_GUI_4, x, y, z);
			}
		}
		if (buttonID == 9) {

			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_PG2_SWP2 == 0) {
				{
					XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
					_vars.Accelerator_Main_Gui = "Sapphire Swords";
					_vars.markSyncDirty();
				}
				XpModMenus.openMenu(entity, XpModMenus.ACCELERATOR_MAIN_GUI_10, x, y, z);
			}
		}
		if (buttonID == 10) {

			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_PG2_SWP2 == 0) {
				{
					XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
					_vars.Accelerator_Main_Gui = "Amethyst Swords";
					_vars.markSyncDirty();
				}
				XpModMenus.openMenu(entity, XpModMenus.ACCELERATOR_MAIN_GUI_10, x, y, z);
			}
		}
		if (buttonID == 11) {

			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_PG2_SWP2 == 0) {
				{
					XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
					_vars.Accelerator_Main_Gui = "Amber Swords";
					_vars.markSyncDirty();
				}
				XpModMenus.openMenu(entity, XpModMenus.ACCELERATOR_MAIN_GUI_5, x, y, z);
			}
		}
		if (buttonID == 12) {

			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_PG2_SWP2 == 0) {
				{
					XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
					_vars.Accelerator_Main_Gui = "Crystal Swords";
					_vars.markSyncDirty();
				}
				XpModMenus.openMenu(entity, XpModMenus.ACCELERATOR_MAIN_GUI_2, x, y, z);
			}
		}
	}

	/**
	 * Binds id, codec and handler through XpMod.addNetworkMessage at common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		XpMod.addNetworkMessage(TYPE, STREAM_CODEC, AcceleratorPreGUISwordsButtonMessage::handleData);
	}
}
