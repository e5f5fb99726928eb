/*
 * Gives the Porrima chestplate, the only item registered here, a fixed worn-armor texture on the
 * client. On RegisterClientExtensionsEvent the handler attaches one IClientItemExtensions to it.
 * Its getArmorTexture ignores the stack, the layer and the default texture and always returns the
 * porrima layer_1 image, which is parsed once when the extension is created.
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
public class PorrimaArmorArmor {
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        event.registerItem(new IClientItemExtensions() {
            private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/porrima___layer_1.png");

            @Override
            public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
                return armorTexture;
            }
        }, XpModItems.PORRIMA_ARMOR_CHESTPLATE.get());
    }
}
