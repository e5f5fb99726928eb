/*
 * Sets the armor textures that the client renders for the four alcor armor pieces. During
 * RegisterClientExtensionsEvent, each piece gets its own anonymous IClientItemExtensions. Each of
 * these holds one ResourceLocation parsed when it is built and returns it from getArmorTexture.
 * The helmet, chestplate and boots use the layer_1 image and the leggings use layer_2.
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
public class AlcorArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// ResourceLocation.parse splits at the colon into namespace xp and the texture path.
			// It throws during registration if the text breaks identifier rules.
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/alcor___layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				// The itemStack, layerType, layer and original arguments have no effect. The fixed
				// location replaces whatever texture the renderer proposed.
				return armorTexture;
			}
		}, XpModItems.ALCOR_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/alcor___layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, XpModItems.ALCOR_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings are the only piece pointed at layer_2. Each other piece reads layer_1.
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/alcor___layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, XpModItems.ALCOR_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			// The boots get a separate extension even though their string equals the helmet's and
			// the chestplate's.
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/alcor___layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, XpModItems.ALCOR_ARMOR_BOOTS.get());
	}
}
