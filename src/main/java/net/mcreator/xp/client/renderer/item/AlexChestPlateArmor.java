/*
 * Registers the client-side worn texture for the single Alex chest plate item. When
 * RegisterClientExtensionsEvent fires, one anonymous IClientItemExtensions is bound to that
 * chestplate. It returns the alex3 layer_1 image for every texture request.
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
public class AlexChestPlateArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The location is parsed once, when the extension is created, and the same object is
			// reused on every render.
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/alex3___layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				// The same location is returned for every layer type and layer, and the original
				// is discarded.
				return armorTexture;
			}
		}, XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get());
	}
}
