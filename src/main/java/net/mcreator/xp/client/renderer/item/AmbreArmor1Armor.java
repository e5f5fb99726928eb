/*
 * Binds the four Ambre armor 1 pieces to fixed textures from the superambre2 set when the client
 * registers item extensions. A single client-side handler builds one anonymous extension per
 * piece, each holding a pre-parsed location that it returns whatever the render call passes in.
 * The leggings use the layer_2 sheet; the other three use layer_1.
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
 * Restricted to the client dist, since texture lookups only matter where armor is rendered.
 */
@EventBusSubscriber(Dist.CLIENT)
public class AmbreArmor1Armor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The item each extension is paired with is looked up through get() when the handler runs,
		// not when the class loads.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/superambre2___layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Returns the stored location for every call, so the default texture the renderer
				// offers is never used for this piece.
				return armorTexture;
			}
		}, XpModItems.AMBRE_ARMOR_1_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/superambre2___layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, XpModItems.AMBRE_ARMOR_1_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only this piece, the leggings, switches to the layer_2 sheet of the superambre2 set.
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/superambre2___layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, XpModItems.AMBRE_ARMOR_1_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/superambre2___layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, XpModItems.AMBRE_ARMOR_1_BOOTS.get());
	}
}
