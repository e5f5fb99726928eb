/*
 * Sets the client-side textures for the four altar armor pieces. The one subscriber method runs on
 * RegisterClientExtensionsEvent and registers a separate anonymous IClientItemExtensions per
 * piece. Each extension holds its own parsed ResourceLocation and returns it on every
 * getArmorTexture call. Leggings use the layer_2 sheet and the other three pieces use layer_1.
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

@EventBusSubscriber(Dist.CLIENT)
public class AltarArmorArmor {
	/**
	 * This method must stay static, because the class-level annotation registers the class itself
	 * and not an instance.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The helmet's extension is created here and bound through
		// XpModItems.ALTAR_ARMOR_HELMET.get(), which has to resolve to a registered item at this
		// point.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/altar___layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, XpModItems.ALTAR_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/altar___layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, XpModItems.ALTAR_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// For the leggings, every layer request returns
			// xp:textures/models/armor/altar___layer_2.png.
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/altar___layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, XpModItems.ALTAR_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			// The boots parse the same layer_1 string again into their own instance.
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/altar___layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, XpModItems.ALTAR_ARMOR_BOOTS.get());
	}
}
