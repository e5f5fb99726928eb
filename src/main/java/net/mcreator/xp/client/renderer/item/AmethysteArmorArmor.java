/*
 * Attaches fixed amethyste textures to the four base Amethyste armor pieces during client
 * extension registration. A single static handler creates an anonymous extension for each piece
 * and registers it against the item obtained through get(). Each extension returns its own
 * pre-parsed location on every texture query, without regard to the layer being drawn. The
 * leggings take the layer_2 sheet; the helmet, chestplate and boots take layer_1.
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
 * Only the client dist subscribes, since these hooks serve armor rendering.
 */
@EventBusSubscriber(Dist.CLIENT)
public class AmethysteArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Held in a final field, so one parsed location is shared by every render call for
			// this piece.
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/amethyste___layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Ignores all four arguments, so neither the stack's state nor the requested layer
				// changes the texture.
				return armorTexture;
			}
		}, XpModItems.AMETHYSTE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/amethyste___layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings are the only piece of this set sent to the layer_2 sheet.
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/amethyste___layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/amethyste___layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, XpModItems.AMETHYSTE_ARMOR_BOOTS.get());
	}
}
