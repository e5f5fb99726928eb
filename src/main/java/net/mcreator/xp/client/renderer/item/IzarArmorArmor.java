/*
 * On the client, binds a fixed izar armor texture to the izar chestplate. The chestplate is the
 * only item this handler registers, and its extensions object returns one location parsed from the
 * layer 1 path.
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
public class IzarArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/izar___layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// The stack, layer and default arguments are ignored, so every chestplate render
				// gets the same sheet.
				return armorTexture;
			}
		}, XpModItems.IZAR_ARMOR_CHESTPLATE.get());
	}
}
