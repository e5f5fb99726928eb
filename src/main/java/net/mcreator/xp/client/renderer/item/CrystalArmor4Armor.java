/*
 * Provides the client rendering texture for each of the four CRYSTAL_ARMOR_4 pieces. The
 * subscribed handler registers four independent extensions when the client-extensions event
 * arrives. Each extension stores one parsed location and always returns it. The helmet, chestplate
 * and boots resolve to the layer_1 image and the leggings to layer_2, and nothing else is
 * consulted.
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

@EventBusSubscriber(Dist.CLIENT)
public class CrystalArmor4Armor {

	/**
	 * Called by the event bus with the registration event; all four registrations happen in this
	 * one call, in helmet, chestplate, leggings, boots order.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Namespace xp with a path under textures/models/armor; the location is built once per
			// extension and reused on every call.
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/finalecrystalnew7____layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer texture, ResourceLocation _default) {
				return this.armorTexture;
			}
		}, (Item) XpModItems.CRYSTAL_ARMOR_4_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/finalecrystalnew7____layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer texture, ResourceLocation _default) {
				return this.armorTexture;
			}
		}, (Item) XpModItems.CRYSTAL_ARMOR_4_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings alone use layer_2.
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/finalecrystalnew7____layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer texture, ResourceLocation _default) {
				return this.armorTexture;
			}
		}, (Item) XpModItems.CRYSTAL_ARMOR_4_LEGGINGS.get());
		// A new extension instance is made per item, so editing one piece's texture does not
		// affect the others.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/finalecrystalnew7____layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer texture, ResourceLocation _default) {
				return this.armorTexture;
			}
		}, (Item) XpModItems.CRYSTAL_ARMOR_4_BOOTS.get());
	}

}
