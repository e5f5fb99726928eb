/*
 * Gives a chance of extra miner, survivor or hunter level after crafting when the entity's
 * Crafter_Perk_3_3 variable equals 1. Its odds are the highest of the three perk tiers in these
 * files. The event handler and the public execute both reach the private execute. That method
 * picks a success threshold from the Luck effect, the Unluck effect or neither, then uses a second
 * [0, 60) roll to choose one of three equally likely levels. The chosen level grows by the crafted
 * count halved and rounded up, stored in the XpModVariables player attachment.
 */
package net.mcreator.xp.procedures;

import javax.annotation.Nullable;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class CrafterPerk33Procedure {
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		// Supplies the player and the crafted stack whose count sizes the reward.
		execute(event, event.getEntity(), event.getCrafting());
	}

	/**
	 * Public variant for calls made outside an event; it runs the same checks and rolls.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		// A null entity returns without reading or changing any variables.
		if (entity == null)
			return;
		double RandomLevel = 0;
		// Reads the Crafter_Perk_3_3 flag and continues only when it is exactly 1.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES).Crafter_Perk_3_3) == 1) {
			// Luck is tested first, so Luck plus Unluck uses the Luck odds. A non-living entity
			// uses the default odds in the last branch.
			if (entity instanceof LivingEntity _livEnt46 && _livEnt46.hasEffect(MobEffects.LUCK)) {
				// A random value in [0, 100) above 40 passes about 60% of the time. The gate is
				// 40% under Unluck and 50% with neither effect.
				if (Math.random() * 100 > 40) {
					// Scaling Math.random() by 60 keeps the value in [0, 60), so exactly one band
					// below applies.
					RandomLevel = Math.random() * 60;
					if (RandomLevel >= 0 && RandomLevel < 20) {
						{
							java.util.function.Supplier<AttachmentType<XpModVariables.PlayerVariables>> _retval = XpModVariables.PLAYER_VARIABLES;
							XpModVariables.PlayerVariables vars = entity.getData(_retval);
							// Adds Math.ceil(count / 2.0): a stack of 3 gives 2, a stack of 64
							// gives 32.
							vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel + Math.ceil(itemstack.getCount() / 2.0);
							vars.markSyncDirty();
						}
					} else if (RandomLevel >= 20 && RandomLevel < 40) {
						{
							java.util.function.Supplier<AttachmentType<XpModVariables.PlayerVariables>> _retval = XpModVariables.PLAYER_VARIABLES;
							XpModVariables.PlayerVariables vars = entity.getData(_retval);
							vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel + Math.ceil(itemstack.getCount() / 2.0);
							vars.markSyncDirty();
						}
					} else if (RandomLevel >= 40 && RandomLevel < 60) {
						{
							java.util.function.Supplier<AttachmentType<XpModVariables.PlayerVariables>> _retval = XpModVariables.PLAYER_VARIABLES;
							XpModVariables.PlayerVariables vars = entity.getData(_retval);
							vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel + Math.ceil(itemstack.getCount() / 2.0);
							vars.markSyncDirty();
						}
					}
				}
			} else if (entity instanceof LivingEntity _livEnt85 && _livEnt85.hasEffect(MobEffects.UNLUCK)) {
				// With Unluck the roll must pass 60, about a 40% chance.
				if (Math.random() * 100 > 60) {
					RandomLevel = Math.random() * 60;
					if (RandomLevel >= 0 && RandomLevel < 20) {
						{
							java.util.function.Supplier<AttachmentType<XpModVariables.PlayerVariables>> _retval = XpModVariables.PLAYER_VARIABLES;
							XpModVariables.PlayerVariables vars = entity.getData(_retval);
							vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel + Math.ceil(itemstack.getCount() / 2.0);
							vars.markSyncDirty();
						}
					} else if (RandomLevel >= 20 && RandomLevel < 40) {
						{
							java.util.function.Supplier<AttachmentType<XpModVariables.PlayerVariables>> _retval = XpModVariables.PLAYER_VARIABLES;
							XpModVariables.PlayerVariables vars = entity.getData(_retval);
							vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel + Math.ceil(itemstack.getCount() / 2.0);
							vars.markSyncDirty();
						}
					} else if (RandomLevel >= 40 && RandomLevel < 60) {
						{
							java.util.function.Supplier<AttachmentType<XpModVariables.PlayerVariables>> _retval = XpModVariables.PLAYER_VARIABLES;
							XpModVariables.PlayerVariables vars = entity.getData(_retval);
							vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel + Math.ceil(itemstack.getCount() / 2.0);
							vars.markSyncDirty();
						}
					}
				}
			} else {
				// Without either effect this is an even 50% chance.
				if (Math.random() * 100 > 50) {
					RandomLevel = Math.random() * 60;
					if (RandomLevel >= 0 && RandomLevel < 20) {
						{
							java.util.function.Supplier<AttachmentType<XpModVariables.PlayerVariables>> _retval = XpModVariables.PLAYER_VARIABLES;
							XpModVariables.PlayerVariables vars = entity.getData(_retval);
							vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel + Math.ceil(itemstack.getCount() / 2.0);
							vars.markSyncDirty();
						}
					} else if (RandomLevel >= 20 && RandomLevel < 40) {
						{
							java.util.function.Supplier<AttachmentType<XpModVariables.PlayerVariables>> _retval = XpModVariables.PLAYER_VARIABLES;
							XpModVariables.PlayerVariables vars = entity.getData(_retval);
							vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel + Math.ceil(itemstack.getCount() / 2.0);
							vars.markSyncDirty();
						}
					} else if (RandomLevel >= 40 && RandomLevel < 60) {
						{
							java.util.function.Supplier<AttachmentType<XpModVariables.PlayerVariables>> _retval = XpModVariables.PLAYER_VARIABLES;
							XpModVariables.PlayerVariables vars = entity.getData(_retval);
							// A roll in [40, 60) gives the hunter level the same half-count bonus.
							vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel + Math.ceil(itemstack.getCount() / 2.0);
							vars.markSyncDirty();
						}
					}
				}
			}
		}
	}
}
