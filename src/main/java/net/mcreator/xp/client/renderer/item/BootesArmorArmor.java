/*
 * Overrides the armor textures of the four Bootes pieces on the client. The event bus calls the
 * static handler once, during client extension registration. The handler then registers four
 * anonymous extensions, each tied to one item and each keeping a location parsed when it was
 * constructed. The helmet, chestplate and boots resolve to bootes___layer_1, and the leggings
 * resolve to bootes___layer_2.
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
 * Client-side only: on a dedicated server, registerItemExtensions is not subscribed.
 */
@EventBusSubscriber(Dist.CLIENT)
public class BootesArmorArmor {
	@SubscribeEvent

	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// A separate anonymous instance per item keeps each piece's texture independent, so one
		// piece can be pointed at another file without touching the rest.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/bootes___layer_1.png");

			// Whatever layer type, layer or original location the renderer asks with, this returns
			// the stored helmet location.
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, XpModItems.BOOTES_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/bootes___layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, XpModItems.BOOTES_ARMOR_CHESTPLATE.get());
		// The leggings take the second sheet; every other Bootes piece uses layer_1.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/bootes___layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, XpModItems.BOOTES_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/bootes___layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, XpModItems.BOOTES_ARMOR_BOOTS.get());
	}
}
