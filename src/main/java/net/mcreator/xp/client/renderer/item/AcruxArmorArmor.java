/*
 * Binds a fixed armor texture to each of the four acrux armor pieces when the client registers
 * item extensions. The subscriber method creates one anonymous IClientItemExtensions per item and
 * registers it against that item. From then on, every texture request for that item returns the
 * stored ResourceLocation. The leggings use the layer_2 sheet and the other pieces use layer_1.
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
public class AcruxArmorArmor {
	/**
	 * NeoForge finds this static method through the class-level annotation and calls it once with
	 * the event. All of its work is the four registerItem calls.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The extension is built during registration, so every later render returns this same
			// object without parsing the string again.
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/acrux___layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				// The same ResourceLocation comes back for every layer type and layer, and the original
				// texture is dropped.
				return armorTexture;
			}
		}, XpModItems.ACRUX_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/acrux___layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, XpModItems.ACRUX_ARMOR_CHESTPLATE.get());
		// For the leggings, any layer type or layer resolves to namespace xp and path
		// textures/models/armor/acrux___layer_2.png, taken from the text before and after the
		// colon.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/acrux___layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, XpModItems.ACRUX_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			// The boots repeat the helmet's layer_1 string but parse it into their own instance.
			// Editing one of these strings changes only that piece.
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/acrux___layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, XpModItems.ACRUX_ARMOR_BOOTS.get());
	}
}
