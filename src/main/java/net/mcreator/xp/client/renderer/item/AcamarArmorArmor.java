/*
 * Sets the worn-armor textures for the four acamar armor pieces on the client. When NeoForge fires
 * RegisterClientExtensionsEvent, the one subscriber method builds a separate anonymous
 * IClientItemExtensions for each piece and binds it to that item. The renderer later asks that
 * extension for the texture. Helmet, chestplate and boots all name the layer_1 image and the
 * leggings name layer_2, and the four extensions share no state.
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
 * Dist.CLIENT registers this subscriber only on the physical client, because the extensions are
 * only used for rendering.
 */
@EventBusSubscriber(Dist.CLIENT)
public class AcamarArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each registerItem call pairs one extension with the item that the trailing get()
		// resolves. That item must already be registered when this event fires.
		event.registerItem(new IClientItemExtensions() {
			// Parsed once per extension, not on every render. A path with characters outside the
			// identifier rules makes ResourceLocation.parse throw during registration.
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/acamar___layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				// Every argument is ignored, so each layer type and layer of the helmet gets the
				// same image.
				return armorTexture;
			}
		}, XpModItems.ACAMAR_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/acamar___layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, XpModItems.ACAMAR_ARMOR_CHESTPLATE.get());
		// Only the leggings read layer_2. Changing this path to layer_1 would draw them with the
		// same sheet as the other three pieces.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/acamar___layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, XpModItems.ACAMAR_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/acamar___layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, XpModItems.ACAMAR_ARMOR_BOOTS.get());
	}
}
