/*
 * Grants bonus experience when a player crafts while wearing certain armor pieces. The crafting
 * event passes the crafting player, that player's level and the result stack to execute. execute
 * reads the player's SpeedCan and Accelerator_Sapphire_AR values from the XpModVariables player
 * attachment. It then checks the head, feet, chest and legs slots in turn, and each slot holding
 * an item from that slot's list gets its own random roll. The base chance of a roll depends on the
 * LUCK and UNLUCK effects, and Accelerator_Sapphire_AR raises it. A winning roll adds half the
 * crafted count as experience when SpeedCan is 0 and the full count when it is 1, and only on the
 * logical server.
 */
package net.mcreator.xp.procedures;

import javax.annotation.Nullable;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class CrafterLevelSapphireRegularPiecesProcedure {
	/**
	 * Fires when a player takes a crafting result. The event's entity is that player. Its level
	 * supplies the world used for the client/server test, and getCrafting is the produced stack
	 * whose count sets the size of the reward.
	 */
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		// Hands everything to the shared body. The event itself is passed along so both entry
		// points reach the same private method.
		execute(event, event.getEntity().level(), event.getEntity(), event.getCrafting());
	}

	/**
	 * Entry point for callers that have no event at hand. It forwards null as the event, so this
	 * path and the event path run the identical checks and rolls.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		execute(null, world, entity, itemstack);
	}

	/**
	 * Each of the four slots is tested and rolled independently, so one craft can pay up to four
	 * times. Example: with SpeedCan 1, six items crafted, a full qualifying set and all four rolls
	 * winning, the player gets 6 + 6 + 6 + 6 = 24 experience points.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, ItemStack itemstack) {
		// Without an entity there is no attachment to read and no armor to inspect, so the method
		// stops before any getData call.
		if (entity == null)
			return;
		double RANDOM = 0;
		// SpeedCan picks the payout size. A value of 0 pays half the crafted count per winning
		// roll, and 1, tested further down, pays the full count. Any other value matches neither
		// branch, so no experience is given at all whatever armor is worn.
		if (((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).SpeedCan == 0) {
			// Head check. A non-living entity yields ItemStack.EMPTY, whose item is none of these,
			// so only living entities can qualify. The slot matches if it holds any of 12 helmets,
			// ANCIENT_SAPPHIRE_ARMOR_HELMET among them. Only the item is compared, so damage or
			// enchantments on the worn stack make no difference.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
					.getItem() == XpModItems.SAPHIR_ARMOR_1_HELMET.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
							.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
							.getItem() == XpModItems.MENSA_ARMOR_HELMET.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
							.getItem() == XpModItems.ALTAR_ARMOR_HELMET.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
							.getItem() == XpModItems.SPICA_ARMOR_HELMET.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
							.getItem() == XpModItems.MIZAR_ARMOR_HELMET.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
							.getItem() == XpModItems.CEIBO_ARMOR_HELMET.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
							.getItem() == XpModItems.VEGA_ARMOR_HELMET.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
							.getItem() == XpModItems.SARIN_ARMOR_HELMET.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
							.getItem() == XpModItems.TAIKA_ARMOR_HELMET.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
							.getItem() == XpModItems.LYRA_ARMOR_HELMET.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
							.getItem() == XpModItems.ANCIENT_SAPPHIRE_ARMOR_HELMET.get()) {
				// LUCK is tested before UNLUCK, so an entity with both effects uses the LUCK
				// threshold of 90. The three branches exclude one another, so this slot gets
				// exactly one roll.
				if (entity instanceof LivingEntity _livEnt24 && _livEnt24.hasEffect(MobEffects.LUCK)) {
					// Math.random() * 100 lies in [0, 100), so the roll wins with about (100 - (90
					// - Accelerator_Sapphire_AR)) percent. An accelerator of 0 gives 10% and 5
					// gives 15%, while 90 or more wins on nearly every roll. isClientSide is
					// evaluated first, so the client never draws a random number or grants
					// anything.
					if (!world.isClientSide() && Math.random() * 100 > 90 - ((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR) {
						// Only a Player can receive experience. getCount() / 2 is integer
						// division: 1 item gives 0 points, 3 give 1 and 64 give 32, so a single
						// crafted item pays nothing in this branch even when the roll wins.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) (itemstack.getCount() / 2));
					}
				} else if (entity instanceof LivingEntity _livEnt29 && _livEnt29.hasEffect(MobEffects.UNLUCK)) {
					// Under UNLUCK the threshold is 100, so with an accelerator of 0 the test
					// random * 100 > 100 can never hold and the slot pays nothing. Each
					// accelerator point adds one percentage point, so 20 gives about 20%.
					if (!world.isClientSide() && Math.random() * 100 > 100 - ((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR) {
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) (itemstack.getCount() / 2));
					}
				} else {
					// With neither effect the threshold is 95, a base chance of about 5%. An
					// accelerator of 7 raises it to about 12%.
					if (!world.isClientSide() && Math.random() * 100 > 95 - ((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR) {
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) (itemstack.getCount() / 2));
					}
				}
			}
			// Boots are tested in a separate if rather than an else-if, so the helmet outcome
			// never affects this slot and both can pay on the same craft. This list has 11 boots
			// and, unlike the helmet list, no ANCIENT_SAPPHIRE entry.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
					.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
							.getItem() == XpModItems.SAPHIR_ARMOR_1_BOOTS.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
							.getItem() == XpModItems.MENSA_ARMOR_BOOTS.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
							.getItem() == XpModItems.ALTAR_ARMOR_BOOTS.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
							.getItem() == XpModItems.SPICA_ARMOR_BOOTS.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
							.getItem() == XpModItems.MIZAR_ARMOR_BOOTS.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
							.getItem() == XpModItems.CEIBO_ARMOR_BOOTS.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
							.getItem() == XpModItems.VEGA_ARMOR_BOOTS.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
							.getItem() == XpModItems.SARIN_ARMOR_BOOTS.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
							.getItem() == XpModItems.TAIKA_ARMOR_BOOTS.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
							.getItem() == XpModItems.LYRA_ARMOR_BOOTS.get()) {
				// Same effect ladder as the helmet block: LUCK first with threshold 90, then
				// UNLUCK with 100, otherwise 95.
				if (entity instanceof LivingEntity _livEnt60 && _livEnt60.hasEffect(MobEffects.LUCK)) {
					// This calls Math.random() afresh, independent of the helmet roll. With LUCK
					// and an accelerator of 10, each of the two rolls wins with about 20%, so both
					// pay on the same craft about 4% of the time.
					if (!world.isClientSide() && Math.random() * 100 > 90 - ((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR) {
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) (itemstack.getCount() / 2));
					}
				} else if (entity instanceof LivingEntity _livEnt65 && _livEnt65.hasEffect(MobEffects.UNLUCK)) {
					// A negative accelerator pushes the UNLUCK threshold above 100, which keeps it
					// unreachable. Under the other two thresholds a negative value lowers the
					// chance by the same number of points.
					if (!world.isClientSide() && Math.random() * 100 > 100 - ((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR) {
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) (itemstack.getCount() / 2));
					}
				} else {
					if (!world.isClientSide() && Math.random() * 100 > 95 - ((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR) {
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) (itemstack.getCount() / 2));
					}
				}
			}
			// The chest check covers 14 chestplates, the longest list. CAPELLA_ARMOR_CHESTPLATE
			// and NEMBUS_ARMOR_CHESTPLATE appear only here, so wearing one of them qualifies the
			// chest slot alone, and the other slots still need their own listed pieces.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
					.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
							.getItem() == XpModItems.SAPHIR_ARMOR_1_CHESTPLATE.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
							.getItem() == XpModItems.ALTAR_ARMOR_CHESTPLATE.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
							.getItem() == XpModItems.SPICA_ARMOR_CHESTPLATE.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
							.getItem() == XpModItems.MIZAR_ARMOR_CHESTPLATE.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
							.getItem() == XpModItems.CEIBO_ARMOR_CHESTPLATE.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
							.getItem() == XpModItems.VEGA_ARMOR_CHESTPLATE.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
							.getItem() == XpModItems.SARIN_ARMOR_CHESTPLATE.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
							.getItem() == XpModItems.TAIKA_ARMOR_CHESTPLATE.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
							.getItem() == XpModItems.LYRA_ARMOR_CHESTPLATE.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
							.getItem() == XpModItems.CAPELLA_ARMOR_CHESTPLATE.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
							.getItem() == XpModItems.NEMBUS_ARMOR_CHESTPLATE.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
							.getItem() == XpModItems.ANCIENT_SAPPHIRE_ARMOR_CHESTPLATE.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
							.getItem() == XpModItems.MENSA_ARMOR_CHESTPLATE.get()) {
				// The chest roll uses the same three thresholds. Its payout, like every payout
				// under SpeedCan 0, is the halved count.
				if (entity instanceof LivingEntity _livEnt102 && _livEnt102.hasEffect(MobEffects.LUCK)) {
					if (!world.isClientSide() && Math.random() * 100 > 90 - ((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR) {
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) (itemstack.getCount() / 2));
					}
				} else if (entity instanceof LivingEntity _livEnt107 && _livEnt107.hasEffect(MobEffects.UNLUCK)) {
					if (!world.isClientSide() && Math.random() * 100 > 100 - ((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR) {
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) (itemstack.getCount() / 2));
					}
				} else {
					if (!world.isClientSide() && Math.random() * 100 > 95 - ((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR) {
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) (itemstack.getCount() / 2));
					}
				}
			}
			// The leggings list holds 11 items and, like the boots list, has no ANCIENT_SAPPHIRE
			// entry.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
					.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
							.getItem() == XpModItems.SAPHIR_ARMOR_1_LEGGINGS.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
							.getItem() == XpModItems.ALTAR_ARMOR_LEGGINGS.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
							.getItem() == XpModItems.SPICA_ARMOR_LEGGINGS.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
							.getItem() == XpModItems.MIZAR_ARMOR_LEGGINGS.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
							.getItem() == XpModItems.CEIBO_ARMOR_LEGGINGS.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
							.getItem() == XpModItems.VEGA_ARMOR_LEGGINGS.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
							.getItem() == XpModItems.SARIN_ARMOR_LEGGINGS.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
							.getItem() == XpModItems.TAIKA_ARMOR_LEGGINGS.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
							.getItem() == XpModItems.LYRA_ARMOR_LEGGINGS.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
							.getItem() == XpModItems.MENSA_ARMOR_LEGGINGS.get()) {
				// This is the last of the four half-count slots. Because the SpeedCan 1 branch is
				// an else-if, the method ends after this block when SpeedCan was 0.
				if (entity instanceof LivingEntity _livEnt138 && _livEnt138.hasEffect(MobEffects.LUCK)) {
					if (!world.isClientSide() && Math.random() * 100 > 90 - ((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR) {
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) (itemstack.getCount() / 2));
					}
				} else if (entity instanceof LivingEntity _livEnt143 && _livEnt143.hasEffect(MobEffects.UNLUCK)) {
					if (!world.isClientSide() && Math.random() * 100 > 100 - ((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR) {
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) (itemstack.getCount() / 2));
					}
				} else {
					// With a full qualifying set, no effects and an accelerator of 0, each slot
					// wins with about 5%. So at least one of the four rolls pays with about 1 -
					// 0.95^4 ≈ 18.5%.
					if (!world.isClientSide() && Math.random() * 100 > 95 - ((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR) {
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) (itemstack.getCount() / 2));
					}
				}
			}
		} else if (((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).SpeedCan == 1) {
			// SpeedCan 1 branch. It uses the same four slot lists, effect ladder and thresholds as
			// above, but each winning roll pays the whole crafted count instead of half.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
					.getItem() == XpModItems.SAPHIR_ARMOR_1_HELMET.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
							.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
							.getItem() == XpModItems.MENSA_ARMOR_HELMET.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
							.getItem() == XpModItems.ALTAR_ARMOR_HELMET.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
							.getItem() == XpModItems.SPICA_ARMOR_HELMET.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
							.getItem() == XpModItems.MIZAR_ARMOR_HELMET.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
							.getItem() == XpModItems.CEIBO_ARMOR_HELMET.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
							.getItem() == XpModItems.VEGA_ARMOR_HELMET.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
							.getItem() == XpModItems.SARIN_ARMOR_HELMET.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
							.getItem() == XpModItems.TAIKA_ARMOR_HELMET.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
							.getItem() == XpModItems.LYRA_ARMOR_HELMET.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
							.getItem() == XpModItems.ANCIENT_SAPPHIRE_ARMOR_HELMET.get()) {
				// Effect precedence is unchanged here: LUCK wins over UNLUCK when both are active.
				if (entity instanceof LivingEntity _livEnt176 && _livEnt176.hasEffect(MobEffects.LUCK)) {
					if (!world.isClientSide() && Math.random() * 100 > 90 - ((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR) {
						// The full count is paid here. Crafting 1 item gives 1 point and crafting
						// 4 gives 4, where the SpeedCan 0 branch would give 0 and 2.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) (itemstack.getCount()));
					}
				} else if (entity instanceof LivingEntity _livEnt181 && _livEnt181.hasEffect(MobEffects.UNLUCK)) {
					// Under UNLUCK with an accelerator of 0 this slot still never pays; the larger
					// payout changes only the amount, not the chance.
					if (!world.isClientSide() && Math.random() * 100 > 100 - ((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR) {
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) (itemstack.getCount()));
					}
				} else {
					if (!world.isClientSide() && Math.random() * 100 > 95 - ((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR) {
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) (itemstack.getCount()));
					}
				}
			}
			// The boots again roll separately from the helmet, with the same 11 items as in the
			// half-count branch.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
					.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
							.getItem() == XpModItems.SAPHIR_ARMOR_1_BOOTS.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
							.getItem() == XpModItems.MENSA_ARMOR_BOOTS.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
							.getItem() == XpModItems.ALTAR_ARMOR_BOOTS.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
							.getItem() == XpModItems.SPICA_ARMOR_BOOTS.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
							.getItem() == XpModItems.MIZAR_ARMOR_BOOTS.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
							.getItem() == XpModItems.CEIBO_ARMOR_BOOTS.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
							.getItem() == XpModItems.VEGA_ARMOR_BOOTS.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
							.getItem() == XpModItems.SARIN_ARMOR_BOOTS.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
							.getItem() == XpModItems.TAIKA_ARMOR_BOOTS.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
							.getItem() == XpModItems.LYRA_ARMOR_BOOTS.get()) {
				if (entity instanceof LivingEntity _livEnt212 && _livEnt212.hasEffect(MobEffects.LUCK)) {
					// With LUCK and an accelerator of 0 the roll wins about 10% of the time.
					// Crafting 16 items then yields 16 points whenever it lands.
					if (!world.isClientSide() && Math.random() * 100 > 90 - ((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR) {
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) (itemstack.getCount()));
					}
				} else if (entity instanceof LivingEntity _livEnt217 && _livEnt217.hasEffect(MobEffects.UNLUCK)) {
					if (!world.isClientSide() && Math.random() * 100 > 100 - ((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR) {
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) (itemstack.getCount()));
					}
				} else {
					if (!world.isClientSide() && Math.random() * 100 > 95 - ((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR) {
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) (itemstack.getCount()));
					}
				}
			}
			// The chest list repeats the same 14 entries, including the CAPELLA and NEMBUS
			// chestplates, so which items qualify does not depend on SpeedCan.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
					.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
							.getItem() == XpModItems.SAPHIR_ARMOR_1_CHESTPLATE.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
							.getItem() == XpModItems.ALTAR_ARMOR_CHESTPLATE.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
							.getItem() == XpModItems.SPICA_ARMOR_CHESTPLATE.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
							.getItem() == XpModItems.MIZAR_ARMOR_CHESTPLATE.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
							.getItem() == XpModItems.CEIBO_ARMOR_CHESTPLATE.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
							.getItem() == XpModItems.VEGA_ARMOR_CHESTPLATE.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
							.getItem() == XpModItems.SARIN_ARMOR_CHESTPLATE.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
							.getItem() == XpModItems.TAIKA_ARMOR_CHESTPLATE.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
							.getItem() == XpModItems.LYRA_ARMOR_CHESTPLATE.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
							.getItem() == XpModItems.CAPELLA_ARMOR_CHESTPLATE.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
							.getItem() == XpModItems.NEMBUS_ARMOR_CHESTPLATE.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
							.getItem() == XpModItems.ANCIENT_SAPPHIRE_ARMOR_CHESTPLATE.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
							.getItem() == XpModItems.MENSA_ARMOR_CHESTPLATE.get()) {
				if (entity instanceof LivingEntity _livEnt254 && _livEnt254.hasEffect(MobEffects.LUCK)) {
					// Because the && tests isClientSide first, Math.random() is drawn only on the
					// server. Each slot's draw is separate from the others.
					if (!world.isClientSide() && Math.random() * 100 > 90 - ((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR) {
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) (itemstack.getCount()));
					}
				} else if (entity instanceof LivingEntity _livEnt259 && _livEnt259.hasEffect(MobEffects.UNLUCK)) {
					if (!world.isClientSide() && Math.random() * 100 > 100 - ((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR) {
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) (itemstack.getCount()));
					}
				} else {
					if (!world.isClientSide() && Math.random() * 100 > 95 - ((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR) {
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) (itemstack.getCount()));
					}
				}
			}
			// Leggings are the last slot checked. As in every block, a match depends only on the
			// item worn here, not on whether the other three slots match.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
					.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
							.getItem() == XpModItems.SAPHIR_ARMOR_1_LEGGINGS.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
							.getItem() == XpModItems.ALTAR_ARMOR_LEGGINGS.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
							.getItem() == XpModItems.SPICA_ARMOR_LEGGINGS.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
							.getItem() == XpModItems.MIZAR_ARMOR_LEGGINGS.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
							.getItem() == XpModItems.CEIBO_ARMOR_LEGGINGS.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
							.getItem() == XpModItems.VEGA_ARMOR_LEGGINGS.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
							.getItem() == XpModItems.SARIN_ARMOR_LEGGINGS.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
							.getItem() == XpModItems.TAIKA_ARMOR_LEGGINGS.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
							.getItem() == XpModItems.LYRA_ARMOR_LEGGINGS.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
							.getItem() == XpModItems.MENSA_ARMOR_LEGGINGS.get()) {
				if (entity instanceof LivingEntity _livEnt290 && _livEnt290.hasEffect(MobEffects.LUCK)) {
					// Worked maximum for this branch: with a full qualifying set, LUCK and an
					// accelerator of 90 or more, all four rolls win almost surely, so crafting 8
					// items grants about 32 points.
					if (!world.isClientSide() && Math.random() * 100 > 90 - ((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR) {
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) (itemstack.getCount()));
					}
				} else if (entity instanceof LivingEntity _livEnt295 && _livEnt295.hasEffect(MobEffects.UNLUCK)) {
					if (!world.isClientSide() && Math.random() * 100 > 100 - ((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR) {
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) (itemstack.getCount()));
					}
				} else {
					// The neutral-effect roll for the leggings ends the method. Nothing is
					// returned or stored; the only lasting result is the experience added to the
					// player.
					if (!world.isClientSide() && Math.random() * 100 > 95 - ((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR) {
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) (itemstack.getCount()));
					}
				}
			}
		}
	}
}
