/*
 * Client-side tooltip listener adding effect descriptions for the ethereal helmet, chestplate and
 * pickaxe. The pickaxe's gem chance is chosen from the viewer's Luck and Unluck effects, and its
 * experience cost from a stored counter. The event handler and the public overload share one
 * private body, which stops when the entity or list is null.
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
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ToolTipsAncientRegularProcedure {
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getEntity(), event.getItemStack(), event.getToolTip());
	}

	/**
	 * Event-free entry point; the body never reads the null event it forwards.
	 */
	public static void execute(Entity entity, ItemStack itemstack, List<Component> tooltipList) {
		execute(null, entity, itemstack, tooltipList);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack, List<Component> tooltipList) {
		if (entity == null || tooltipList == null) return;
		if (itemstack.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get()) {
			// The insert at index 3 needs at least three entries after this one, and the tooltip's
			// original second line ends up at index 2 between the two new groups.
			tooltipList.add(1, Component.literal("You can go through a maximum of 3 blocks."));
			tooltipList.add(3, Component.literal("When effect activated:"));
			tooltipList.add(4, Component.literal("Receives 1 damage."));
			tooltipList.add(5, Component.literal("Creatures at proximity receive 2 damage"));
			tooltipList.add(6, Component.literal(""));
		} else if (itemstack.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()) {
			// A single insert at index 1 shifts every original line after the name down by one.
			tooltipList.add(1, Component.literal("Collects items within a radius of 70 blocks."));
		} else if (itemstack.getItem() == XpModItems.ETHEREAL_PICKAXE.get()) {
			// Luck is tested first, so an entity with both effects sees 46.6%; a non-living entity
			// falls through to the 33.3% default.
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(MobEffects.LUCK)) {
				tooltipList.add(1, Component.literal("Each time you gain experience: 46.6% probability to drop a random gem."));
			} else if (entity instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(MobEffects.UNLUCK)) {
				tooltipList.add(1, Component.literal("Each time you gain experience: 20% probability to drop a random gem."));
			} else {
				tooltipList.add(1, Component.literal("Each time you gain experience: 33.3% probability to drop a random gem."));
			}
			// The cost shrinks as the counter grows: 10 − Accelerator_Ancient_P, so a counter of 4
			// shows "6".
			tooltipList.add(3, Component.literal("You lose " + new DecimalFormat("##.##").format(10 - ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Ancient_P)) + " experience points each time you mine a block."));
			tooltipList.add(4, Component.literal("You lose miner points when you mine blocks."));
			tooltipList.add(5, Component.literal(""));
			tooltipList.add(6, Component.literal("Affected by Luck and Unluck."));
			tooltipList.add(7, Component.literal(""));
		}
	}
}
