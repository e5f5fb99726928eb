/*
 * Assigns fixed armor images to the Burning armor's helmet, chestplate, leggings and boots when
 * client item extensions are registered. The one handler calls registerItem four times, each with
 * an anonymous extension that holds a location parsed at construction. The leggings map to
 * burningarmor____layer_2 and the other pieces map to burningarmor____layer_1.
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
 * Subscribed only for Dist.CLIENT, so these extensions exist only on the physical client.
 */
@EventBusSubscriber(Dist.CLIENT)
public class BurningArmorArmor {
	@SubscribeEvent

	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The path is used exactly as written, including the run of underscores before
			// "layer", so the asset file must carry that same name.
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/burningarmor____layer_1.png");

			// The layer arguments and the original location are ignored, so every rendered layer
			// of this piece uses the single stored image.
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, XpModItems.BURNING_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/burningarmor____layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, XpModItems.BURNING_ARMOR_CHESTPLATE.get());
		// The leggings differ from the other three pieces only in pointing at layer_2.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/burningarmor____layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, XpModItems.BURNING_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/burningarmor____layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, XpModItems.BURNING_ARMOR_BOOTS.get());
	}
}
