/*
 * Assigns constant armor textures to the Cassiopeia helmet, chestplate, leggings and boots on the
 * client side. The subscribed method registers four independent extensions, one per item. Each
 * holds a parsed location and returns it from the texture callback, so rendering never consults
 * the stack, layer type, layer or original location. Only the leggings use layer_2.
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
public class CassiopeiaArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Registration happens inside the event handler, so these extensions exist only once the
		// client has fired RegisterClientExtensionsEvent. The second argument names the item that
		// each extension applies to.
		event.registerItem(new IClientItemExtensions() {
			// The ResourceLocation is built once per extension, so renders reuse it without parsing
			// again.
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/cassiopeia___layer_1.png");

			// Every call returns the same object whatever the stack holds, so damage or other
			// stack data never changes the texture.
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, XpModItems.CASSIOPEIA_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/cassiopeia___layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, XpModItems.CASSIOPEIA_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/cassiopeia___layer_2.png");

			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, XpModItems.CASSIOPEIA_ARMOR_LEGGINGS.get());
		// The boots entry mirrors the helmet entry, and any further piece would need its own
		// registerItem call like these.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/cassiopeia___layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, XpModItems.CASSIOPEIA_ARMOR_BOOTS.get());
	}
}
