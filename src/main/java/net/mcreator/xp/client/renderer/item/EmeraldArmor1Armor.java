/*
 * Maps each of the four pieces of one emerald armor set to a fixed texture on the client. During
 * the registration event, the handler pairs each item with its own anonymous extension, whose
 * final field holds an already-parsed location. The helmet, chestplate and boots share the layer_1
 * sheet, and the leggings take the layer_2 sheet. Rendering then reads only that stored field.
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
 * Client-only subscription; the extension event and these textures exist only for rendering.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class EmeraldArmor1Armor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The helmet extension; its .get() requires the helmet item to be registered before this
		// event fires.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/superemerald2_____layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layerType, ResourceLocation _default) {
				// Returns the stored location for every query and never falls back to the default
				// location.
				return armorTexture;
			}
		}, XpModItems.EMERALD_ARMOR_1_HELMET.get());

		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/superemerald2_____layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layerType, ResourceLocation _default) {
				return armorTexture;
			}
		}, XpModItems.EMERALD_ARMOR_1_CHESTPLATE.get());

		event.registerItem(new IClientItemExtensions() {
			// The leggings use the second sheet; every other piece in this set uses layer_1.
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/superemerald2_____layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layerType, ResourceLocation _default) {
				return armorTexture;
			}
		}, XpModItems.EMERALD_ARMOR_1_LEGGINGS.get());

		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/superemerald2_____layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layerType, ResourceLocation _default) {
				return armorTexture;
			}
		}, XpModItems.EMERALD_ARMOR_1_BOOTS.get());
	}
}
