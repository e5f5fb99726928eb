/*
 * Maps the four Amethyste armor 1 pieces to constant textures from the superamethyste set when the
 * client registers item extensions. A client-only static handler creates an anonymous extension
 * for each piece and registers it against that item. Each extension parses its location once and
 * returns it on every texture request, whatever layer is being drawn. Only the leggings use
 * layer_2; helmet, chestplate and boots use layer_1.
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
 * Client-dist subscription, so dedicated servers never run this registration.
 */
@EventBusSubscriber(Dist.CLIENT)
public class AmethysteArmor1Armor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each piece gets its own extension instance; changing one piece's texture means editing
		// only the string in its block.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/superamethyste___layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Returns the same location for every layer type and layer, ignoring the stack as
				// well.
				return armorTexture;
			}
		}, XpModItems.AMETHYSTE_ARMOR_1_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/superamethyste___layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, XpModItems.AMETHYSTE_ARMOR_1_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings block is the only one that points at the layer_2 sheet.
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/superamethyste___layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, XpModItems.AMETHYSTE_ARMOR_1_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/superamethyste___layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, XpModItems.AMETHYSTE_ARMOR_1_BOOTS.get());
	}
}
