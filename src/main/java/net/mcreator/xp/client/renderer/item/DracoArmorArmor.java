/*
 * Registers client render extensions that fix the armor texture for each of four draco armor
 * pieces. The handler runs once per registration event. It builds one anonymous extension per
 * piece, and each extension stores an already-parsed location in a final field. Render calls then
 * simply hand back that field, so no parsing happens per frame. Helmet, chestplate and boots use
 * layer_1, and the leggings use layer_2.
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
 * Restricts the subscription to the client, where the renderer queries these extensions.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class DracoArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// This field is built when the anonymous object is created inside the event handler,
			// not on each render call.
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/draco___layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layerType, ResourceLocation _default) {
				// The slot, layer and default arguments are all ignored. A texture that should
				// change by layer would need a branch here.
				return armorTexture;
			}
		}, XpModItems.DRACO_ARMOR_HELMET.get());

		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/draco___layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layerType, ResourceLocation _default) {
				return armorTexture;
			}
		}, XpModItems.DRACO_ARMOR_CHESTPLATE.get());

		event.registerItem(new IClientItemExtensions() {
			// Only the leggings read the layer_2 sheet. The other pieces register layer_1.
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/draco___layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layerType, ResourceLocation _default) {
				return armorTexture;
			}
		}, XpModItems.DRACO_ARMOR_LEGGINGS.get());

		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/draco___layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layerType, ResourceLocation _default) {
				return armorTexture;
			}
		}, XpModItems.DRACO_ARMOR_BOOTS.get());
	}
}
