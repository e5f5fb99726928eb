/*
 * Gives the four RUBY_ARMOR_4 items a fixed armor texture on the client. The static handler runs
 * when RegisterClientExtensionsEvent fires and registers one anonymous IClientItemExtensions per
 * item, passing the item resolved through .get(). Each extension returns a location it parsed
 * once, without looking at its arguments. Helmet, chestplate and boots use finalerubis layer_1,
 * and the leggings use finalerubis layer_2.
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
 * Restricting the subscriber to Dist.CLIENT keeps this client-only registration from being wired
 * up on a dedicated server.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class RubyArmor4Armor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// This is built once per extension instance, so every query returns the same
			// ResourceLocation object, and a bad path surfaces while the event is handled.
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/finalerubis___layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, XpModItems.RUBY_ARMOR_4_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/finalerubis___layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, XpModItems.RUBY_ARMOR_4_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings are the only piece of this set bound to layer_2, and each registration
			// is independent, so a change here affects no other piece.
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/finalerubis___layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, XpModItems.RUBY_ARMOR_4_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/finalerubis___layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, XpModItems.RUBY_ARMOR_4_BOOTS.get());
	}
}
