/*
 * Binds a worn-armor texture to the alga chestplate, the only alga piece handled here, during
 * client extension registration. The anonymous IClientItemExtensions parses its location once and
 * returns it on every getArmorTexture call.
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
public class AlgaArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// An invalid path makes ResourceLocation.parse throw while the event is being handled.
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/alga___layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				// The stack, layer type, layer and original texture are all ignored, so every
				// layer uses the same image.
				return armorTexture;
			}
		}, XpModItems.ALGA_ARMOR_CHESTPLATE.get());
	}
}
