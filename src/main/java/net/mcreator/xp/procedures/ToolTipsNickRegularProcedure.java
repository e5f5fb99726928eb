/*
 * Adds description lines to the client tooltips of the mod's nick chestplate and nick sword,
 * inserting them from index 1 after the first existing line. The experience multiplier in each
 * text is read from the hovering entity's player variables, so it changes with that item's
 * accelerator value.
 */
package net.mcreator.xp.procedures;

import java.text.DecimalFormat;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class ToolTipsNickRegularProcedure {
	/**
	 * Runs for every tooltip; only the two items checked below get lines added.
	 */
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getEntity(), event.getItemStack(), event.getToolTip());
	}

	/**
	 * Lets other code build the same lines without an event by passing null for it.
	 */
	public static void execute(Entity entity, ItemStack itemstack, List<Component> tooltiplist) {
		execute(null, entity, itemstack, tooltiplist);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack, List<Component> tooltiplist) {
		// Both branches read the entity's attachment, so with no entity nothing is added.
		if (entity == null || tooltiplist == null)
			return;
		if (itemstack.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get()) {
			tooltiplist.add(1, Component.literal("Disintegrates entities in a radius of 30 blocks."));
			// The multiplier is 3 minus Accelerator_Nick_CH: a value of 1 shows "equal to 2 times"
			// and a value of 0.5 shows 2.5.
			tooltiplist.add(2, Component.literal("Then you lose experience points equal to " + new DecimalFormat("##.##")
					.format(3 - ((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Nick_CH) + " times entities max health."));
			tooltiplist.add(3, Component.literal(" "));
			tooltiplist.add(4, Component.literal("This effect does not work on players and teamable entities."));
			tooltiplist.add(6, Component.literal("Minimum level for activation: 30."));
			tooltiplist.add(7, Component.literal("Condition: targeted entities max health equal or inferior to your experience level."));
			tooltiplist.add(8, Component.literal(" "));
			tooltiplist.add(9, Component.literal("When you pick up an orb: receives 1 damage."));
			tooltiplist.add(10, Component.literal("If below experience level 30: other armor pieces and item in left hand receive 1 damage. "));
			tooltiplist.add(11, Component.literal(" "));
			tooltiplist.add(12, Component.literal("Cannot be removed."));
			tooltiplist.add(13, Component.literal(" "));
		} else if (itemstack.getItem() == XpModItems.NICK_SWORD.get()) {
			tooltiplist.add(1, Component.literal("At each hit: disintegrates entities in a radius of 30 blocks and generates orbs."));
			// The sword reads its own Accelerator_Nick_SW value, so the two items can show
			// different multipliers for the same player.
			tooltiplist.add(2, Component.literal("Then you lose experience points equal to " + new DecimalFormat("##.##")
					.format(3 - ((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Nick_SW) + " times entities max health."));
			tooltiplist.add(3, Component.literal(" "));
			tooltiplist.add(4, Component.literal("This effect does not work on players and teamable entities."));
			tooltiplist.add(6, Component.literal("Minimum level for activation: 30."));
			tooltiplist.add(7, Component.literal("Condition: targeted entities max health equal or inferior to your experience level."));
			tooltiplist.add(8, Component.literal(" "));
			// Orb-pickup wear is the reverse of the chestplate's: items in hand always take the
			// damage, and armor takes it only below level 30.
			tooltiplist.add(9, Component.literal("When you pick up an orb: items in hands receive 1 damage."));
			tooltiplist.add(10, Component.literal("If below experience level 30: armor pieces receive 1 damage. "));
			tooltiplist.add(11, Component.literal(" "));
		}
	}
}
