/*
 * Adds descriptive lines to the hover tooltip of this mod's crystal tools and armor, on the client
 * only. The event handler takes the viewing entity, the hovered stack and the tooltip line list
 * from the tooltip event and passes them to the private execute. The public two-argument execute
 * reaches that same method with no event. That method picks at most one branch by comparing the
 * stack's item with registered items, then inserts text lines starting at index 1 so they sit
 * directly under the first line. Numbers in the text come from fields of the entity's attached
 * player variables, its experience level and its health, formatted with DecimalFormat.
 */
package net.mcreator.xp.procedures;

import java.text.DecimalFormat;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ToolTipsCrystalRegularProcedure {
	/**
	 * Called for each tooltip the game builds for an item stack; the lines are added straight into
	 * the event's list, so nothing is returned.
	 */
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// The event is passed along, but the private overload never reads it; if the event carries
		// no entity, the null check there ends the call before any line is added.
		execute(event, event.getEntity(), event.getItemStack(), event.getToolTip());
	}

	/**
	 * Lets code that has no tooltip event add the same lines; it forwards a null event, which
	 * changes nothing because the body never reads that parameter.
	 */
	public static void execute(Entity entity, ItemStack itemstack, List<Component> tooltiptext) {
		execute(null, entity, itemstack, tooltiptext);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack, List<Component> tooltiptext) {
		// A null entity would make every getData call fail, and a null list cannot receive lines,
		// so either one ends the call early.
		if (entity == null || tooltiptext == null)
			return;
		// Items are matched by identity against the registered instances; the plain and _1 swords
		// share this text, while the _4 sword below starts from a base of 2 instead of 1.
		if (itemstack.getItem() == XpModItems.CRYSTAL_SWORD.get() || itemstack.getItem() == XpModItems.CRYSTAL_SWORD_1.get()) {
			// The drop count is 1 plus the sword accelerator field from the entity's attached
			// player variables: a stored 0 shows '+1' and a stored 1 shows '+2'. The '##.##'
			// pattern keeps at most two fraction digits and drops trailing zeros, so whole values
			// print with no decimal point.
			tooltiptext.add(1, Component.literal("At each kill: +" + new DecimalFormat("##.##").format(1 + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_SW) + " drop(s)."));
			tooltiptext.add(2, Component.literal("Systematic rare drop(s)."));
			// Blank spacer line that separates the effect lines from the restriction note under
			// it.
			tooltiptext.add(3, Component.literal(" "));
			// The restriction note goes at index 4, the last slot of the block; any lines that
			// were already after the first line now follow it.
			tooltiptext.add(4, Component.literal("Only works for vanilla & EX Pluralis mobs."));
		} else if (itemstack.getItem() == XpModItems.CRYSTAL_SWORD_4.get()) {
			tooltiptext.add(1, Component.literal("At each kill: +" + new DecimalFormat("##.##").format(2 + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_SW) + " drop(s)."));
			tooltiptext.add(2, Component.literal("Systematic rare drop(s)."));
			tooltiptext.add(3, Component.literal(" "));
			tooltiptext.add(4, Component.literal("Only works for vanilla & EX Pluralis mobs."));
		} else if (itemstack.getItem() == XpModItems.CRYSTAL_PICKAXE.get() || itemstack.getItem() == XpModItems.CRYSTAL_PICKAXE_1.get()) {
			// With the pickaxe accelerator at 0 this reads '+1'; at 2 it reads '+3'.
			tooltiptext.add(1, Component.literal("At each ore mined: +" + new DecimalFormat("##.##").format(1 + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_P) + " drop(s)."));
			tooltiptext.add(2, Component.literal("Automatic smelting."));
			tooltiptext.add(3, Component.literal(" "));
			tooltiptext.add(4, Component.literal("Only works for vanilla & EX Pluralis ores."));
		} else if (itemstack.getItem() == XpModItems.CRYSTAL_PICKAXE_4.get()) {
			tooltiptext.add(1, Component.literal("At each ore mined: +" + new DecimalFormat("##.##").format(2 + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_P) + " drop(s)."));
			tooltiptext.add(2, Component.literal("Automatic smelting."));
			tooltiptext.add(3, Component.literal(" "));
			tooltiptext.add(4, Component.literal("Only works for vanilla & EX Pluralis ores."));
		} else if (itemstack.getItem() == XpModItems.CRYSTAL_SHOVEL.get() || itemstack.getItem() == XpModItems.CRYSTAL_SHOVEL_1.get()) {
			tooltiptext.add(1, Component.literal("At each block mined: +" + new DecimalFormat("##.##").format(1 + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_SH) + " drop(s)."));
			tooltiptext.add(2, Component.literal("Automatic smelting."));
		} else if (itemstack.getItem() == XpModItems.CRYSTAL_SHOVEL_4.get()) {
			tooltiptext.add(1, Component.literal("At each block mined: +" + new DecimalFormat("##.##").format(2 + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_SH) + " drop(s)."));
			tooltiptext.add(2, Component.literal("Automatic smelting."));
		} else if (itemstack.getItem() == XpModItems.CRYSTAL_AXE.get() || itemstack.getItem() == XpModItems.CRYSTAL_AXE_1.get()) {
			tooltiptext.add(1, Component.literal("At each log mined: +" + new DecimalFormat("##.##").format(8 + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_AX * 2) + " drop(s)."));
			// The spacer ends the axe block at index 2, with no note after it.
			tooltiptext.add(2, Component.literal(" "));
		} else if (itemstack.getItem() == XpModItems.CRYSTAL_AXE_4.get()) {
			// _4 axe doubles the base to 16; with a stored 3 the line reads '+22'.
			tooltiptext.add(1, Component.literal("At each log mined: +" + new DecimalFormat("##.##").format(16 + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_AX * 2) + " drop(s)."));
			tooltiptext.add(2, Component.literal(" "));
		} else if (itemstack.getItem() == XpModItems.CRYSTAL_HOE.get()) {
			tooltiptext.add(1, Component.literal("At each crop destroyed: +1 drop(s)."));
			tooltiptext.add(2, Component.literal(" "));
			tooltiptext.add(3, Component.literal("Only works for vanilla crops."));
		} else if (itemstack.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get() || itemstack.getItem() == XpModItems.CRYSTAL_ARMOR_1_HELMET.get()) {
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_AR == 0) {
				tooltiptext.add(1, Component.literal("When attacked: inflicts 33.3% of your experience level to the attacker."));
				// Damage shown is 33.3% of the experience level, computed in double and rounded to
				// a whole number by Math.round: level 10 gives 3.33, shown as 3, and level 30
				// gives 9.99, shown as 10. An entity that is not a Player counts as level 0.
				tooltiptext.add(2, Component.literal("Additional damage: " + new DecimalFormat("##.##").format(Math.round(33.3 * (entity instanceof Player _plr ? _plr.experienceLevel : 0) / 100D))));
				tooltiptext.add(3, Component.literal(" "));
				tooltiptext.add(4, Component.literal("Activation cost if above level 10: lose experience points equal to 500% of your health."));
				// The cost is 500% of current health, that is five times it, computed in float and
				// rounded to an int: 20 health gives 100, and 7.5 health gives 37.5, shown as 38.
				// A non-living entity falls back to health -1, which shows -5.
				tooltiptext.add(5, Component.literal("Experience points loss: " + new DecimalFormat("##.##").format(Math.round(500F * (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) / 100F))));
				tooltiptext.add(6, Component.literal(" "));
				tooltiptext.add(7, Component.literal("Activation cost if below level 10: your helmet takes damage equal to 500% of your health."));
				// Shows the same computed figure as the experience-loss line; only the wording of
				// the two cost lines differs.
				tooltiptext.add(8, Component.literal("Durability points loss: " + new DecimalFormat("##.##").format(Math.round(500F * (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) / 100F))));
				tooltiptext.add(9, Component.literal(" "));
			} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_AR == 1) {
				tooltiptext.add(1, Component.literal("When attacked: inflicts 66.6% of your experience level to the attacker."));
				tooltiptext.add(2, Component.literal("Additional damage: " + new DecimalFormat("##.##").format(Math.round(66.6 * (entity instanceof Player _plr ? _plr.experienceLevel : 0) / 100D))));
				tooltiptext.add(3, Component.literal(" "));
				tooltiptext.add(4, Component.literal("Activation cost if above level 10: lose experience points equal to 500% of your health."));
				tooltiptext.add(5, Component.literal("Experience points loss: " + new DecimalFormat("##.##").format(Math.round(500F * (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) / 100F))));
				tooltiptext.add(6, Component.literal(" "));
				tooltiptext.add(7, Component.literal("Activation cost if below level 10: your helmet takes damage equal to 500% of your health."));
				tooltiptext.add(8, Component.literal("Durability points loss: " + new DecimalFormat("##.##").format(Math.round(500F * (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) / 100F))));
				tooltiptext.add(9, Component.literal(" "));
			}
		} else if (itemstack.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get() || itemstack.getItem() == XpModItems.CRYSTAL_ARMOR_1_LEGGINGS.get()) {
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_AR == 0) {
				tooltiptext.add(1, Component.literal("When attacked: inflicts 40% of your experience level to the attacker."));
				// Unlike the 33.3% form, every operand here is an int, so 40 * level / 100 is
				// integer division that drops the fraction before Math.round sees it; Math.round
				// then takes the float overload and returns the value unchanged. Level 7 gives 280
				// / 100 = 2, and level 12 gives 480 / 100 = 4, not 4.8 rounded to 5.
				tooltiptext.add(2, Component.literal("Additional damage: " + new DecimalFormat("##.##").format(Math.round(40 * (entity instanceof Player _plr ? _plr.experienceLevel : 0) / 100))));
				tooltiptext.add(3, Component.literal(" "));
				tooltiptext.add(4, Component.literal("Activation cost if above level 10: lose experience points equal to 750% of your health."));
				// Seven and a half times health: 20 health shows 150, and 3 health gives 22.5,
				// shown as 23.
				tooltiptext.add(5, Component.literal("Experience points loss: " + new DecimalFormat("##.##").format(Math.round(750F * (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) / 100F))));
				tooltiptext.add(6, Component.literal(" "));
				tooltiptext.add(7, Component.literal("Activation cost if below level 10: your leggings take damage equal to 750% of your health."));
				tooltiptext.add(8, Component.literal("Durability points loss: " + new DecimalFormat("##.##").format(Math.round(750F * (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) / 100F))));
				tooltiptext.add(9, Component.literal(" "));
			} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_AR == 1) {
				tooltiptext.add(1, Component.literal("When attacked: inflicts 80% of your experience level to the attacker."));
				// Integer division again: 80% at level 9 gives 720 / 100 = 7.
				tooltiptext.add(2, Component.literal("Additional damage: " + new DecimalFormat("##.##").format(Math.round(80 * (entity instanceof Player _plr ? _plr.experienceLevel : 0) / 100))));
				tooltiptext.add(3, Component.literal(" "));
				tooltiptext.add(4, Component.literal("Activation cost if above level 10: lose experience points equal to 750% of your health."));
				tooltiptext.add(5, Component.literal("Experience points loss: " + new DecimalFormat("##.##").format(Math.round(750F * (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) / 100F))));
				tooltiptext.add(6, Component.literal(" "));
				tooltiptext.add(7, Component.literal("Activation cost if below level 10: your leggings take damage equal to 750% of your health."));
				tooltiptext.add(8, Component.literal("Durability points loss: " + new DecimalFormat("##.##").format(Math.round(750F * (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) / 100F))));
				tooltiptext.add(9, Component.literal(" "));
			}
		} else if (itemstack.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get() || itemstack.getItem() == XpModItems.CRYSTAL_ARMOR_1_CHESTPLATE.get()) {
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_AR == 0) {
				tooltiptext.add(1, Component.literal("When attacked: inflicts 50% of your experience level to the attacker."));
				// Integer arithmetic: level 9 gives 450 / 100 = 4, because the .5 is dropped
				// before rounding.
				tooltiptext.add(2, Component.literal("Additional damage: " + new DecimalFormat("##.##").format(Math.round(50 * (entity instanceof Player _plr ? _plr.experienceLevel : 0) / 100))));
				tooltiptext.add(3, Component.literal(" "));
				tooltiptext.add(4, Component.literal("Activation cost if above level 10: lose experience points equal to 1000% of your health."));
				// 1000% of 20 health shows 200.
				tooltiptext.add(5, Component.literal("Experience points loss: " + new DecimalFormat("##.##").format(Math.round(1000F * (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) / 100F))));
				tooltiptext.add(6, Component.literal(" "));
				tooltiptext.add(7, Component.literal("Activation cost if below level 10: your chestplate takes damage equal to 1000% of your health."));
				tooltiptext.add(8, Component.literal("Durability points loss: " + new DecimalFormat("##.##").format(Math.round(1000F * (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) / 100F))));
				tooltiptext.add(9, Component.literal(" "));
			} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_AR == 1) {
				tooltiptext.add(1, Component.literal("When attacked: inflicts 100% of your experience level to the attacker."));
				// At 100%, the integer expression comes back to the level itself, so level 37
				// shows 37.
				tooltiptext.add(2, Component.literal("Additional damage: " + new DecimalFormat("##.##").format(Math.round(100 * (entity instanceof Player _plr ? _plr.experienceLevel : 0) / 100))));
				tooltiptext.add(3, Component.literal(" "));
				tooltiptext.add(4, Component.literal("Activation cost if above level 10: lose experience points equal to 1000% of your health."));
				tooltiptext.add(5, Component.literal("Experience points loss: " + new DecimalFormat("##.##").format(Math.round(1000F * (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) / 100F))));
				tooltiptext.add(6, Component.literal(" "));
				tooltiptext.add(7, Component.literal("Activation cost if below level 10: your chestplate takes damage equal to 1000% of your health."));
				tooltiptext.add(8, Component.literal("Durability points loss: " + new DecimalFormat("##.##").format(Math.round(1000F * (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) / 100F))));
				tooltiptext.add(9, Component.literal(" "));
			}
		} else if (itemstack.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get() || itemstack.getItem() == XpModItems.CRYSTAL_ARMOR_1_BOOTS.get()) {
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_AR == 0) {
				tooltiptext.add(1, Component.literal("When attacked: inflicts 33.3% of your experience level to the attacker."));
				tooltiptext.add(2, Component.literal("Additional damage: " + new DecimalFormat("##.##").format(Math.round(33.3 * (entity instanceof Player _plr ? _plr.experienceLevel : 0) / 100D))));
				tooltiptext.add(3, Component.literal(" "));
				tooltiptext.add(4, Component.literal("Activation cost if above level 10: lose experience points equal to 500% of your health."));
				tooltiptext.add(5, Component.literal("Experience points loss: " + new DecimalFormat("##.##").format(Math.round(500F * (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) / 100F))));
				tooltiptext.add(6, Component.literal(" "));
				tooltiptext.add(7, Component.literal("Activation cost if below level 10: your boots take damage equal to 500% of your health."));
				tooltiptext.add(8, Component.literal("Durability points loss: " + new DecimalFormat("##.##").format(Math.round(500F * (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) / 100F))));
				tooltiptext.add(9, Component.literal(" "));
			} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_AR == 1) {
				tooltiptext.add(1, Component.literal("When attacked: inflicts 66.6% of your experience level to the attacker."));
				tooltiptext.add(2, Component.literal("Additional damage: " + new DecimalFormat("##.##").format(Math.round(66.6 * (entity instanceof Player _plr ? _plr.experienceLevel : 0) / 100D))));
				tooltiptext.add(3, Component.literal(" "));
				tooltiptext.add(4, Component.literal("Activation cost if above level 10: lose experience points equal to 500% of your health."));
				tooltiptext.add(5, Component.literal("Experience points loss: " + new DecimalFormat("##.##").format(Math.round(500F * (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) / 100F))));
				tooltiptext.add(6, Component.literal(" "));
				tooltiptext.add(7, Component.literal("Activation cost if below level 10: your boots take damage equal to 500% of your health."));
				tooltiptext.add(8, Component.literal("Durability points loss: " + new DecimalFormat("##.##").format(Math.round(500F * (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) / 100F))));
				tooltiptext.add(9, Component.literal(" "));
			}
		} else if (itemstack.getItem() == XpModItems.CRYSTAL_ARMOR_4_HELMET.get()) {
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_AR == 0) {
				tooltiptext.add(1, Component.literal("When attacked: inflicts 50% of your experience level to the attacker."));
				// Integer form: level 15 gives 750 / 100 = 7.
				tooltiptext.add(2, Component.literal("Additional damage: " + new DecimalFormat("##.##").format(Math.round(50 * (entity instanceof Player _plr ? _plr.experienceLevel : 0) / 100))));
				tooltiptext.add(3, Component.literal(" "));
				tooltiptext.add(4, Component.literal("Activation cost if above level 10: lose experience points equal to 800% of your health."));
				// Eight times health: 20 health shows 160.
				tooltiptext.add(5, Component.literal("Experience points loss: " + new DecimalFormat("##.##").format(Math.round(800F * (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) / 100F))));
				tooltiptext.add(6, Component.literal(" "));
				tooltiptext.add(7, Component.literal("Activation cost if below level 10: your helmet takes damage equal to 800% of your health."));
				tooltiptext.add(8, Component.literal("Durability points loss: " + new DecimalFormat("##.##").format(Math.round(800F * (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) / 100F))));
				tooltiptext.add(9, Component.literal(" "));
			} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_AR == 1) {
				tooltiptext.add(1, Component.literal("When attacked: inflicts 100% of your experience level to the attacker."));
				tooltiptext.add(2, Component.literal("Additional damage: " + new DecimalFormat("##.##").format(Math.round(100 * (entity instanceof Player _plr ? _plr.experienceLevel : 0) / 100))));
				tooltiptext.add(3, Component.literal(" "));
				tooltiptext.add(4, Component.literal("Activation cost if above level 10: lose experience points equal to 800% of your health."));
				tooltiptext.add(5, Component.literal("Experience points loss: " + new DecimalFormat("##.##").format(Math.round(800F * (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) / 100F))));
				tooltiptext.add(6, Component.literal(" "));
				tooltiptext.add(7, Component.literal("Activation cost if below level 10: your helmet takes damage equal to 800% of your health."));
				tooltiptext.add(8, Component.literal("Durability points loss: " + new DecimalFormat("##.##").format(Math.round(800F * (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) / 100F))));
				tooltiptext.add(9, Component.literal(" "));
			}
		} else if (itemstack.getItem() == XpModItems.CRYSTAL_ARMOR_4_CHESTPLATE.get()) {
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_AR == 0) {
				tooltiptext.add(1, Component.literal("When attacked: inflicts 100% of your experience level to the attacker."));
				tooltiptext.add(2, Component.literal("Additional damage: " + new DecimalFormat("##.##").format(Math.round(100 * (entity instanceof Player _plr ? _plr.experienceLevel : 0) / 100))));
				tooltiptext.add(3, Component.literal(" "));
				tooltiptext.add(4, Component.literal("Activation cost if above level 10: lose experience points equal to 1200% of your health."));
				// Twelve times health: 20 health shows 240.
				tooltiptext.add(5, Component.literal("Experience points loss: " + new DecimalFormat("##.##").format(Math.round(1200F * (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) / 100F))));
				tooltiptext.add(6, Component.literal(" "));
				tooltiptext.add(7, Component.literal("Activation cost if below level 10: your chestplate takes damage equal to 1200% of your health."));
				tooltiptext.add(8, Component.literal("Durability points loss: " + new DecimalFormat("##.##").format(Math.round(1200F * (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) / 100F))));
				tooltiptext.add(9, Component.literal(" "));
			} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_AR == 1) {
				tooltiptext.add(1, Component.literal("When attacked: inflicts 200% of your experience level to the attacker."));
				// 200% in integer arithmetic is exactly twice the level, so level 12 shows 24.
				tooltiptext.add(2, Component.literal("Additional damage: " + new DecimalFormat("##.##").format(Math.round(200 * (entity instanceof Player _plr ? _plr.experienceLevel : 0) / 100))));
				tooltiptext.add(3, Component.literal(" "));
				tooltiptext.add(4, Component.literal("Activation cost if above level 10: lose experience points equal to 1200% of your health."));
				tooltiptext.add(5, Component.literal("Experience points loss: " + new DecimalFormat("##.##").format(Math.round(1200F * (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) / 100F))));
				tooltiptext.add(6, Component.literal(" "));
				tooltiptext.add(7, Component.literal("Activation cost if below level 10: your chestplate takes damage equal to 1200% of your health."));
				tooltiptext.add(8, Component.literal("Durability points loss: " + new DecimalFormat("##.##").format(Math.round(1200F * (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) / 100F))));
				tooltiptext.add(9, Component.literal(" "));
			}
		} else if (itemstack.getItem() == XpModItems.CRYSTAL_ARMOR_4_LEGGINGS.get()) {
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_AR == 0) {
				tooltiptext.add(1, Component.literal("When attacked: inflicts 66.6% of your experience level to the attacker."));
				// Level 10 gives 6.66, shown as 7; level 3 gives 1.998, shown as 2.
				tooltiptext.add(2, Component.literal("Additional damage: " + new DecimalFormat("##.##").format(Math.round(66.6 * (entity instanceof Player _plr ? _plr.experienceLevel : 0) / 100D))));
				tooltiptext.add(3, Component.literal(" "));
				tooltiptext.add(4, Component.literal("Activation cost if above level 10: lose experience points equal to 1000% of your health."));
				tooltiptext.add(5, Component.literal("Experience points loss: " + new DecimalFormat("##.##").format(Math.round(1000F * (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) / 100F))));
				tooltiptext.add(6, Component.literal(" "));
				tooltiptext.add(7, Component.literal("Activation cost if below level 10: your leggings take damage equal to 1000% of your health."));
				tooltiptext.add(8, Component.literal("Durability points loss: " + new DecimalFormat("##.##").format(Math.round(1000F * (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) / 100F))));
				tooltiptext.add(9, Component.literal(" "));
			} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_AR == 1) {
				tooltiptext.add(1, Component.literal("When attacked: inflicts 133.2% of your experience level to the attacker."));
				// 133.2% of level 10 is 13.32, shown as 13.
				tooltiptext.add(2, Component.literal("Additional damage: " + new DecimalFormat("##.##").format(Math.round(133.2 * (entity instanceof Player _plr ? _plr.experienceLevel : 0) / 100D))));
				tooltiptext.add(3, Component.literal(" "));
				tooltiptext.add(4, Component.literal("Activation cost if above level 10: lose experience points equal to 1000% of your health."));
				tooltiptext.add(5, Component.literal("Experience points loss: " + new DecimalFormat("##.##").format(Math.round(1000F * (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) / 100F))));
				tooltiptext.add(6, Component.literal(" "));
				tooltiptext.add(7, Component.literal("Activation cost if below level 10: your leggings take damage equal to 1000% of your health."));
				tooltiptext.add(8, Component.literal("Durability points loss: " + new DecimalFormat("##.##").format(Math.round(1000F * (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) / 100F))));
				tooltiptext.add(9, Component.literal(" "));
			}
		} else if (itemstack.getItem() == XpModItems.CRYSTAL_ARMOR_4_BOOTS.get()) {
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_AR == 0) {
				tooltiptext.add(1, Component.literal("When attacked: inflicts 50% of your experience level to the attacker."));
				tooltiptext.add(2, Component.literal("Additional damage: " + new DecimalFormat("##.##").format(Math.round(50 * (entity instanceof Player _plr ? _plr.experienceLevel : 0) / 100))));
				tooltiptext.add(3, Component.literal(" "));
				tooltiptext.add(4, Component.literal("Activation cost if above level 10: lose experience points equal to 800% of your health."));
				tooltiptext.add(5, Component.literal("Experience points loss: " + new DecimalFormat("##.##").format(Math.round(800F * (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) / 100F))));
				tooltiptext.add(6, Component.literal(" "));
				tooltiptext.add(7, Component.literal("Activation cost if below level 10: your boots take damage equal to 800% of your health."));
				tooltiptext.add(8, Component.literal("Durability points loss: " + new DecimalFormat("##.##").format(Math.round(800F * (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) / 100F))));
				tooltiptext.add(9, Component.literal(" "));
			} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_AR == 1) {
				tooltiptext.add(1, Component.literal("When attacked: inflicts 100% of your experience level to the attacker."));
				// Level 21 shows 21; an entity that is not a Player shows 0.
				tooltiptext.add(2, Component.literal("Additional damage: " + new DecimalFormat("##.##").format(Math.round(100 * (entity instanceof Player _plr ? _plr.experienceLevel : 0) / 100))));
				tooltiptext.add(3, Component.literal(" "));
				tooltiptext.add(4, Component.literal("Activation cost if above level 10: lose experience points equal to 800% of your health."));
				tooltiptext.add(5, Component.literal("Experience points loss: " + new DecimalFormat("##.##").format(Math.round(800F * (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) / 100F))));
				tooltiptext.add(6, Component.literal(" "));
				tooltiptext.add(7, Component.literal("Activation cost if below level 10: your boots take damage equal to 800% of your health."));
				tooltiptext.add(8, Component.literal("Durability points loss: " + new DecimalFormat("##.##").format(Math.round(800F * (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) / 100F))));
				tooltiptext.add(9, Component.literal(" "));
			}
		}
	}
}
