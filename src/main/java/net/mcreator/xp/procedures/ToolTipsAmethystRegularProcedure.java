/*
 * Client-side tooltip listener that inserts descriptive lines, at fixed positions, into the
 * tooltips of amethyst swords, axes and armor pieces. The numbers in those lines come from the
 * viewing entity's stored accelerator counters, its experience level and its health. The event
 * handler and the public overload both route into one private body. That body stops when the
 * entity or list is null, then picks at most one branch by item identity. Weapon branches scale
 * damage and mined-block counts linearly with their counters, while armor branches choose a
 * percentage text from a 0–3 counter and compute level and durability losses from the entity's
 * current state.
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

/**
 * Registered for the client distribution only, so the static listener below is not bound on a
 * dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ToolTipsAmethystRegularProcedure {
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getEntity(), event.getItemStack(), event.getToolTip());
	}

	/**
	 * Lets callers build the same lines without an event; the null event it passes is never read
	 * by the shared body.
	 */
	public static void execute(Entity entity, ItemStack itemstack, List<Component> tooltipList) {
		execute(null, entity, itemstack, tooltipList);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack, List<Component> tooltipList) {
		// Without an entity the per-entity data cannot be read, so the tooltip is left untouched.
		if (entity == null || tooltipList == null) return;
		// Both base sword tiers show 10 + 2 × SWAX, so a SWAX of 3 gives 16. DecimalFormat "##.##"
		// prints at most two decimals and drops a zero fraction, so 16.0 appears as "16".
		if (itemstack.getItem() == XpModItems.AMETHYST_SWORD.get() || itemstack.getItem() == XpModItems.AMETHYST_SWORD_1.get()) {
			tooltipList.add(1, Component.literal(("At each kill: inflicts " + new DecimalFormat("##.##").format(10 + ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Amethyst_SWAX * 2)) + " damage to other entities in a close radius.")));
			// Index 3 must not exceed the list size at this point, so the tooltip must arrive with
			// at least two lines. The line that sat at index 1 ends up at index 2, between the
			// damage line and this one.
			tooltipList.add(3, Component.literal("This effect does not work on players and tameable entities."));
			tooltipList.add(4, Component.literal(" "));
		} else if (itemstack.getItem() == XpModItems.AMETHYST_SWORD_4.get()) {
			// Tier 4 raises the base to 20, so a SWAX of 0 shows 20 and a SWAX of 2 shows 24.
			tooltipList.add(1, Component.literal(("At each kill: inflicts " + new DecimalFormat("##.##").format(20 + ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Amethyst_SWAX * 2)) + " damage to other entities in a close radius.")));
			tooltipList.add(3, Component.literal("This effect does not work on players and tameable entities."));
			tooltipList.add(4, Component.literal(" "));
		} else if (itemstack.getItem() == XpModItems.AMETHYST_AXE.get() || itemstack.getItem() == XpModItems.AMETHYST_AXE_1.get()) {
			tooltipList.add(1, Component.literal(("At each kill: inflicts " + new DecimalFormat("##.##").format(10 + ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Amethyst_SWAX * 2)) + " damage to other entities in a close radius.")));
			// Mined-block count uses the separate AX counter: 10 + 2 × AX, so an AX of 2 gives 14.
			// Filling index 2 here means the four inserts form one contiguous block and the item's
			// original lines follow after the spacer.
			tooltipList.add(2, Component.literal(("Mines " + new DecimalFormat("##.##").format(10 + ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Amethyst_AX * 2)) + " blocks vertically.")));
			tooltipList.add(3, Component.literal("Killing effect does not work on players and tameable entities."));
			tooltipList.add(4, Component.literal(" "));
		} else if (itemstack.getItem() == XpModItems.AMETHYST_AXE_4.get()) {
			tooltipList.add(1, Component.literal(("At each kill: inflicts " + new DecimalFormat("##.##").format(20 + ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Amethyst_SWAX * 2)) + " damage to other entities in a close radius.")));
			// Tier 4 axe: both the damage and block counts start from 20 instead of 10.
			tooltipList.add(2, Component.literal(("Mines " + new DecimalFormat("##.##").format(20 + ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Amethyst_AX * 2)) + " blocks vertically.")));
			tooltipList.add(3, Component.literal("Killing effect does not work on players and tameable entities."));
			tooltipList.add(4, Component.literal(" "));
		} else if (itemstack.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get() || itemstack.getItem() == XpModItems.AMETHYSTE_ARMOR_1_HELMET.get() || itemstack.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get() || itemstack.getItem() == XpModItems.AMETHYSTE_ARMOR_1_BOOTS.get()) {
			// The AR counter selects one of four fixed texts. Any value outside 0–3 inserts no
			// effect line, and the later fixed-index inserts then land among the unshifted
			// original lines.
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Amethyst_AR == 0) {
				tooltipList.add(1, Component.literal("Entities with health between 10 & 30 in a close radius: health reduced by 23%. "));
			} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Amethyst_AR == 1) {
				tooltipList.add(1, Component.literal("Entities with health between 10 & 30 in a close radius: health reduced by 33.3%. "));
			} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Amethyst_AR == 2) {
				tooltipList.add(1, Component.literal("Entities with health between 10 & 30 in a close radius: health reduced by 41%. "));
			} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Amethyst_AR == 3) {
				tooltipList.add(1, Component.literal("Entities with health between 10 & 30 in a close radius: health reduced by 47%. "));
			}
			// Index 3 needs at least three entries at this point. That means two original lines
			// when the effect line was inserted, or three when the AR counter fell outside 0–3.
			tooltipList.add(3, Component.literal("This effect does not work on players and tameable entities."));
			tooltipList.add(4, Component.literal(" "));
			tooltipList.add(5, Component.literal("Everyday: you lose experience levels equal to 12.5% of your health."));
			// Uses the player's experience level, not health: at level 30, 12.5 × 30 / 100 = 3.75,
			// which rounds to 4. Non-player entities show 0.
			tooltipList.add(6, Component.literal("Experience levels loss: " + new DecimalFormat("##.##").format(Math.round(12.5 * (entity instanceof Player _plr ? _plr.experienceLevel : 0) / 100))));
			tooltipList.add(7, Component.literal(" "));
			tooltipList.add(8, Component.literal("If below the level 10: the piece takes damage equal to 50% of your health."));
			// Health is a float, so health / 2 stays fractional before rounding: 15 gives 7.5,
			// shown as 8. A non-living entity gives −1 / 2 = −0.5, which Math.round turns into 0.
			tooltipList.add(9, Component.literal("Durability points loss: " + new DecimalFormat("##.##").format(Math.round((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) / 2))));
			tooltipList.add(10, Component.literal(" "));
		} else if (itemstack.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get() || itemstack.getItem() == XpModItems.AMETHYSTE_ARMOR_1_CHESTPLATE.get()) {
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Amethyst_AR == 0) {
				tooltipList.add(1, Component.literal("Entities with health between 10 & 30 in a close radius: health reduced by 50%. "));
			} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Amethyst_AR == 1) {
				tooltipList.add(1, Component.literal("Entities with health between 10 & 30 in a close radius: health reduced by 54.5%. "));
			} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Amethyst_AR == 2) {
				tooltipList.add(1, Component.literal("Entities with health between 10 & 30 in a close radius: health reduced by 58.3%. "));
			} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Amethyst_AR == 3) {
				tooltipList.add(1, Component.literal("Entities with health between 10 & 30 in a close radius: health reduced by 61.5%. "));
			}
			tooltipList.add(3, Component.literal("This effect does not work on players and tameable entities."));
			tooltipList.add(4, Component.literal(" "));
			tooltipList.add(5, Component.literal("Everyday: you lose experience levels equal to 14.2% of your health."));
			// At level 30, 14.2 × 30 / 100 = 4.26, shown as 4.
			tooltipList.add(6, Component.literal("Experience levels loss: " + new DecimalFormat("##.##").format(Math.round(14.2 * (entity instanceof Player _plr ? _plr.experienceLevel : 0) / 100))));
			tooltipList.add(7, Component.literal(" "));
			tooltipList.add(8, Component.literal("If below the level 10: the piece takes damage equal to 33.3% of your health."));
			// At 20 health, 33.33 × 20 / 100 = 6.666, shown as 7.
			tooltipList.add(9, Component.literal("Durability points loss: " + new DecimalFormat("##.##").format(Math.round(33.33 * (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) / 100))));
			tooltipList.add(10, Component.literal(" "));
		} else if (itemstack.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get() || itemstack.getItem() == XpModItems.AMETHYSTE_ARMOR_1_LEGGINGS.get()) {
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Amethyst_AR == 0) {
				tooltipList.add(1, Component.literal("Entities with health between 10 & 30 in a close radius: health reduced by 37.5%. "));
			} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Amethyst_AR == 1) {
				tooltipList.add(1, Component.literal("Entities with health between 10 & 30 in a close radius: health reduced by 44.4%. "));
			} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Amethyst_AR == 2) {
				tooltipList.add(1, Component.literal("Entities with health between 10 & 30 in a close radius: health reduced by 50%. "));
			} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Amethyst_AR == 3) {
				tooltipList.add(1, Component.literal("Entities with health between 10 & 30 in a close radius: health reduced by 54.5%. "));
			}
			tooltipList.add(3, Component.literal("This effect does not work on players and tameable entities."));
			tooltipList.add(4, Component.literal(" "));
			tooltipList.add(5, Component.literal("Everyday: you lose experience levels equal to 13.3% of your health."));
			// At level 30, 13.3 × 30 / 100 = 3.99, which rounds to 4.
			tooltipList.add(6, Component.literal("Experience levels loss: " + new DecimalFormat("##.##").format(Math.round(13.3 * (entity instanceof Player _plr ? _plr.experienceLevel : 0) / 100))));
			tooltipList.add(7, Component.literal(" "));
			tooltipList.add(8, Component.literal("If below the level 10: the piece takes damage equal to 40% of your health."));
			// 40 × health is float arithmetic, so 20 health gives 8 and 15 health gives 6.
			tooltipList.add(9, Component.literal("Durability points loss: " + new DecimalFormat("##.##").format(Math.round(40 * (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) / 100))));
			tooltipList.add(10, Component.literal(" "));
		} else if (itemstack.getItem() == XpModItems.AMETHYSTE_ARMOR_4_HELMET.get() || itemstack.getItem() == XpModItems.AMETHYSTE_ARMOR_4_BOOTS.get()) {
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Amethyst_AR == 0) {
				tooltipList.add(1, Component.literal("Entities with health between 10 & 60 in a close radius: health reduced by 23%. "));
			} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Amethyst_AR == 1) {
				tooltipList.add(1, Component.literal("Entities with health between 10 & 60 in a close radius: health reduced by 33.3%. "));
			} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Amethyst_AR == 2) {
				tooltipList.add(1, Component.literal("Entities with health between 10 & 60 in a close radius: health reduced by 41%. "));
			} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Amethyst_AR == 3) {
				tooltipList.add(1, Component.literal("Entities with health between 10 & 60 in a close radius: health reduced by 47%. "));
			}
			tooltipList.add(3, Component.literal("This effect does not work on players and tameable entities."));
			tooltipList.add(4, Component.literal(" "));
			tooltipList.add(5, Component.literal("Everyday: you lose experience levels equal to 25% of your health."));
			// Both operands are ints, so the division truncates before Math.round. Level 30 gives
			// 750 / 100 = 7, and level 6 gives 1 rather than 1.5 rounded up; any level below 4
			// shows 0.
			tooltipList.add(6, Component.literal("Experience levels loss: " + new DecimalFormat("##.##").format(Math.round(25 * (entity instanceof Player _plr ? _plr.experienceLevel : 0) / 100))));
			tooltipList.add(7, Component.literal(" "));
			tooltipList.add(8, Component.literal("If below the level 10: the piece takes damage equal to 25% of your health."));
			// Float multiplication keeps fractions: 20 health gives 5, and 18 health gives 4.5,
			// shown as 5.
			tooltipList.add(9, Component.literal("Durability points loss: " + new DecimalFormat("##.##").format(Math.round(25 * (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) / 100))));
			tooltipList.add(10, Component.literal(" "));
		} else if (itemstack.getItem() == XpModItems.AMETHYSTE_ARMOR_4_CHESTPLATE.get()) {
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Amethyst_AR == 0) {
				tooltipList.add(1, Component.literal("Entities with health between 10 & 60 in a close radius: health reduced by 50%. "));
			} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Amethyst_AR == 1) {
				tooltipList.add(1, Component.literal("Entities with health between 10 & 60 in a close radius: health reduced by 54.5%. "));
			} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Amethyst_AR == 2) {
				tooltipList.add(1, Component.literal("Entities with health between 10 & 60 in a close radius: health reduced by 58.3%. "));
			} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Amethyst_AR == 3) {
				tooltipList.add(1, Component.literal("Entities with health between 10 & 60 in a close radius: health reduced by 61.5%. "));
			}
			tooltipList.add(3, Component.literal("This effect does not work on players and tameable entities."));
			tooltipList.add(4, Component.literal(" "));
			tooltipList.add(5, Component.literal("Everyday: you lose experience levels equal to 33.3% of your health."));
			// At level 30, 33.33 × 30 / 100 = 9.999, which rounds to 10.
			tooltipList.add(6, Component.literal("Experience levels loss: " + new DecimalFormat("##.##").format(Math.round(33.33 * (entity instanceof Player _plr ? _plr.experienceLevel : 0) / 100))));
			tooltipList.add(7, Component.literal(" "));
			tooltipList.add(8, Component.literal("If below the level 10: the piece takes damage equal to 20% of your health."));
			// At 20 health, 20 × 20 / 100 = 4.
			tooltipList.add(9, Component.literal("Durability points loss: " + new DecimalFormat("##.##").format(Math.round(20 * (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) / 100))));
			tooltipList.add(10, Component.literal(" "));
		} else if (itemstack.getItem() == XpModItems.AMETHYSTE_ARMOR_4_LEGGINGS.get()) {
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Amethyst_AR == 0) {
				tooltipList.add(1, Component.literal("Entities with health between 10 & 60 in a close radius: health reduced by 37.5%. "));
			} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Amethyst_AR == 1) {
				tooltipList.add(1, Component.literal("Entities with health between 10 & 60 in a close radius: health reduced by 44.4%. "));
			} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Amethyst_AR == 2) {
				tooltipList.add(1, Component.literal("Entities with health between 10 & 60 in a close radius: health reduced by 50%. "));
			} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Amethyst_AR == 3) {
				tooltipList.add(1, Component.literal("Entities with health between 10 & 60 in a close radius: health reduced by 54.5%. "));
			}
			tooltipList.add(3, Component.literal("This effect does not work on players and tameable entities."));
			tooltipList.add(4, Component.literal(" "));
			tooltipList.add(5, Component.literal("Everyday: you lose experience levels equal to 28.5% of your health."));
			// At level 30, 28.5 × 30 / 100 = 8.55, which rounds to 9.
			tooltipList.add(6, Component.literal("Experience levels loss: " + new DecimalFormat("##.##").format(Math.round(28.5 * (entity instanceof Player _plr ? _plr.experienceLevel : 0) / 100))));
			tooltipList.add(7, Component.literal(" "));
			tooltipList.add(8, Component.literal("If below the level 10: the piece takes damage equal to 22.2% of your health."));
			// At 20 health, 22.22 × 20 / 100 = 4.444, shown as 4.
			tooltipList.add(9, Component.literal("Durability points loss: " + new DecimalFormat("##.##").format(Math.round(22.22 * (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) / 100))));
			tooltipList.add(10, Component.literal(" "));
		}
	}
}
