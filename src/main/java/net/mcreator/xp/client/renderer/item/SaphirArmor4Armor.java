/*
 * Gives the four SAPHIR_ARMOR_4 items a fixed armor texture on the client. During
 * RegisterClientExtensionsEvent, the static handler registers one anonymous IClientItemExtensions
 * per item, each holding a ResourceLocation parsed when the extension is built. Each
 * getArmorTexture call returns that stored location and ignores its inputs. Helmet, chestplate and
 * boots map to finalesaphir2 layer_1, and the leggings map to finalesaphir2 layer_2.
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
 * The handler is subscribed only on the client distribution, so this client extension registration
 * never runs on a dedicated server.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class SaphirArmor4Armor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The location is parsed once when the extension object is created, so repeated render
			// queries cost nothing and a malformed path fails while the event is handled.
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/finalesaphir2___layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, XpModItems.SAPHIR_ARMOR_4_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/finalesaphir2___layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, XpModItems.SAPHIR_ARMOR_4_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// This is the only layer_2 path in the set, bound only to the leggings, so changing it
			// affects no other piece.
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/finalesaphir2___layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, XpModItems.SAPHIR_ARMOR_4_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/finalesaphir2___layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, XpModItems.SAPHIR_ARMOR_4_BOOTS.get());
	}
}
