/*
 * Supplies the worn texture for the alhena chestplate on the client. The single subscriber method
 * registers one anonymous IClientItemExtensions for that item when RegisterClientExtensionsEvent
 * fires. It returns the alhena layer_1 image regardless of which layer the renderer asks for.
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
public class AlhenaArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once per extension. ResourceLocation.parse throws on an invalid path, which fails
			// this registration.
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/alhena___layer_1.png");

			// Called by the renderer for each armor layer it draws.
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				// The same stored object is returned for every layer type and layer, and the
				// original location is dropped.
				return armorTexture;
			}
		}, XpModItems.ALHENA_ARMOR_CHESTPLATE.get());
	}
}
