/*
 * Sets the armor texture used on the client for the four crater armor pieces. One event handler
 * registers an extension per piece. The helmet, chestplate and boots extensions return the layer_1
 * location and the leggings extension returns layer_2, each ignoring its inputs. No state is
 * shared between the extensions.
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
public class CraterArmorArmor {

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// registerItem takes the extension first and then the item it applies to; the item is
		// fetched with get() at the moment the handler runs, so it must already be available then.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/crater___layer_1.png");

			// Overrides only the texture hook; the extension's other methods keep their interface
			// defaults.
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer texture, ResourceLocation _default) {
				return this.armorTexture;
			}
		}, (Item) XpModItems.CRATER_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/crater___layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer texture, ResourceLocation _default) {
				return this.armorTexture;
			}
		}, (Item) XpModItems.CRATER_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// This is the only layer_2 location in the file.
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/crater___layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer texture, ResourceLocation _default) {
				return this.armorTexture;
			}
		}, (Item) XpModItems.CRATER_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/crater___layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer texture, ResourceLocation _default) {
				// The fixed return means damage, components or the default passed in cannot alter
				// the boots' look.
				return this.armorTexture;
			}
		}, (Item) XpModItems.CRATER_ARMOR_BOOTS.get());
	}

}
