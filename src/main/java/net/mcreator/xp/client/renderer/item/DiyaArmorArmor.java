/*
 * Gives each piece of a four-piece armor set a fixed texture when it is drawn on the client. One
 * static handler runs during client extension registration and calls registerItem four times. Each
 * call pairs a new anonymous extension, holding a location parsed at construction, with one item
 * from the item holders. The helmet, chestplate and boots map to the layer_1 sheet, and the
 * leggings map to the layer_2 sheet.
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
 * Client-only subscription, which keeps the texture lookup off the server side.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class DiyaArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// ResourceLocation.parse splits the text at the colon into the xp namespace and the
			// path under it. A path it rejects would throw while this first registration runs,
			// before any piece gets its extension.
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/diya___layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layerType, ResourceLocation _default) {
				// Returns the stored field without looking at the item stack or layer, so every
				// diya helmet renders with the same sheet.
				return armorTexture;
			}
		}, XpModItems.DIYA_ARMOR_HELMET.get());

		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/diya___layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layerType, ResourceLocation _default) {
				return armorTexture;
			}
		}, XpModItems.DIYA_ARMOR_CHESTPLATE.get());

		event.registerItem(new IClientItemExtensions() {
			// The leggings are the one piece that points at the layer_2 sheet.
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/diya___layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layerType, ResourceLocation _default) {
				return armorTexture;
			}
		}, XpModItems.DIYA_ARMOR_LEGGINGS.get());

		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/diya___layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layerType, ResourceLocation _default) {
				return armorTexture;
			}
		}, XpModItems.DIYA_ARMOR_BOOTS.get());
	}
}
