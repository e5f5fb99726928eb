/*
 * Gives the four SAPHIR_ARMOR_1 items a fixed armor texture on the client. When
 * RegisterClientExtensionsEvent fires, the static handler creates one anonymous
 * IClientItemExtensions per piece and registers it against that item. Each extension stores a
 * parsed location and returns it for every call, whatever arguments it gets. Helmet, chestplate
 * and boots share supersaphir2 layer_1, and the leggings use supersaphir2 layer_2.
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
 * The CLIENT distribution filter means this class is subscribed only on the physical client, where
 * the extension event is fired.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class SaphirArmor1Armor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The path is parsed once per extension at construction, so an invalid string would
			// fail during the registration event rather than at render time.
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/supersaphir2___layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, XpModItems.SAPHIR_ARMOR_1_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/supersaphir2___layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, XpModItems.SAPHIR_ARMOR_1_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings alone take the layer_2 sheet in this set, and each piece has its own
			// extension, so editing this location leaves the other three unchanged.
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/supersaphir2___layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, XpModItems.SAPHIR_ARMOR_1_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/supersaphir2___layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, XpModItems.SAPHIR_ARMOR_1_BOOTS.get());
	}
}
