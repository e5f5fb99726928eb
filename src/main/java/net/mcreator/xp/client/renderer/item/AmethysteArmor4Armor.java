/*
 * Registers constant finaleamethyste textures for the four Amethyste armor 4 pieces on the client.
 * When the extension registration event fires, the static handler builds one anonymous extension
 * per piece and pairs it with that item. Each extension stores a location parsed at construction
 * and returns it regardless of the stack, layer type, layer or default offered. The helmet,
 * chestplate and boots use layer_1; the leggings use layer_2.
 */
package net.mcreator.xp.client.renderer.item;

import net.mcreator.xp.init.XpModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Filtered to the client dist, keeping render-side hooks out of a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class AmethysteArmor4Armor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// An invalid location string would make parsing fail here, while the handler is
			// registering, rather than later at render time.
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/finaleamethyste___layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Because nothing passed in is consulted, the result is the same for every call on
				// this piece.
				return armorTexture;
			}
		}, XpModItems.AMETHYSTE_ARMOR_4_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/finaleamethyste___layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, XpModItems.AMETHYSTE_ARMOR_4_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings read from the layer_2 sheet of the finaleamethyste set, unlike the other
			// three pieces.
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/finaleamethyste___layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, XpModItems.AMETHYSTE_ARMOR_4_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/finaleamethyste___layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, XpModItems.AMETHYSTE_ARMOR_4_BOOTS.get());
	}
}
