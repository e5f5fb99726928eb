/*
 * Binds fixed armor textures to the four Naos armor items on the client, using one anonymous item
 * extension per piece that the client extensions registration event collects. Each extension holds
 * a texture location parsed when it is built and hands it back unchanged whenever the renderer
 * asks. Three pieces share the layer_1 sheet and only the leggings use layer_2.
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
public class NaosArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/naos___layer_1.png");

			// The returned location replaces _default outright, so the texture stays the same for
			// any stack or layer the renderer passes.
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, XpModItems.NAOS_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			// The texture is parsed once at construction; an invalid identifier makes
			// ResourceLocation.parse throw during registration.
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/naos___layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, XpModItems.NAOS_ARMOR_CHESTPLATE.get());
		// The leggings are the one piece mapped to the layer_2 sheet, so a texture change for them
		// alone goes to that file.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/naos___layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, XpModItems.NAOS_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			// The boots reuse the layer_1 sheet of the helmet and chestplate, though each piece
			// still gets its own extension instance and parsed location.
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/naos___layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, XpModItems.NAOS_ARMOR_BOOTS.get());
	}
}
