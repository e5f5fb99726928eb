/*
 * Registers a client-side extension for the Venus chestplate, the only piece handled here. The
 * extension always returns the fixed layer 1 texture, whatever stack, layer type, layer or default
 * texture is passed.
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
 * Client distribution only, so a dedicated server never subscribes this handler.
 */
@EventBusSubscriber(Dist.CLIENT)
public class VenusArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once when the extension is created; a malformed string would throw during
			// registration.
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/venus___layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, XpModItems.VENUS_ARMOR_CHESTPLATE.get());
	}
}
