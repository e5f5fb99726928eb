/*
 * Adds effect descriptions to the client tooltips of vanilla and mod netherite swords, axes,
 * pickaxes and armor pieces. Each tooltip event is passed to the private execute, which picks at
 * most one branch by the stack's item and inserts lines from index 1, right after the first
 * existing tooltip line. The figures come from the hovering entity's player-variable attachment
 * and, for armor, from whether it has Luck or Unluck. They are worked out again each time the
 * tooltip is built, so they follow that player's current accelerator values and effects.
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
 * Registered only on the physical client, where tooltips are built, so a dedicated server does not
 * subscribe this listener.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class ToolTipsNetheriteRegularProcedure {
	/**
	 * Called for every tooltip of any item; items that match no branch below fall through every
	 * check and leave the list as it was.
	 */
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getEntity(), event.getItemStack(), event.getToolTip());
	}

	/**
	 * Entry point for callers that have no event; it passes null for the event, which the branch
	 * logic does not read.
	 */
	public static void execute(Entity entity, ItemStack itemstack, List<Component> tooltiplist) {
		execute(null, entity, itemstack, tooltiplist);
	}

	/**
	 * Each branch inserts its lines at ascending fixed indices, so every insert pushes the
	 * original lines after it down and the added lines keep their written order.
	 */
	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack, List<Component> tooltiplist) {
		// Every branch reads data from the entity, so when none is given the method returns before
		// any line is added.
		if (entity == null || tooltiplist == null)
			return;
		// Vanilla and tier-1 swords and axes share one text, with a radius of 30 plus
		// Accelerator_Netherite_SWAX; with a value of 5 the line ends in "in a 35".
		if (itemstack.getItem() == Items.NETHERITE_SWORD || itemstack.getItem() == XpModItems.NETHERITE_SWORD_1.get() || itemstack.getItem() == Items.NETHERITE_AXE
				|| itemstack.getItem() == XpModItems.NETHERITE_AXE_1.get()) {
			// DecimalFormat("##.##") drops trailing zeros and keeps at most two decimals, so 32.0
			// prints as 32 and 32.456 as 32.46.
			tooltiplist.add(1, Component.literal(
					"At each hit: the attacked entity is now targeted by other entites in a " + new DecimalFormat("##.##")
							.format(30 + ((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Netherite_SWAX)));
			// Finishes the radius sentence from the previous entry, since each list entry is
			// rendered as its own tooltip line.
			tooltiplist.add(2, Component.literal("blocks radius."));
			// An empty literal gives a blank separator line between the hit effect and the
			// left-hand effect.
			tooltiplist.add(3, Component.literal(""));
			tooltiplist.add(4, Component.literal("While in left hand: left click to get teleported to bed/spawn,"));
		} else if (itemstack.getItem() == XpModItems.NETHERITE_SWORD_4.get() || itemstack.getItem() == XpModItems.NETHERITE_AXE_4.get()) {
			tooltiplist.add(1, Component.literal("At each hit: the attacked entity is now targeted by other entites in a "
					+ new DecimalFormat("##.##").format(50 + ((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Netherite_SWAX)));
			tooltiplist.add(2, Component.literal("blocks radius."));
			tooltiplist.add(3, Component.literal(""));
			tooltiplist.add(4, Component.literal("While in left hand: left click to get teleported to bed/spawn,"));
		} else if (itemstack.getItem() == Items.NETHERITE_PICKAXE || itemstack.getItem() == XpModItems.NETHERITE_PICKAXE_1.get()) {
			tooltiplist.add(1, Component.literal("At each block mined: converts "
					+ new DecimalFormat("##.##")
							.format(320 - ((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Netherite_P * 64)
					+ " cobbletones/deepslate blocks in your inventory"));
			// Continues the conversion sentence on its own tooltip line.
			tooltiplist.add(2, Component.literal("into a random gen."));
			tooltiplist.add(3, Component.literal(""));
			tooltiplist.add(4, Component.literal("While in left hand: left click to get teleported to bed/spawn,"));
		} else if (itemstack.getItem() == XpModItems.NETHERITE_PICKAXE_4.get()) {
			tooltiplist.add(1, Component.literal("At each block mined: converts "
					+ new DecimalFormat("##.##")
							.format(192 - ((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Netherite_P * 64)
					+ " cobbletones/deepslate blocks in your inventory"));
			tooltiplist.add(2, Component.literal("into a random gen."));
			tooltiplist.add(3, Component.literal(""));
			tooltiplist.add(4, Component.literal("While in left hand: left click to get teleported to bed/spawn,"));
		} else if (itemstack.getItem() == Items.NETHERITE_HELMET || itemstack.getItem() == XpModItems.NETHERITE_ARMOR_1_HELMET.get()
				|| itemstack.getItem() == Items.NETHERITE_BOOTS || itemstack.getItem() == XpModItems.NETHERITE_ARMOR_1_BOOTS.get()) {
			tooltiplist.add(1, Component.literal("Upon your death: prevents it and teleports you to spawn."));
			tooltiplist.add(2, Component.literal(" "));
			// The cost line at index 3 is inserted only when AR is 0 or 1. At AR 0 the base is
			// 60%, Luck lowers it to 50% and Unluck raises it to 70%.
			if (((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Netherite_AR == 0) {
				// Luck is tested before Unluck, so an entity with both effects gets the Luck
				// figure; the same order holds in every armor branch.
				if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(MobEffects.LUCK))) {
					tooltiplist.add(3, Component.literal("Activation cost: 50% probability of piece destruction."));
				} else if ((entity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(MobEffects.UNLUCK))) {
					tooltiplist.add(3, Component.literal("Activation cost: 70% probability of piece destruction."));
				} else {
					tooltiplist.add(3, Component.literal("Activation cost: 60% probability of piece destruction."));
				}
			} else if (((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Netherite_AR == 1) {
				if ((entity instanceof LivingEntity _livEnt6 && _livEnt6.hasEffect(MobEffects.LUCK))) {
					tooltiplist.add(3, Component.literal("Activation cost: 40% probability of piece destruction."));
				} else if ((entity instanceof LivingEntity _livEnt8 && _livEnt8.hasEffect(MobEffects.UNLUCK))) {
					tooltiplist.add(3, Component.literal("Activation cost: 60% probability of piece destruction."));
				} else {
					tooltiplist.add(3, Component.literal("Activation cost: 50% probability of piece destruction."));
				}
			}
			// The trailing blank line and the Luck/Unluck note follow the cost line in every armor
			// branch.
			tooltiplist.add(4, Component.literal(" "));
			tooltiplist.add(5, Component.literal("Affected by Luck and Unluck."));
		} else if (itemstack.getItem() == XpModItems.NETHERITE_ARMOR_4_HELMET.get() || itemstack.getItem() == XpModItems.NETHERITE_ARMOR_4_BOOTS.get()) {
			tooltiplist.add(1, Component.literal("Upon your death: prevents it and teleports you to spawn."));
			tooltiplist.add(2, Component.literal(" "));
			if (((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Netherite_AR == 0) {
				if ((entity instanceof LivingEntity _livEnt13 && _livEnt13.hasEffect(MobEffects.LUCK))) {
					tooltiplist.add(3, Component.literal("Activation cost: 50% probability that the piece receive 600 damage."));
				} else if ((entity instanceof LivingEntity _livEnt15 && _livEnt15.hasEffect(MobEffects.UNLUCK))) {
					tooltiplist.add(3, Component.literal("Activation cost: 70% probability that the piece receive 600 damage."));
				} else {
					tooltiplist.add(3, Component.literal("Activation cost: 60% probability that the piece receive 600 damage."));
				}
			} else if (((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Netherite_AR == 1) {
				if ((entity instanceof LivingEntity _livEnt18 && _livEnt18.hasEffect(MobEffects.LUCK))) {
					tooltiplist.add(3, Component.literal("Activation cost: 40% probability that the piece receive 600 damage."));
				} else if ((entity instanceof LivingEntity _livEnt20 && _livEnt20.hasEffect(MobEffects.UNLUCK))) {
					tooltiplist.add(3, Component.literal("Activation cost: 60% probability that the piece receive 600 damage."));
				} else {
					tooltiplist.add(3, Component.literal("Activation cost: 50% probability that the piece receive 600 damage."));
				}
			}
			tooltiplist.add(4, Component.literal(" "));
			tooltiplist.add(5, Component.literal("Affected by Luck and Unluck."));
		} else if (itemstack.getItem() == Items.NETHERITE_CHESTPLATE || itemstack.getItem() == XpModItems.NETHERITE_ARMOR_1_CHESTPLATE.get()) {
			tooltiplist.add(1, Component.literal("Upon your death: prevents it and teleports you to spawn."));
			tooltiplist.add(2, Component.literal(" "));
			if (((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Netherite_AR == 0) {
				if ((entity instanceof LivingEntity _livEnt25 && _livEnt25.hasEffect(MobEffects.LUCK))) {
					tooltiplist.add(3, Component.literal("Activation cost: 10% probability of piece destruction."));
				} else if ((entity instanceof LivingEntity _livEnt27 && _livEnt27.hasEffect(MobEffects.UNLUCK))) {
					tooltiplist.add(3, Component.literal("Activation cost: 30% probability of piece destruction."));
				} else {
					tooltiplist.add(3, Component.literal("Activation cost: 20% probability of piece destruction."));
				}
			} else if (((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Netherite_AR == 1) {
				if ((entity instanceof LivingEntity _livEnt30 && _livEnt30.hasEffect(MobEffects.LUCK))) {
					tooltiplist.add(3, Component.literal("Activation cost: 5% probability of piece destruction."));
				} else if ((entity instanceof LivingEntity _livEnt32 && _livEnt32.hasEffect(MobEffects.UNLUCK))) {
					tooltiplist.add(3, Component.literal("Activation cost: 20% probability of piece destruction."));
				} else {
					tooltiplist.add(3, Component.literal("Activation cost: 10% probability of piece destruction."));
				}
			}
			tooltiplist.add(4, Component.literal(" "));
			tooltiplist.add(5, Component.literal("Affected by Luck and Unluck."));
		} else if (itemstack.getItem() == XpModItems.NETHERITE_ARMOR_4_CHESTPLATE.get()) {
			tooltiplist.add(1, Component.literal("Upon your death: prevents it and teleports you to spawn."));
			tooltiplist.add(2, Component.literal(" "));
			if (((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Netherite_AR == 0) {
				if ((entity instanceof LivingEntity _livEnt37 && _livEnt37.hasEffect(MobEffects.LUCK))) {
					tooltiplist.add(3, Component.literal("Activation cost: 10% probability that the piece receive 600 damage."));
				} else if ((entity instanceof LivingEntity _livEnt39 && _livEnt39.hasEffect(MobEffects.UNLUCK))) {
					tooltiplist.add(3, Component.literal("Activation cost: 30% probability that the piece receive 600 damage."));
				} else {
					tooltiplist.add(3, Component.literal("Activation cost: 20% probability that the piece receive 600 damage."));
				}
			} else if (((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Netherite_AR == 1) {
				if ((entity instanceof LivingEntity _livEnt42 && _livEnt42.hasEffect(MobEffects.LUCK))) {
					tooltiplist.add(3, Component.literal("Activation cost: 5% probability that the piece receive 600 damage."));
				} else if ((entity instanceof LivingEntity _livEnt44 && _livEnt44.hasEffect(MobEffects.UNLUCK))) {
					tooltiplist.add(3, Component.literal("Activation cost: 20% probability that the piece receive 600 damage."));
				} else {
					tooltiplist.add(3, Component.literal("Activation cost: 10% probability that the piece receive 600 damage."));
				}
			}
			tooltiplist.add(4, Component.literal(" "));
			tooltiplist.add(5, Component.literal("Affected by Luck and Unluck."));
		} else if (itemstack.getItem() == Items.NETHERITE_LEGGINGS || itemstack.getItem() == XpModItems.NETHERITE_ARMOR_1_LEGGINGS.get()) {
			tooltiplist.add(1, Component.literal("Upon your death: prevents it and teleports you to spawn."));
			tooltiplist.add(2, Component.literal(" "));
			if (((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Netherite_AR == 0) {
				if ((entity instanceof LivingEntity _livEnt49 && _livEnt49.hasEffect(MobEffects.LUCK))) {
					tooltiplist.add(3, Component.literal("Activation cost: 30% probability of piece destruction."));
				} else if ((entity instanceof LivingEntity _livEnt51 && _livEnt51.hasEffect(MobEffects.UNLUCK))) {
					tooltiplist.add(3, Component.literal("Activation cost: 50% probability of piece destruction."));
				} else {
					tooltiplist.add(3, Component.literal("Activation cost: 40% probability of piece destruction."));
				}
			} else if (((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Netherite_AR == 1) {
				if ((entity instanceof LivingEntity _livEnt54 && _livEnt54.hasEffect(MobEffects.LUCK))) {
					tooltiplist.add(3, Component.literal("Activation cost: 20% probability of piece destruction."));
				} else if ((entity instanceof LivingEntity _livEnt56 && _livEnt56.hasEffect(MobEffects.UNLUCK))) {
					tooltiplist.add(3, Component.literal("Activation cost: 40% probability of piece destruction."));
				} else {
					tooltiplist.add(3, Component.literal("Activation cost: 30% probability of piece destruction."));
				}
			}
			tooltiplist.add(4, Component.literal(" "));
			tooltiplist.add(5, Component.literal("Affected by Luck and Unluck."));
		} else if (itemstack.getItem() == XpModItems.NETHERITE_ARMOR_4_LEGGINGS.get()) {
			tooltiplist.add(1, Component.literal("Upon your death: prevents it and teleports you to spawn."));
			tooltiplist.add(2, Component.literal(" "));
			if (((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Netherite_AR == 0) {
				if ((entity instanceof LivingEntity _livEnt61 && _livEnt61.hasEffect(MobEffects.LUCK))) {
					tooltiplist.add(3, Component.literal("Activation cost: 30% probability that the piece receive 600 damage."));
				} else if ((entity instanceof LivingEntity _livEnt63 && _livEnt63.hasEffect(MobEffects.UNLUCK))) {
					tooltiplist.add(3, Component.literal("Activation cost: 50% probability that the piece receive 600 damage."));
				} else {
					tooltiplist.add(3, Component.literal("Activation cost: 40% probability that the piece receive 600 damage."));
				}
			} else if (((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Netherite_AR == 1) {
				if ((entity instanceof LivingEntity _livEnt66 && _livEnt66.hasEffect(MobEffects.LUCK))) {
					tooltiplist.add(3, Component.literal("Activation cost: 20% probability that the piece receive 600 damage."));
				} else if ((entity instanceof LivingEntity _livEnt68 && _livEnt68.hasEffect(MobEffects.UNLUCK))) {
					tooltiplist.add(3, Component.literal("Activation cost: 40% probability that the piece receive 600 damage."));
				} else {
					tooltiplist.add(3, Component.literal("Activation cost: 30% probability that the piece receive 600 damage."));
				}
			}
			tooltiplist.add(4, Component.literal(" "));
			tooltiplist.add(5, Component.literal("Affected by Luck and Unluck."));
		}
	}
}
