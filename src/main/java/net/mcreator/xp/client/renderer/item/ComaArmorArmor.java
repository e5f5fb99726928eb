/*
 * Binds a constant armor texture to each of the four coma armor items for client rendering. A
 * single static handler, run when the client-extensions event fires, registers one anonymous
 * extension per item. Each extension holds its texture location in a final field and returns it
 * from getArmorTexture no matter what it is asked.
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
public class ComaArmorArmor {

	/**
	 * Static so the event bus can call it without an instance; it does no work until the
	 * registration event reaches it.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each piece gets its own extension object even where the texture matches, so one piece's
		// texture can change without touching the others.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/coma___layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer texture, ResourceLocation _default) {
				return this.armorTexture;
			}
		}, (Item) XpModItems.COMA_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/coma___layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer texture, ResourceLocation _default) {
				return this.armorTexture;
			}
		}, (Item) XpModItems.COMA_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings read from layer_2, while the other three pieces read from layer_1.
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/coma___layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer texture, ResourceLocation _default) {
				return this.armorTexture;
			}
		}, (Item) XpModItems.COMA_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/coma___layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer texture, ResourceLocation _default) {
				// Returns the stored location regardless of layer type, so the boots are drawn
				// with layer_1 for every layer the renderer asks about.
				return this.armorTexture;
			}
		}, (Item) XpModItems.COMA_ARMOR_BOOTS.get());
	}

}
