/*
 * Gives the four libra armor pieces constant armor textures on the client. The single handler for
 * the client extensions registration event attaches a separate extensions object to each item.
 * Each object keeps the location it parsed when it was constructed and returns it for every
 * texture request. Helmet, chestplate and boots use the layer 1 libra sheet, and leggings use
 * layer 2.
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
 * Annotated for the client distribution only, so a dedicated server never subscribes this class.
 */
@EventBusSubscriber(Dist.CLIENT)
public class LibraArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each of the four registerItem calls links one anonymous extensions object to one item.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/libra___layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Any default location passed in is overridden, and the result does not depend on
				// stack contents or layer.
				return armorTexture;
			}
		}, XpModItems.LIBRA_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/libra___layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, XpModItems.LIBRA_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The libra leggings read from the layer 2 image instead of layer 1.
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/libra___layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, XpModItems.LIBRA_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/libra___layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, XpModItems.LIBRA_ARMOR_BOOTS.get());
	}
}
