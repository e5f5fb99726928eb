/*
 * Inserts a fixed description of the experience chestplate into its client tooltip. It has one
 * live number: the damage the chestplate would take, computed from the viewing player's experience
 * level and an accelerator value in the player's attached variables. As in the emerald tooltip
 * handler, the event handler and the public overload both route to the private execute. That
 * method inserts lines at indices 1 to 9 in ascending order, so each line lands where its index
 * says.
 */
package net.mcreator.xp.procedures;

import java.text.DecimalFormat;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ToolTipsExperienceChestplateRegularProcedure {
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getEntity(), event.getItemStack(), event.getToolTip());
	}

	public static void execute(Entity entity, ItemStack itemstack, List<Component> tooltip) {
		execute(null, entity, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack, List<Component> tooltip) {
		if (entity == null || tooltip == null)
			return;
		if (itemstack.getItem() == XpModItems.EXPERIENCE_ARMOR_CHESTPLATE.get()) {
			tooltip.add(1, Component.literal("When attacked: cancels the attack."));
			tooltip.add(2, Component.literal("Then, your chestplate takes damage based on your experience level +10."));
			// Damage is the level plus 10, minus Accelerator_Experience_CH, and a non-player
			// entity counts as level 0. For example, level 30 with an accelerator of 5 shows 35,
			// and a level-0 viewer with an accelerator of 0 shows 10.
			tooltip.add(3, Component.literal("Damage: "
					+ new DecimalFormat("##.##").format((((entity instanceof Player _plr ? _plr.experienceLevel : 0) + 10) - (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Experience_CH)))));
			tooltip.add(4, Component.literal(" "));
			tooltip.add(5, Component.literal("You cannot pick up experience orbs while you wear this chestplate. "));
			tooltip.add(6, Component.literal("Each time you would have picked up an orb, this chestplate gains 3 durability points."));
			tooltip.add(7, Component.literal(" "));
			tooltip.add(8, Component.literal("Cannot be removed once you have been attacked."));
			tooltip.add(9, Component.literal("Not combinable."));
		}
	}
}
