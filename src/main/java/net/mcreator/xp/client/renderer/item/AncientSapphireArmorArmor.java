/*
 * Overrides the armor texture of the ancient sapphire helmet and chestplate on the client with the
 * ancientsapphire layer_1 image. The static handler receives RegisterClientExtensionsEvent and
 * registers one IClientItemExtensions per item. Each extension holds its location as a final field
 * and returns it unchanged.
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
public class AncientSapphireArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/ancientsapphire___layer_1.png");

			// Returns the stored field directly, so each render call does no lookup or allocation
			// and always yields the same object for this piece.
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer renderLayer, ResourceLocation original) {
				return armorTexture;
			}
		}, XpModItems.ANCIENT_SAPPHIRE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/ancientsapphire___layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer renderLayer, ResourceLocation original) {
				return armorTexture;
			}
		}, XpModItems.ANCIENT_SAPPHIRE_ARMOR_CHESTPLATE.get());
	}
}
