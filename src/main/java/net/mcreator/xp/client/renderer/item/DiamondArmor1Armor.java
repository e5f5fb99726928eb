/*
 * Fixes the client-side armor texture for each of the four DIAMOND_ARMOR_1 pieces. The event
 * handler registers one extension per item during the client-extensions event. Each extension
 * parses its location once and returns it from getArmorTexture without reading the stack, layer
 * type, layer or default. The helmet, chestplate and boots share the layer_1 sheet, and the
 * leggings use layer_2.
 */
package net.mcreator.xp.client.renderer.item;

import net.mcreator.xp.init.XpModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Subscribed only for the client distribution.
 */
@EventBusSubscriber(Dist.CLIENT)
public class DiamondArmor1Armor {

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/superdiamond2___layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer texture, ResourceLocation _default) {
				// Same location for every layer and stack, so the helmet's enchantment or damage
				// state does not change the texture chosen here.
				return this.armorTexture;
			}
		}, (Item) XpModItems.DIAMOND_ARMOR_1_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/superdiamond2___layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer texture, ResourceLocation _default) {
				return this.armorTexture;
			}
		}, (Item) XpModItems.DIAMOND_ARMOR_1_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The only layer_2 location in this handler, used for the leggings.
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/superdiamond2___layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer texture, ResourceLocation _default) {
				return this.armorTexture;
			}
		}, (Item) XpModItems.DIAMOND_ARMOR_1_LEGGINGS.get());
		// The boots reuse layer_1 through their own extension instance.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/superdiamond2___layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer texture, ResourceLocation _default) {
				// get() runs inside the handler, so this item must already be available when the
				// event fires.
				return this.armorTexture;
			}
		}, (Item) XpModItems.DIAMOND_ARMOR_1_BOOTS.get());
	}

}
