/*
 * Binds the ancient iron helmet and chestplate to the ancientiron layer_1 armor texture on the
 * client. A single static method handles RegisterClientExtensionsEvent and registers one extension
 * per item. Each extension keeps a parsed ResourceLocation and returns it on every texture lookup.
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
public class AncientIronArmorArmor {
	// Static so the annotated subscriber class can receive the event without an instance; NeoForge
	// locates it through @EventBusSubscriber and calls it when client item extensions are
	// collected.
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/ancientiron___layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer renderLayer, ResourceLocation original) {
				return armorTexture;
			}
		}, XpModItems.ANCIENT_IRON_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/ancientiron___layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer renderLayer, ResourceLocation original) {
				return armorTexture;
			}
		}, XpModItems.ANCIENT_IRON_ARMOR_CHESTPLATE.get());
	}
}
