/*
 * Rewards crafting with a chance of bonus points in one of three other skill levels, but only when
 * the entity's Crafter_Perk_3_1 variable equals 1. The event handler and the public two-argument
 * execute both lead into the private execute. That method first rolls a success gate whose odds
 * depend on whether the entity has the Luck effect, the Unluck effect or neither. On success, a
 * second roll picks the miner, survivor or hunter level, and that level gains half the crafted
 * stack count, rounded up. Every value read and written lives in the XpModVariables player
 * attachment.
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

/**
 * The annotation registers the static onItemCrafted handler with the event bus, so the class needs
 * no manual registration.
 */
@EventBusSubscriber
public class CrafterPerk31Procedure {
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		// Passes the crafting player and the resulting stack; only the stack's count affects the
		// size of the bonus.
		execute(event, event.getEntity(), event.getCrafting());
	}

	/**
	 * Entry point for callers that have no event; it gives the same reward logic as a real
	 * crafting event for the given entity and stack.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before any attachment is read.
		if (entity == null)
			return;
		double RandomLevel = 0;
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES).Crafter_Perk_3_1) == 1) {
			// Luck is checked before Unluck, so an entity with both effects gets the Luck odds. An
			// entity that is not a LivingEntity falls through to the plain odds in the final else.
			if (entity instanceof LivingEntity _livEnt46 && _livEnt46.hasEffect(MobEffects.LUCK)) {
				// Math.random() lies in [0, 1), so this product lies in [0, 100) and passes about
				// 35% of the time. The gate is 15% under Unluck and 25% with neither effect.
				if (Math.random() * 100 > 65) {
					// Scaled to [0, 60), so exactly one of the three 20-wide bands below always
					// matches, each with equal chance.
					RandomLevel = Math.random() * 60;
					if (RandomLevel >= 0 && RandomLevel < 20) {
						{
							java.util.function.Supplier<AttachmentType<XpModVariables.PlayerVariables>> _retval = XpModVariables.PLAYER_VARIABLES;
							XpModVariables.PlayerVariables vars = entity.getData(_retval);
							// Adds ceil(count / 2). A crafted stack of 5 adds 3, a stack of 1 adds
							// 1, and a count of 0 adds nothing.
							vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel + Math.ceil(itemstack.getCount() / 2.0);
							// Called after each write to a level, as every reward branch in this
							// file does.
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
				// Under Unluck the roll must exceed 85, so only about 15% of crafts reach the
				// level choice.
				if (Math.random() * 100 > 85) {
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
				// With neither effect the roll must exceed 75, about one craft in four.
				if (Math.random() * 100 > 75) {
					RandomLevel = Math.random() * 60;
					if (RandomLevel >= 0 && RandomLevel < 20) {
						{
							java.util.function.Supplier<AttachmentType<XpModVariables.PlayerVariables>> _retval = XpModVariables.PLAYER_VARIABLES;
							XpModVariables.PlayerVariables vars = entity.getData(_retval);
							// Same reward as the Luck branch; only the gate odds differ between
							// the three effect cases.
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
			}
		}
	}
}
