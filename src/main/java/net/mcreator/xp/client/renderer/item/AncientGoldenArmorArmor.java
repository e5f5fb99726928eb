/*
 * Makes the ancient golden helmet and chestplate render with the ancientgolden layer_1 texture on
 * the client. During RegisterClientExtensionsEvent the handler attaches one anonymous
 * IClientItemExtensions to each item. Each extension returns its stored location whatever stack or
 * layer is asked for.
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

@EventBusSubscriber(value = {Dist.CLIENT})
public class AncientGoldenArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/ancientgolden___layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer renderLayer, ResourceLocation original) {
				return armorTexture;
			}
		}, XpModItems.ANCIENT_GOLDEN_ARMOR_HELMET.get());
		// As in the other sets here, the chestplate shares the helmet's layer_1 sheet rather than
		// having its own image.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/ancientgolden___layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer renderLayer, ResourceLocation original) {
				return armorTexture;
			}
		}, XpModItems.ANCIENT_GOLDEN_ARMOR_CHESTPLATE.get());
	}
}
