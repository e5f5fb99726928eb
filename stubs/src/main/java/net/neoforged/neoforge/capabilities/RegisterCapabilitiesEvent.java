// Stand-in of the host (NeoForge): posted on the mod bus once the registries are filled, to attach capability providers.
package net.neoforged.neoforge.capabilities;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/**
 * Registering again for the same item or block entity type replaces the earlier provider here.
 * NeoForge keeps every provider and uses the first non-null answer.
 */
public class RegisterCapabilitiesEvent extends Event implements IModBusEvent {
	public <T, C> void registerItem(ItemCapability<T, C> capability, ICapabilityProvider<ItemStack, C, T> provider, ItemLike... items) {
		for (ItemLike item : items)
			capability.providers.put(item.asItem(), provider);
	}

	@SuppressWarnings("unchecked")
	public <T, C, BE extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> capability, BlockEntityType<BE> type, ICapabilityProvider<? super BE, C, T> provider) {
		capability.providers.put(type, (blockEntity, context) -> ((ICapabilityProvider<BE, C, T>) provider).getCapability((BE) blockEntity, context));
	}
}
