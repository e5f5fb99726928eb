/*
 * Registers a client-side extension for the Zosma chestplate alone. The extension returns one
 * fixed layer 1 texture regardless of the stack, the layer arguments or the supplied default.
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
 * Limited to the client distribution, so this code is not subscribed on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ZosmaArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/zosma___layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Returns the field built at construction, so nothing is parsed or allocated each
				// time the game asks for the texture.
				return armorTexture;
			}
		}, XpModItems.ZOSMA_ARMOR_CHESTPLATE.get());
	}
}
