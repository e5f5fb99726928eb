/*
 * Registers client item extensions so the ancient emerald helmet and chestplate render with the
 * ancientemerald layer_1 texture. The static handler is called by the event bus during client
 * extension registration. Each piece gets its own extension, and that extension returns a fixed
 * location.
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
public class AncientEmeraldArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Helmet and chestplate each get a separate anonymous instance that resolves to an
		// identical location, so changing one path leaves the other piece unchanged.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/ancientemerald___layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer renderLayer, ResourceLocation original) {
				return armorTexture;
			}
		}, XpModItems.ANCIENT_EMERALD_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/ancientemerald___layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer renderLayer, ResourceLocation original) {
				return armorTexture;
			}
		}, XpModItems.ANCIENT_EMERALD_ARMOR_CHESTPLATE.get());
	}
}
