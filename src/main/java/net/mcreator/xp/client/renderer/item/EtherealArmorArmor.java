/*
 * Sets fixed client-side armor textures for two pieces, the helmet and the chestplate, with no
 * leggings or boots registered here. The single handler creates one anonymous extension per piece
 * during the registration event. Both extensions parse the same layer_1 path into their own
 * fields, and each returns its field on every render query.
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
 * Client-only subscription, since only the renderer asks for these textures.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class EtherealArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The helmet's texture path is the same one the chestplate parses below, so both
			// pieces draw from the same sheet.
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/ancient___layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layerType, ResourceLocation _default) {
				return armorTexture;
			}
		}, XpModItems.ETHEREAL_ARMOR_HELMET.get());

		event.registerItem(new IClientItemExtensions() {
			// This location is parsed independently from the helmet's, so changing one path leaves
			// the other piece unaffected.
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/ancient___layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layerType, ResourceLocation _default) {
				// No argument is examined, so the chestplate renders with this sheet for every
				// layer and slot requested.
				return armorTexture;
			}
		}, XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get());
	}
}
