/*
 * Supplies the client-side armor textures for the four Nervia armor pieces through NeoForge's
 * client extensions registration event. Each piece is registered with its own anonymous extension
 * whose texture location is parsed up front and returned unchanged for every request. The helmet,
 * chestplate and boots point at the nervia layer_1 sheet, while the leggings use layer_2.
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
public class NerviaArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each registerItem call pairs one extension with exactly one item taken from XpModItems
		// through get(), so every piece has its own mapping.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/nervia___layer_1.png");

			// Returns the stored location whatever layer is requested, so the same sheet is used
			// even where the default would differ.
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, XpModItems.NERVIA_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/nervia___layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, XpModItems.NERVIA_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Parsed when the extension is built; a malformed path makes ResourceLocation.parse throw
			// and stops this handler.
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/nervia___layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, XpModItems.NERVIA_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			// The boots return to layer_1, the sheet they share with the helmet and chestplate.
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/nervia___layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, XpModItems.NERVIA_ARMOR_BOOTS.get());
	}
}
