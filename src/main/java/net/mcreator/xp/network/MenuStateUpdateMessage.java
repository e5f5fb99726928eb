/*
 * Copies one piece of menu state between client and server and stores it in the receiving player's
 * open menu; on the client it also refreshes the open screen. Only elementType 0 carries a value
 * on the wire, as a UTF string. The other types arrive with a null state. handleData works in both
 * directions and runs on the main thread. If the player's current menu is not an
 * XpModMenus.MenuAccessor, the update is dropped.
 */
package net.mcreator.xp.network;

import net.mcreator.xp.XpMod;
import net.mcreator.xp.init.XpModMenus;
import net.mcreator.xp.init.XpModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * Carries one element of an open menu's state (elementType 0 is an edit box's text) to the other
 * side, where it is stored in that side's copy of the menu under elementType + ":" + name.
 */
@EventBusSubscriber
public record MenuStateUpdateMessage(int elementType, String name, Object elementState) implements CustomPacketPayload {

	/**
	 * Payload id xp:menustate_update; it is registered for both directions, because handleData
	 * does not filter by flow.
	 */
	public static final CustomPacketPayload.Type<MenuStateUpdateMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("xp", "menustate_update"));
	/**
	 * Layout: int elementType, UTF name, then a UTF value only when elementType is 0; the value is
	 * cast to String, so type 0 must always carry a String.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, MenuStateUpdateMessage message) -> {
		buffer.writeInt(message.elementType);
		buffer.writeUtf(message.name);
		if (message.elementType == 0)
			buffer.writeUtf((String) message.elementState);
	}, (RegistryFriendlyByteBuf buffer) -> {
		int elementType = buffer.readInt();
		String name = buffer.readUtf();
		// For any elementType other than 0 nothing more is read, and the state stays null on the
		// receiving side.
		Object elementState = null;
		if (elementType == 0)
			elementState = buffer.readUtf();
		return new MenuStateUpdateMessage(elementType, name, elementState);
	});
	@Override
	public Type<MenuStateUpdateMessage> type() {
		return TYPE;
	}

	/**
	 * The receiving player's containerMenu is read at the time the queued work runs, so a state
	 * sent after the menu closes finds no MenuAccessor and is discarded.
	 */
	public static void handleData(final MenuStateUpdateMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> {
			if (context.player().containerMenu instanceof XpModMenus.MenuAccessor menu) {
				// Key example: elementType 0 with name "amount" is stored under "0:amount"; a
				// repeat update with the same type and name overwrites the earlier value.
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
				// on the client the open screen shows the new state as well
				if (context.flow() == PacketFlow.CLIENTBOUND && Minecraft.getInstance().screen instanceof XpModScreens.ScreenAccessor accessor)
					accessor.updateMenuState(message.elementType, message.name, message.elementState);
			}
		}).exceptionally(e -> {
			// A failure while storing or updating the screen disconnects the connection, with the
			// exception message as the reason.
			context.connection().disconnect(Component.literal(e.getMessage()));
			return null;
		});
	}

	/**
	 * Hooks the payload into XpMod during FMLCommonSetupEvent.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		XpMod.addNetworkMessage(TYPE, STREAM_CODEC, MenuStateUpdateMessage::handleData);
	}
}
