/*
 * Binds the Ara helmet, chestplate, leggings and boots to fixed armor images during client
 * extension registration. The one subscribed handler passes a new anonymous extension to
 * registerItem for each item, and each extension holds its own parsed texture location. The
 * leggings use ara___layer_2 and the other three pieces use ara___layer_1.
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
 * Because the subscriber is restricted to Dist.CLIENT, these registrations happen only on the
 * physical client.
 */
@EventBusSubscriber(Dist.CLIENT)
public class AraArmorArmor {
	@SubscribeEvent

	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The "xp" before the colon is the namespace and the rest is the path inside it; parse
			// throws if either part holds characters a ResourceLocation does not allow.
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/ara___layer_1.png");

			// Returns the same stored location for every layer type and layer, and never falls
			// back to the original argument.
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, XpModItems.ARA_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/ara___layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, XpModItems.ARA_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings entry points at layer_2.
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/ara___layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, XpModItems.ARA_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/ara___layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, XpModItems.ARA_ARMOR_BOOTS.get());
	}
}
