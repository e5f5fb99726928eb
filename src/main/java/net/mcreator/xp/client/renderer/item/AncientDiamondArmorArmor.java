/*
 * Points the ancient diamond helmet and chestplate at a custom armor texture when rendered on the
 * client. The handler runs during RegisterClientExtensionsEvent and pairs each item with its own
 * anonymous extension. Both extensions hold the same ancientdiamond layer_1 location and return it
 * unconditionally.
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
public class AncientDiamondArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Built once with the extension object and reused on every call.
			// ResourceLocation.parse rejects characters outside the allowed set, so a bad edit to
			// this path fails at client registration rather than at render time.
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/ancientdiamond___layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer renderLayer, ResourceLocation original) {
				return armorTexture;
			}
		}, XpModItems.ANCIENT_DIAMOND_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/ancientdiamond___layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer renderLayer, ResourceLocation original) {
				return armorTexture;
			}
		}, XpModItems.ANCIENT_DIAMOND_ARMOR_CHESTPLATE.get());
	}
}
