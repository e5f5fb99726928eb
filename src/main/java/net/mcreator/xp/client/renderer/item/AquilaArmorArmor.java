/*
 * Gives the four Aquila armor pieces fixed armor textures on the client. When the client extension
 * registration event fires, the single handler registers one anonymous IClientItemExtensions per
 * item. Each instance parses its own texture location once, when it is built. The helmet,
 * chestplate and boots point at the layer_1 image, and the leggings point at layer_2.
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
 * Dist.CLIENT limits this subscriber to the physical client, so the handler is never registered on
 * a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class AquilaArmorArmor {
	@SubscribeEvent

	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each item's .get() runs while this handler executes, so items are resolved at event
		// time, not when the class loads.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/aquila___layer_1.png");

			// The layerType, layer and original arguments are ignored, so every armor layer drawn
			// for the helmet uses this one image, whatever the renderer would have chosen.
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, XpModItems.AQUILA_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/aquila___layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, XpModItems.AQUILA_ARMOR_CHESTPLATE.get());
		// The leggings are the only piece given layer_2, and the pieces before and after them stay
		// on layer_1; swapping these would draw the leggings from the other sheet.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/aquila___layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, XpModItems.AQUILA_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/aquila___layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, XpModItems.AQUILA_ARMOR_BOOTS.get());
	}
}
