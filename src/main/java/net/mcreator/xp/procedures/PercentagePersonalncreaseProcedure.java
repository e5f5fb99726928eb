package net.mcreator.xp.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class PercentagePersonalncreaseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Counts only when slot 0 holds at least one item. A non-player, or a menu that is not a
		// slot map, counts as 0.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player player && player.f_36096_ instanceof Supplier<?> sup && sup.get() instanceof Map<?, ?> slots) {
					ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				return 0;
			}
		}.getAmount(0) > 0) {
			{
				// Current percentage plus 1, e.g. 4 becomes 5. Without the capability, the write
				// below is skipped and nothing changes.
				double _setval = entity.getCapability(XpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new XpModVariables.PlayerVariables()).ExperiencePercentage + 1;
				entity.getCapability(XpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ExperiencePercentage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Repeats the slot-map check, so slot 0 is only touched under the same conditions it
			// was counted.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
