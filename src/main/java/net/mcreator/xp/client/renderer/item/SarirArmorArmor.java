/*
 * Binds a fixed armor texture to the Sarir chestplate on the client, the only item registered
 * here. On RegisterClientExtensionsEvent, the static handler registers one anonymous
 * IClientItemExtensions, and its texture query returns the parsed sarir layer_1 location every
 * time.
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
public class SarirArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The path is parsed once, when the extension is created during the event, and is
			// reused for every call. The stack, layer and default arguments are never consulted.
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/sarir___layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, XpModItems.SARIR_ARMOR_CHESTPLATE.get());
	}
}
