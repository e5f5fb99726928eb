/*
 * Maps each of the four Ceibo armor items to a fixed texture for client rendering. A client-only
 * event subscriber registers one extension per item during extension registration. After that, the
 * renderer asks each extension for its armor texture and gets the stored location back every time.
 * Helmet, chestplate and boots share layer_1, and the leggings use layer_2.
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

@EventBusSubscriber(value = Dist.CLIENT)
public class CeiboArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Each piece gets its own extension instance with its own parsed ResourceLocation, even
			// where the paths are identical.
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/ceibo___layer_1.png");

			// The layer type and layer arguments are not checked, so an item drawn in several
			// layers uses this one image for each of them.
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, XpModItems.CEIBO_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/ceibo___layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, XpModItems.CEIBO_ARMOR_CHESTPLATE.get());
		// Example: parsing "xp:textures/models/armor/ceibo___layer_2.png" splits at the colon into
		// namespace xp and path textures/models/armor/ceibo___layer_2.png, which is the location
		// the leggings render with.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/ceibo___layer_2.png");

			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, XpModItems.CEIBO_ARMOR_LEGGINGS.get());
		// The boots take layer_1 like the helmet, and the item argument after each anonymous class
		// decides which piece that extension serves.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/ceibo___layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, XpModItems.CEIBO_ARMOR_BOOTS.get());
	}
}
