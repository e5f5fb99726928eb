/*
 * Adds extra tooltip lines to golden weapons, tools and armor, and to the mod's tier 1 and tier 4
 * variants of them. The tooltip event hands the hovering entity, the item stack and the live
 * tooltip list to the private execute. That method picks the first branch whose item matches and
 * inserts lines at fixed indexes, so existing lines are pushed down rather than replaced. Its
 * numbers come from the entity's PLAYER_VARIABLES attachment: Accelerator_Golden_PSWAXSH is added
 * to the shown percentages and radii, and Accelerator_Golden_AR picks the armor's Absorption
 * level.
 */
package net.mcreator.xp.procedures;

import java.text.DecimalFormat;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;

/**
 * Registered only on the client distribution, where tooltips are built, so the handler never runs
 * on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ToolTipsGoldenRegularProcedure {
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// The event's entity can be null, so execute's null check decides whether anything is
		// added; the tooltip list is edited in place.
		execute(event, event.getEntity(), event.getItemStack(), event.getToolTip());
	}

	public static void execute(Entity entity, ItemStack itemstack, List<Component> tooltip) {
		// Lets callers without an event build the same lines by passing null for the event, which
		// execute does not read.
		execute(null, entity, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack, List<Component> tooltip) {
		// Without an entity there is no attachment to read the accelerators from, so nothing is
		// inserted.
		if (entity == null || tooltip == null)
			return;
		// Vanilla golden swords and axes and their tier 1 variants share one branch and the base
		// chance of 2. Items matching no branch get no extra lines.
		if (itemstack.getItem() == Items.GOLDEN_SWORD || (itemstack.getItem() == XpModItems.GOLDEN_SWORD_1.get()) || itemstack.getItem() == Items.GOLDEN_AXE || (itemstack.getItem() == XpModItems.GOLDEN_AXE_1.get())) {
			// Luck is tested before Unluck, so a holder with both effects sees the Luck value. The
			// shown chance is the base (2, or 12 for tier 4) plus 1 with Luck or minus 1 with
			// Unluck, then plus Accelerator_Golden_PSWAXSH. For example, with Luck and an accelerator
			// of 0.5 it shows 3.5.
			if (entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(MobEffects.LUCK)) {
				tooltip.add(1, Component.literal(("At each hit: " + new DecimalFormat("##.##").format(3 + ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Golden_PSWAXSH))) + "% probability that the attacked entity become a statue. "));
			} else if (entity instanceof LivingEntity _livEnt19 && _livEnt19.hasEffect(MobEffects.UNLUCK)) {
				tooltip.add(1, Component.literal(("At each hit: " + new DecimalFormat("##.##").format(1 + ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Golden_PSWAXSH))) + "% probability that the attacked entity become a statue. "));
			} else {
				// "##.##" keeps at most two decimals and drops trailing zeros, so 2 + 0.0 shows
				// "2" and 2 + 0.333 shows "2.33".
				tooltip.add(1, Component.literal(("At each hit: " + new DecimalFormat("##.##").format(2 + ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Golden_PSWAXSH))) + "% probability that the attacked entity become a statue. "));
			}
			// Each following line goes one index after the previous one, so the fixed notes appear
			// in order directly under the chance line.
			tooltip.add(2, Component.literal("The statue can then be mined to obtain a random gem."));
			tooltip.add(3, Component.literal(""));
			tooltip.add(4, Component.literal("Condition: Hunter level above entity's max health."));
			tooltip.add(5, Component.literal("Affected by Luck and Unluck."));
		} else if (itemstack.getItem() == XpModItems.GOLDEN_SWORD_4.get() || (itemstack.getItem() == XpModItems.GOLDEN_AXE_4.get())) {
			if (entity instanceof LivingEntity _livEnt37 && _livEnt37.hasEffect(MobEffects.LUCK)) {
				tooltip.add(1, Component.literal(("At each hit: " + new DecimalFormat("##.##").format(13 + ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Golden_PSWAXSH))) + "% probability that the attacked entity become a statue. "));
			} else if (entity instanceof LivingEntity _livEnt46 && _livEnt46.hasEffect(MobEffects.UNLUCK)) {
				tooltip.add(1, Component.literal(("At each hit: " + new DecimalFormat("##.##").format(11 + ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Golden_PSWAXSH))) + "% probability that the attacked entity become a statue. "));
			} else {
				tooltip.add(1, Component.literal(("At each hit: " + new DecimalFormat("##.##").format(12 + ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Golden_PSWAXSH))) + "% probability that the attacked entity become a statue. "));
			}
			tooltip.add(2, Component.literal("The statue can then be mined to obtain a random gem."));
			tooltip.add(3, Component.literal(""));
			tooltip.add(4, Component.literal("Condition: Hunter level above entity's max health."));
			tooltip.add(5, Component.literal("Affected by Luck and Unluck."));
		} else if (itemstack.getItem() == Items.GOLDEN_PICKAXE || (itemstack.getItem() == XpModItems.GOLD_PICKAXE_1.get())) {
			// The radius is 10 plus Accelerator_Golden_PSWAXSH, formatted like the chances; an
			// accelerator of 2 shows "12 blocks radius".
			tooltip.add(1, Component.literal(("At each block mined: destroys ores and collects them in a " + new DecimalFormat("##.##").format(10 + ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Golden_PSWAXSH)) + " blocks radius.")));
			tooltip.add(2, Component.literal(" "));
			tooltip.add(3, Component.literal("Loses 2 durability points for each block collected."));
			tooltip.add(4, Component.literal("You lose 10 experience points for each block collected."));
			tooltip.add(5, Component.literal("Can't collect the same blocks as the one just mined."));
		} else if (itemstack.getItem() == XpModItems.GOLDEN_PICKAXE_4.get()) {
			// Tier 4 pickaxes start the radius at 20 instead of 10, so an accelerator of 2 shows
			// "22".
			tooltip.add(1, Component.literal(("At each block mined: destroys ores and collects them in a " + new DecimalFormat("##.##").format(20 + ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Golden_PSWAXSH)) + " blocks radius.")));
			tooltip.add(2, Component.literal(" "));
			tooltip.add(3, Component.literal("Loses 2 durability points for each block collected."));
			tooltip.add(4, Component.literal("You lose 10 experience points for each block collected."));
			tooltip.add(5, Component.literal("Can't collect the same blocks as the one just mined."));
		} else if (itemstack.getItem() == Items.GOLDEN_HELMET || (itemstack.getItem() == XpModItems.GOLDEN_ARMOR_1_HELMET.get()) || itemstack.getItem() == Items.GOLDEN_BOOTS || (itemstack.getItem() == XpModItems.GOLDEN_ARMOR_1_BOOTS.get())) {
			// Exact equality is tested against 0 through 5 only, so any other value inserts no
			// Absorption line and leaves index 1 untouched.
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Golden_AR == 0) {
				tooltip.add(1, Component.literal("Gives you Absorption I after a delay."));
			} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Golden_AR == 1) {
				tooltip.add(1, Component.literal("Gives you Absorption II after a delay."));
			} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Golden_AR == 2) {
				tooltip.add(1, Component.literal("Gives you Absorption III after a delay."));
			} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Golden_AR == 3) {
				tooltip.add(1, Component.literal("Gives you Absorption IV after a delay."));
			} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Golden_AR == 4) {
				tooltip.add(1, Component.literal("Gives you Absorption V after a delay."));
			} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Golden_AR == 5) {
				tooltip.add(1, Component.literal("Gives you Absorption VI after a delay."));
			}
			// Nothing is inserted at index 2, so the line that sat at index 1 before the insert
			// ends up between the Absorption line and this note. When no Absorption line was
			// added, this insert needs at least three lines already in the list, or List.add
			// throws.
			tooltip.add(3, Component.literal("Does not stack between armor pieces."));
			tooltip.add(4, Component.literal(""));
		} else if (itemstack.getItem() == XpModItems.GOLDEN_ARMOR_4_HELMET.get() || (itemstack.getItem() == XpModItems.GOLDEN_ARMOR_4_BOOTS.get())) {
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Golden_AR == 0) {
				tooltip.add(1, Component.literal("Gives you Absorption II after a delay."));
			} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Golden_AR == 1) {
				tooltip.add(1, Component.literal("Gives you Absorption III after a delay."));
			} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Golden_AR == 2) {
				tooltip.add(1, Component.literal("Gives you Absorption IV after a delay."));
			} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Golden_AR == 3) {
				tooltip.add(1, Component.literal("Gives you Absorption V after a delay."));
			} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Golden_AR == 4) {
				tooltip.add(1, Component.literal("Gives you Absorption VI after a delay."));
			} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Golden_AR == 5) {
				tooltip.add(1, Component.literal("Gives you Absorption VII after a delay."));
			}
			tooltip.add(3, Component.literal("Does not stack between armor pieces."));
			tooltip.add(4, Component.literal(""));
		} else if (itemstack.getItem() == Items.GOLDEN_CHESTPLATE || (itemstack.getItem() == XpModItems.GOLDEN_ARMOR_1_CHESTPLATE.get())) {
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Golden_AR == 0) {
				tooltip.add(1, Component.literal("Gives you Absorption III after a delay."));
			} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Golden_AR == 1) {
				tooltip.add(1, Component.literal("Gives you Absorption IV after a delay."));
			} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Golden_AR == 2) {
				tooltip.add(1, Component.literal("Gives you Absorption V after a delay."));
			} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Golden_AR == 3) {
				tooltip.add(1, Component.literal("Gives you Absorption VI after a delay."));
			} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Golden_AR == 4) {
				tooltip.add(1, Component.literal("Gives you Absorption VII after a delay."));
			} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Golden_AR == 5) {
				tooltip.add(1, Component.literal("Gives you Absorption VIII after a delay."));
			}
			tooltip.add(3, Component.literal("Does not stack between armor pieces."));
			tooltip.add(4, Component.literal(""));
		} else if (itemstack.getItem() == XpModItems.GOLDEN_ARMOR_4_CHESTPLATE.get()) {
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Golden_AR == 0) {
				tooltip.add(1, Component.literal("Gives you Absorption IV after a delay."));
			} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Golden_AR == 1) {
				tooltip.add(1, Component.literal("Gives you Absorption V after a delay."));
			} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Golden_AR == 2) {
				tooltip.add(1, Component.literal("Gives you Absorption VI after a delay."));
			} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Golden_AR == 3) {
				tooltip.add(1, Component.literal("Gives you Absorption VII after a delay."));
			} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Golden_AR == 4) {
				tooltip.add(1, Component.literal("Gives you Absorption VIII after a delay."));
			} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Golden_AR == 5) {
				tooltip.add(1, Component.literal("Gives you Absorption IX after a delay."));
			}
			tooltip.add(3, Component.literal("Does not stack between armor pieces."));
			tooltip.add(4, Component.literal(""));
		} else if (itemstack.getItem() == Items.GOLDEN_LEGGINGS || (itemstack.getItem() == XpModItems.GOLDEN_ARMOR_1_LEGGINGS.get())) {
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Golden_AR == 0) {
				tooltip.add(1, Component.literal("Gives you Absorption II after a delay."));
			} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Golden_AR == 1) {
				tooltip.add(1, Component.literal("Gives you Absorption III after a delay."));
			} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Golden_AR == 2) {
				tooltip.add(1, Component.literal("Gives you Absorption IV after a delay."));
			} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Golden_AR == 3) {
				tooltip.add(1, Component.literal("Gives you Absorption V after a delay."));
			} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Golden_AR == 4) {
				tooltip.add(1, Component.literal("Gives you Absorption VI after a delay."));
			} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Golden_AR == 5) {
				tooltip.add(1, Component.literal("Gives you Absorption VII after a delay."));
			}
			tooltip.add(3, Component.literal("Does not stack between armor pieces."));
			tooltip.add(4, Component.literal(""));
		} else if (itemstack.getItem() == XpModItems.GOLDEN_ARMOR_4_LEGGINGS.get()) {
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Golden_AR == 0) {
				tooltip.add(1, Component.literal("Gives you Absorption III after a delay."));
			} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Golden_AR == 1) {
				tooltip.add(1, Component.literal("Gives you Absorption IV after a delay."));
			} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Golden_AR == 2) {
				tooltip.add(1, Component.literal("Gives you Absorption V after a delay."));
			} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Golden_AR == 3) {
				tooltip.add(1, Component.literal("Gives you Absorption VI after a delay."));
			} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Golden_AR == 4) {
				tooltip.add(1, Component.literal("Gives you Absorption VII after a delay."));
			} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Golden_AR == 5) {
				tooltip.add(1, Component.literal("Gives you Absorption VIII after a delay."));
			}
			tooltip.add(3, Component.literal("Does not stack between armor pieces."));
			tooltip.add(4, Component.literal(""));
		} else if (itemstack.getItem() == Items.GOLDEN_SHOVEL || (itemstack.getItem() == XpModItems.GOLDEN_SHOVEL_1.get())) {
			// Shovels add only this one line, with a radius of 5 plus Accelerator_Golden_PSWAXSH;
			// an accelerator of 1.5 shows "6.5 blocks radius".
			tooltip.add(1, Component.literal(("At each block mined: destroys dirt/snow/sand and collects them in a " + new DecimalFormat("##.##").format(5 + ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Golden_PSWAXSH)) + " blocks radius.")));
		} else if (itemstack.getItem() == XpModItems.GOLDEN_SHOVEL_4.get()) {
			// Tier 4 shovels double the base radius to 10, so an accelerator of 0 shows "10 blocks
			// radius".
			tooltip.add(1, Component.literal(("At each block mined: destroys dirt/snow/sand and collects them in a " + new DecimalFormat("##.##").format(10 + ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Golden_PSWAXSH)) + " blocks radius.")));
		}
	}
}
