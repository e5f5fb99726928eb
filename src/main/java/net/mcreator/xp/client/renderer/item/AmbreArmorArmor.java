/*
 * Gives each of the four base Ambre armor pieces a constant texture from the ambre set during
 * client extension registration. The one static handler registers an anonymous extension per
 * piece, pairing a pre-parsed texture location with the item it is fetched for. At render time
 * each extension returns its location unchanged. The leggings are mapped to layer_2 and the other
 * pieces to layer_1.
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
 * Registered for the client dist only, because item rendering extensions have no use on a server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class AmbreArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Every registerItem call pairs one new extension with exactly one item, so each piece
		// carries its own texture field.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/ambre___layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// The passed-in default is discarded, so this piece never falls back to the
				// renderer's own choice.
				return armorTexture;
			}
		}, XpModItems.AMBRE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/ambre___layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, XpModItems.AMBRE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/ambre___layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, XpModItems.AMBRE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			// Boots share the layer_1 sheet with the helmet and chestplate.
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/ambre___layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, XpModItems.AMBRE_ARMOR_BOOTS.get());
	}
}
