/*
 * Grants a random skill-level bonus on crafting when the entity's Crafter_Perk_3_2 variable equals
 * 1, using the same flow as the 3_1 perk but with wider odds. The handler and the public execute
 * feed the private execute. That method gates on a chance chosen by the Luck effect, the Unluck
 * effect or neither. It then splits a [0, 60) roll into three equal bands for the miner, survivor
 * and hunter levels, and adds half the crafted count, rounded up, to the chosen level in the
 * player attachment.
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
 * The annotation lets the event bus find the static onItemCrafted handler below.
 */
@EventBusSubscriber
public class CrafterPerk32Procedure {
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		// Forwards the crafting player and the crafted stack into the shared logic.
		execute(event, event.getEntity(), event.getCrafting());
	}

	/**
	 * Lets other code apply this reward without a crafting event.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		// Stops at once for a null entity.
		if (entity == null)
			return;
		double RandomLevel = 0;
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES).Crafter_Perk_3_2) == 1) {
			// Luck wins over Unluck when both effects are present. Entities that are not
			// LivingEntity always take the final else branch.
			if (entity instanceof LivingEntity _livEnt46 && _livEnt46.hasEffect(MobEffects.LUCK)) {
				// Passes when the random value in [0, 100) exceeds 56, about 44% of crafts. Unluck
				// lowers this to 24% and no effect gives 34%.
				if (Math.random() * 100 > 56) {
					// One of the three bands always matches because Math.random() never reaches 1,
					// so the product stays below 60.
					RandomLevel = Math.random() * 60;
					if (RandomLevel >= 0 && RandomLevel < 20) {
						{
							java.util.function.Supplier<AttachmentType<XpModVariables.PlayerVariables>> _retval = XpModVariables.PLAYER_VARIABLES;
							XpModVariables.PlayerVariables vars = entity.getData(_retval);
							// The bonus is ceil(count / 2.0): crafting 4 items adds 2, crafting 7
							// adds 4.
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
				// Under Unluck the threshold is 76, so about 24% of crafts earn a bonus.
				if (Math.random() * 100 > 76) {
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
				// With no luck effect the threshold is 66, giving about a 34% chance.
				if (Math.random() * 100 > 66) {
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
							// A roll in [20, 40) raises survivor level by the same half-count
							// amount used for the other two levels.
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
