/*
 * Attaches fixed finaleambre3 textures to the four Ambre armor 4 pieces when the client's
 * extension registration event fires. The static handler creates one anonymous extension per
 * piece. Each one keeps a location parsed at construction and returns it for any stack, layer type
 * or layer. The helmet, chestplate and boots draw from layer_1, and the leggings draw from
 * layer_2.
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
 * The client-dist filter keeps the handler off dedicated servers, where there is no armor
 * rendering.
 */
@EventBusSubscriber(Dist.CLIENT)
public class AmbreArmor4Armor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Because the field is final and set at construction, the string is parsed once per
			// extension and not on each render.
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/finaleambre3___layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// All arguments are ignored; the answer depends only on which piece this extension
				// was registered for.
				return armorTexture;
			}
		}, XpModItems.AMBRE_ARMOR_4_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/finaleambre3___layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, XpModItems.AMBRE_ARMOR_4_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings are the one piece given the layer_2 sheet of the finaleambre3 set.
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/finaleambre3___layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, XpModItems.AMBRE_ARMOR_4_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/finaleambre3___layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, XpModItems.AMBRE_ARMOR_4_BOOTS.get());
	}
}
