/*
 * Grants extra experience when a player breaks a block while wearing certain armor pieces. The
 * block-break handler passes the level, the broken position and the player to execute. Execute
 * checks the head, feet, chest and legs slots in turn, each against its own item. Each matching
 * slot gets its own roll on the server. The pass threshold is 85 with the LUCK effect, 95 with
 * UNLUCK and 90 with neither, lowered by the Accelerator_Sapphire_AR value from the entity's
 * PLAYER_VARIABLES attachment. A passing roll gives 2 points plus a bonus chosen by the block at
 * the position, so one break can pay out up to four times.
 */
package net.mcreator.xp.procedures;

import javax.annotation.Nullable;

import net.mcreator.xp.init.XpModBlocks;
import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.level.block.BreakBlockEvent;

@EventBusSubscriber
public class MinerLevelSapphireUltimatePieces2Procedure {
	/**
	 * The BreakBlockEvent parameter type decides which event this handler receives; it runs once
	 * for each break event that is fired.
	 */
	@SubscribeEvent
	public static void onBlockBreak(BreakBlockEvent event) {
		// The integer block coordinates are widened to doubles here and turned back into a
		// BlockPos by BlockPos.containing, which floors each axis. A whole value such as -5.0
		// floors to -5, so every lookup lands on the broken block itself. The event argument only
		// selects the private overload.
		execute(event, event.getLevel(), event.getPos().getX(), event.getPos().getY(), event.getPos().getZ(), event.getPlayer());
	}

	/**
	 * Entry point for callers that have a world, a position and an entity but no event. It passes
	 * a null event, and the body never reads the event, so the outcome matches a call from the
	 * handler.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Returns nothing; its only effect is experience added to a Player. The four slot blocks run
	 * in the fixed order head, feet, chest, legs, and none of them returns early or skips a later
	 * one, so each worn piece is judged on its own. The same x, y and z are used for every block
	 * lookup.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A missing player gets nothing. A null entity would also fail every instanceof test
		// below, so this early exit only saves the work.
		if (entity == null)
			return;
		double RANDOM = 0;
		// Non-living entities get ItemStack.EMPTY, whose item never equals the helmet, so only a
		// living entity can enter. Items are compared by identity, so stack count, damage and
		// enchantments make no difference.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == XpModItems.SAPHIR_ARMOR_4_HELMET.get()) {
			// LUCK is tested before UNLUCK, so an entity with both effects takes this branch and
			// gets the lowest threshold, 85.
			if (entity instanceof LivingEntity _livingEntity8 && _livingEntity8.hasEffect(MobEffects.LUCK)) {
				// Math.random() * 100 lies in [0, 100), and the roll passes when it is above 85
				// minus Accelerator_Sapphire_AR. At 0 the chance is 15%. At 10 the threshold drops
				// to 75 and the chance is 25%. At 85 or more the threshold is 0 or below and
				// nearly every roll passes. The client-side test comes first, so the client never
				// rolls or awards.
				if (!world.isClientSide() && Math.random() * 100 > (85 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR)) {
					// The flat 2 points are paid on every passing roll before the block is
					// checked, so a block not named in the chain below still yields 2 points and
					// nothing more.
					if (entity instanceof Player _player)
						_player.giveExperiencePoints((int) 2);
					// The tests below form one if/else-if chain, so at most one bonus is added and
					// the first matching block wins. The state is read again for each test, but
					// the position does not change during the call. Plain deepslate gives 2 + 4 =
					// 6 points here.
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE) {
						// Each award is guarded by a Player test because the method accepts any
						// Entity. A living non-player wearing the helmet can pass the roll and
						// still receives nothing.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 4);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
						// Deepslate coal ore adds 6, two more than stone coal ore in the next
						// group, so a passing roll gives 8 in total.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 6);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.COAL_ORE
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.NETHER_QUARTZ_ORE
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.NETHER_GOLD_ORE) {
						// Coal, nether quartz and nether gold ore share the 4-point bonus, the
						// same as plain deepslate, for 6 in total.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 4);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.COPPER_ORE) {
						// Copper ore totals 10. At the 15% LUCK chance this averages 1.5 points
						// per break from the helmet.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 8);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_COPPER_ORE) {
						// Deepslate copper ore adds 10, two above its stone form, so a passing
						// roll gives 12.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 10);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.IRON_ORE
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RANDOM_ORE.get()) {
						// Iron ore and RANDOM_ORE share the 16-point bonus, 18 in total.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 16);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_IRON_ORE
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RANDOM_ORE_DEEPSLATE.get()) {
						// The deepslate iron pair adds 18, two above the stone pair, for 20 in
						// total.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 18);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.LAPIS_ORE
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.REDSTONE_ORE
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.AIR) {
						// Air is grouped with lapis and redstone ore. A position that reads as air
						// when its state is fetched therefore earns 32 instead of only the flat 2,
						// for 34 in total.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 32);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_LAPIS_ORE
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
						// Deepslate lapis and deepslate redstone ore add 34, for 36 in total.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 34);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_GOLD_ORE
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE_DEEPSLATE.get()) {
						// Deepslate gold ore and EXPERIENCE_ORE_DEEPSLATE add 76, for 78 in total.
						// Plain GOLD_ORE sits in a later group worth 64, a gap of 12 points
						// between the two gold forms.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 76);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DIAMOND_ORE) {
						// Diamond ore totals 130. At the 15% chance that averages 19.5 points per
						// break from the helmet alone.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 128);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_DIAMOND_ORE) {
						// Deepslate diamond ore adds 130, for 132 in total.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 130);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.EMERALD_ORE) {
						// Emerald ore adds 256, for 258 in total.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 256);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_EMERALD_ORE) {
						// Deepslate emerald ore adds 258, for 260 in total.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 258);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE_ALT.get()
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.AMETHYST_CLUSTER
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.GOLD_ORE) {
						// This 64-point group comes after the 258-point emerald tests, so bonus
						// sizes do not rise along the chain. Each test names specific blocks, so
						// reordering groups changes nothing unless a block appears in two groups,
						// in which case the earlier group wins. Total 66.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 64);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RUBIS_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.ANCIENT_DEBRIS) {
						// RUBIS_ORE and ancient debris add 512, for 514 in total.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 512);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
						// RUBIS_ORE_DEEPSLATE adds 514, two above the stone form, for 516 in
						// total.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 514);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.SAPHIR_ORE.get()) {
						// SAPHIR_ORE adds 1024, so a passing roll gives 1026.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 1024);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get()) {
						// SAPHIR_ORE_DEEPSLATE adds 1026, for 1028 in total.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 1026);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBER_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBRE_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMETHYST_ORE.get()) {
						// AMBER_ORE, AMBRE_ORE and AMETHYST_ORE share 4096, for 4098 in total.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 4096);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()) {
						// AMBRE_ORE_DEEPSLATE adds 4098, for 4100 in total.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 4098);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()) {
						// CRYSTAL_ORE adds 10192, for 10194 in total. If all four pieces pass on
						// this block, the break pays 4 × 10194 = 40776, well within int range.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 10192);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()) {
						// CRYSTAL_ORE_DEEPSLATE adds 10194, the largest bonus in the chain, for
						// 10196 in total.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 10194);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
						// AMETHYST_ORE_DEEPSLATE is tested last and adds 5102, for 5104 in total.
						// It is reached only after every earlier test has failed.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 5102);
					}
				}
			} else if (entity instanceof LivingEntity _livingEntity90 && _livingEntity90.hasEffect(MobEffects.UNLUCK)) {
				// Reached only without LUCK. The threshold is 95 minus Accelerator_Sapphire_AR: at
				// 0 only rolls above 95 pass, a 5% chance, one third of the LUCK chance. At 20 the
				// threshold is 75 and the chance is 25%.
				if (!world.isClientSide() && Math.random() * 100 > (95 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR)) {
					// The flat 2 points follow the same rule as in the LUCK branch; only the
					// chance of reaching this line is different.
					if (entity instanceof Player _player)
						_player.giveExperiencePoints((int) 2);
					// Same chain and amounts as the LUCK branch. Under UNLUCK, plain deepslate
					// averages 0.05 × 6 = 0.3 points per break from the helmet.
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE) {
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 4);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
						// Deepslate coal ore totals 8, an average of 0.4 per break at 5%.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 6);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.COAL_ORE
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.NETHER_QUARTZ_ORE
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.NETHER_GOLD_ORE) {
						// The coal, quartz and nether gold group totals 6, an average of 0.3 at
						// 5%.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 4);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.COPPER_ORE) {
						// Copper ore totals 10, an average of 0.5 per break.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 8);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_COPPER_ORE) {
						// Deepslate copper ore totals 12, an average of 0.6.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 10);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.IRON_ORE
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RANDOM_ORE.get()) {
						// The iron and RANDOM_ORE pair totals 18, an average of 0.9.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 16);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_IRON_ORE
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RANDOM_ORE_DEEPSLATE.get()) {
						// The deepslate iron pair totals 20, an average of 1.0 per break.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 18);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.LAPIS_ORE
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.REDSTONE_ORE
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.AIR) {
						// Lapis, redstone and air total 34, an average of 1.7 at this chance.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 32);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_LAPIS_ORE
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
						// The deepslate lapis and redstone pair totals 36, an average of 1.8.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 34);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_GOLD_ORE
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE_DEEPSLATE.get()) {
						// The 76-point group totals 78, an average of 3.9.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 76);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DIAMOND_ORE) {
						// Diamond ore totals 130; at 5% that averages 6.5, against 19.5 under
						// LUCK.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 128);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_DIAMOND_ORE) {
						// Deepslate diamond ore totals 132, an average of 6.6.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 130);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.EMERALD_ORE) {
						// Emerald ore totals 258, an average of 12.9.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 256);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_EMERALD_ORE) {
						// Deepslate emerald ore totals 260, an average of 13.0.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 258);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE_ALT.get()
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.AMETHYST_CLUSTER
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.GOLD_ORE) {
						// The 64-point group totals 66, an average of 3.3.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 64);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RUBIS_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.ANCIENT_DEBRIS) {
						// RUBIS_ORE and ancient debris total 514, an average of 25.7.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 512);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
						// RUBIS_ORE_DEEPSLATE totals 516, an average of 25.8.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 514);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.SAPHIR_ORE.get()) {
						// SAPHIR_ORE totals 1026, an average of 51.3 at 5%.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 1024);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get()) {
						// SAPHIR_ORE_DEEPSLATE totals 1028, an average of 51.4.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 1026);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBER_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBRE_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMETHYST_ORE.get()) {
						// The 4096 group totals 4098, an average of 204.9.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 4096);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()) {
						// AMBRE_ORE_DEEPSLATE totals 4100, an average of 205.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 4098);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()) {
						// CRYSTAL_ORE totals 10194, an average of 509.7 per break.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 10192);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()) {
						// CRYSTAL_ORE_DEEPSLATE totals 10196, an average of 509.8.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 10194);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
						// AMETHYST_ORE_DEEPSLATE totals 5104, an average of 255.2.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 5102);
					}
				}
			} else {
				// Reached when the entity has neither LUCK nor UNLUCK. The threshold is 90 minus
				// Accelerator_Sapphire_AR, so at 0 the chance is 10%, halfway between the other
				// two branches. At 90 or more the threshold is 0 or below and nearly every roll
				// passes.
				if (!world.isClientSide() && Math.random() * 100 > (90 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR)) {
					// Same flat award as the effect branches. At 10% a break of an unlisted block
					// averages 0.2 points from the helmet.
					if (entity instanceof Player _player)
						_player.giveExperiencePoints((int) 2);
					// Plain deepslate totals 6, an average of 0.6 per break with no effect.
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE) {
						// As in the other branches, the Player test means only a Player ever
						// receives the amount, even though any living entity can pass the slot and
						// roll checks.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 4);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
						// Deepslate coal ore totals 8, an average of 0.8 at 10%.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 6);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.COAL_ORE
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.NETHER_QUARTZ_ORE
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.NETHER_GOLD_ORE) {
						// The coal group totals 6, an average of 0.6.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 4);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.COPPER_ORE) {
						// Copper ore totals 10, an average of 1.0 per break.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 8);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_COPPER_ORE) {
						// Deepslate copper ore totals 12, an average of 1.2.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 10);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.IRON_ORE
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RANDOM_ORE.get()) {
						// The iron pair totals 18, an average of 1.8.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 16);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_IRON_ORE
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RANDOM_ORE_DEEPSLATE.get()) {
						// The deepslate iron pair totals 20, an average of 2.0.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 18);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.LAPIS_ORE
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.REDSTONE_ORE
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.AIR) {
						// Lapis, redstone and air total 34, an average of 3.4.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 32);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_LAPIS_ORE
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
						// The deepslate lapis and redstone pair totals 36, an average of 3.6.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 34);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_GOLD_ORE
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE_DEEPSLATE.get()) {
						// The 76-point group totals 78, an average of 7.8.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 76);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DIAMOND_ORE) {
						// Diamond ore totals 130, an average of 13 at 10%.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 128);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_DIAMOND_ORE) {
						// Deepslate diamond ore totals 132, an average of 13.2.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 130);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.EMERALD_ORE) {
						// Emerald ore totals 258, an average of 25.8.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 256);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_EMERALD_ORE) {
						// Deepslate emerald ore totals 260, an average of 26.0.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 258);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE_ALT.get()
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.AMETHYST_CLUSTER
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.GOLD_ORE) {
						// The 64-point group totals 66, an average of 6.6.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 64);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RUBIS_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.ANCIENT_DEBRIS) {
						// The 512-point pair totals 514, an average of 51.4.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 512);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
						// RUBIS_ORE_DEEPSLATE totals 516, an average of 51.6.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 514);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.SAPHIR_ORE.get()) {
						// SAPHIR_ORE totals 1026, an average of 102.6.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 1024);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get()) {
						// SAPHIR_ORE_DEEPSLATE totals 1028, an average of 102.8.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 1026);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBER_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBRE_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMETHYST_ORE.get()) {
						// The 4096 group totals 4098, an average of 409.8.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 4096);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()) {
						// AMBRE_ORE_DEEPSLATE totals 4100, an average of 410.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 4098);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()) {
						// CRYSTAL_ORE totals 10194, an average of 1019.4 with no effect.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 10192);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()) {
						// CRYSTAL_ORE_DEEPSLATE totals 10196, an average of 1019.6.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 10194);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
						// AMETHYST_ORE_DEEPSLATE totals 5104, an average of 510.4; this ends the
						// helmet block.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 5102);
					}
				}
			}
		}
		// Checked whatever the helmet block did. The feet slot is compared with its own item, so a
		// player wearing both helmet and boots gets two separate rolls from one break.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == XpModItems.SAPHIR_ARMOR_4_BOOTS.get()) {
			// The effects are tested again for this piece. Nothing between the two tests adds or
			// removes effects, so the helmet and the boots fall into matching branches.
			if (entity instanceof LivingEntity _livingEntity148 && _livingEntity148.hasEffect(MobEffects.LUCK)) {
				// A new Math.random draw, separate from the helmet's. With LUCK and
				// Accelerator_Sapphire_AR at 0, both pieces pass together 0.15 × 0.15 = 2.25% of
				// the time, and at least one passes 1 − 0.85 × 0.85 = 27.75% of the time.
				if (!world.isClientSide() && Math.random() * 100 > (85 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR)) {
					// When both pieces pass, the flat amount is paid twice: 2 + 2 = 4 before any
					// block bonus.
					if (entity instanceof Player _player)
						_player.giveExperiencePoints((int) 2);
					// Plain deepslate with both helmet and boots passing gives 2 × 6 = 12.
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE) {
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 4);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
						// Deepslate coal ore totals 8 per piece. Two pieces under LUCK average 2 ×
						// 0.15 × 8 = 2.4 per break.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 6);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.COAL_ORE
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.NETHER_QUARTZ_ORE
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.NETHER_GOLD_ORE) {
						// The coal group totals 6, or 12 when both pieces pass.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 4);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.COPPER_ORE) {
						// Copper ore totals 10. Two LUCK pieces average 3.0 per break.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 8);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_COPPER_ORE) {
						// Deepslate copper ore totals 12, or 24 with both pieces passing.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 10);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.IRON_ORE
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RANDOM_ORE.get()) {
						// The iron pair totals 18. Two pieces average 5.4.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 16);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_IRON_ORE
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RANDOM_ORE_DEEPSLATE.get()) {
						// The deepslate iron pair totals 20, or 40 when both pass.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 18);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.LAPIS_ORE
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.REDSTONE_ORE
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.AIR) {
						// Lapis, redstone and air total 34. Two pieces average 10.2.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 32);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_LAPIS_ORE
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
						// The deepslate lapis and redstone pair totals 36, or 72 for two passing
						// pieces.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 34);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_GOLD_ORE
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE_DEEPSLATE.get()) {
						// The 76-point group totals 78, or 156 when helmet and boots both pass.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 76);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DIAMOND_ORE) {
						// Diamond ore totals 130. Two LUCK pieces average 2 × 0.15 × 130 = 39 per
						// break.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 128);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_DIAMOND_ORE) {
						// Deepslate diamond ore totals 132, or 264 for both pieces.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 130);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.EMERALD_ORE) {
						// Emerald ore totals 258. Two pieces average 77.4.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 256);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_EMERALD_ORE) {
						// Deepslate emerald ore totals 260, or 520 when both pass.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 258);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE_ALT.get()
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.AMETHYST_CLUSTER
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.GOLD_ORE) {
						// The 64-point group totals 66, or 132 with both pieces.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 64);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RUBIS_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.ANCIENT_DEBRIS) {
						// The 512-point pair totals 514. Two pieces average 154.2.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 512);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
						// RUBIS_ORE_DEEPSLATE totals 516, or 1032 for both.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 514);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.SAPHIR_ORE.get()) {
						// SAPHIR_ORE totals 1026. Two LUCK pieces average 307.8.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 1024);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get()) {
						// SAPHIR_ORE_DEEPSLATE totals 1028, or 2056 when both pass.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 1026);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBER_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBRE_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMETHYST_ORE.get()) {
						// The 4096 group totals 4098. Two pieces average 1229.4.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 4096);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()) {
						// AMBRE_ORE_DEEPSLATE totals 4100, or 8200 for both.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 4098);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()) {
						// CRYSTAL_ORE totals 10194. Two pieces average 3058.2.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 10192);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()) {
						// CRYSTAL_ORE_DEEPSLATE totals 10196, or 20392 when helmet and boots both
						// pass.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 10194);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
						// AMETHYST_ORE_DEEPSLATE totals 5104, or 10208 for two passing pieces.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 5102);
					}
				}
			} else if (entity instanceof LivingEntity _livingEntity206 && _livingEntity206.hasEffect(MobEffects.UNLUCK)) {
				// The UNLUCK threshold of 95 applies to the boots as well. With
				// Accelerator_Sapphire_AR at 0, two pieces at 5% each give at least one pass 1 −
				// 0.95 × 0.95 = 9.75% of the time, and both pass only 0.25% of the time.
				if (!world.isClientSide() && Math.random() * 100 > (95 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR)) {
					// Two UNLUCK pieces average 2 × 0.05 = 0.1 passes per break, the same as one
					// piece with no effect. The averages below therefore match the helmet's
					// no-effect figures.
					if (entity instanceof Player _player)
						_player.giveExperiencePoints((int) 2);
					// Plain deepslate averages 0.1 × 6 = 0.6 over both pieces.
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE) {
						// The boots award goes only to a Player, as with the helmet.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 4);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
						// Deepslate coal ore averages 0.8 over two UNLUCK pieces.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 6);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.COAL_ORE
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.NETHER_QUARTZ_ORE
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.NETHER_GOLD_ORE) {
						// The coal group averages 0.6.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 4);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.COPPER_ORE) {
						// Copper ore averages 1.0.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 8);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_COPPER_ORE) {
						// Deepslate copper ore averages 1.2.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 10);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.IRON_ORE
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RANDOM_ORE.get()) {
						// The iron pair averages 1.8.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 16);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_IRON_ORE
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RANDOM_ORE_DEEPSLATE.get()) {
						// The deepslate iron pair averages 2.0.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 18);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.LAPIS_ORE
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.REDSTONE_ORE
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.AIR) {
						// Lapis, redstone and air average 3.4.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 32);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_LAPIS_ORE
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
						// The deepslate lapis and redstone pair averages 3.6.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 34);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_GOLD_ORE
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE_DEEPSLATE.get()) {
						// The 76-point group averages 7.8 over both pieces.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 76);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DIAMOND_ORE) {
						// Diamond ore averages 13 over helmet and boots under UNLUCK.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 128);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_DIAMOND_ORE) {
						// Deepslate diamond ore averages 13.2.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 130);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.EMERALD_ORE) {
						// Emerald ore averages 25.8.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 256);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_EMERALD_ORE) {
						// Deepslate emerald ore averages 26.0.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 258);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE_ALT.get()
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.AMETHYST_CLUSTER
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.GOLD_ORE) {
						// The 64-point group averages 6.6.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 64);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RUBIS_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.ANCIENT_DEBRIS) {
						// The 512-point pair averages 51.4.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 512);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
						// RUBIS_ORE_DEEPSLATE averages 51.6.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 514);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.SAPHIR_ORE.get()) {
						// SAPHIR_ORE averages 102.6.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 1024);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get()) {
						// SAPHIR_ORE_DEEPSLATE averages 102.8.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 1026);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBER_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBRE_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMETHYST_ORE.get()) {
						// The 4096 group averages 409.8.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 4096);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()) {
						// AMBRE_ORE_DEEPSLATE averages 410.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 4098);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()) {
						// CRYSTAL_ORE averages 1019.4.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 10192);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()) {
						// CRYSTAL_ORE_DEEPSLATE averages 1019.6.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 10194);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
						// AMETHYST_ORE_DEEPSLATE averages 510.4 over the two pieces.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 5102);
					}
				}
			} else {
				// With no effect, two pieces at 10% each give at least one pass 1 − 0.9 × 0.9 =
				// 19% of the time, and both pass 1% of the time.
				if (!world.isClientSide() && Math.random() * 100 > (90 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR)) {
					// Two pieces with no effect average 0.2 passes per break, so each total below
					// is multiplied by 0.2.
					if (entity instanceof Player _player)
						_player.giveExperiencePoints((int) 2);
					// Plain deepslate averages 0.2 × 6 = 1.2 over helmet and boots.
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE) {
						// Only a Player receives this amount.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 4);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
						// Deepslate coal ore averages 1.6.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 6);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.COAL_ORE
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.NETHER_QUARTZ_ORE
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.NETHER_GOLD_ORE) {
						// The coal group averages 1.2.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 4);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.COPPER_ORE) {
						// Copper ore averages 2.0.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 8);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_COPPER_ORE) {
						// Deepslate copper ore averages 2.4.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 10);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.IRON_ORE
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RANDOM_ORE.get()) {
						// The iron pair averages 3.6.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 16);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_IRON_ORE
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RANDOM_ORE_DEEPSLATE.get()) {
						// The deepslate iron pair averages 4.0.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 18);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.LAPIS_ORE
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.REDSTONE_ORE
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.AIR) {
						// Lapis, redstone and air average 6.8.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 32);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_LAPIS_ORE
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
						// The deepslate lapis and redstone pair averages 7.2.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 34);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_GOLD_ORE
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE_DEEPSLATE.get()) {
						// The 76-point group averages 15.6.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 76);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DIAMOND_ORE) {
						// Diamond ore averages 26 over two pieces with no effect.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 128);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_DIAMOND_ORE) {
						// Deepslate diamond ore averages 26.4.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 130);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.EMERALD_ORE) {
						// Emerald ore averages 51.6.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 256);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_EMERALD_ORE) {
						// Deepslate emerald ore averages 52.0.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 258);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE_ALT.get()
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.AMETHYST_CLUSTER
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.GOLD_ORE) {
						// The 64-point group averages 13.2.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 64);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RUBIS_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.ANCIENT_DEBRIS) {
						// The 512-point pair averages 102.8.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 512);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
						// RUBIS_ORE_DEEPSLATE averages 103.2.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 514);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.SAPHIR_ORE.get()) {
						// SAPHIR_ORE averages 205.2.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 1024);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get()) {
						// SAPHIR_ORE_DEEPSLATE averages 205.6.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 1026);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBER_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBRE_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMETHYST_ORE.get()) {
						// The 4096 group averages 819.6.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 4096);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()) {
						// AMBRE_ORE_DEEPSLATE averages 820.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 4098);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()) {
						// CRYSTAL_ORE averages 2038.8.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 10192);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()) {
						// CRYSTAL_ORE_DEEPSLATE averages 2039.2.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 10194);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
						// AMETHYST_ORE_DEEPSLATE averages 1020.8; this ends the boots block.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 5102);
					}
				}
			}
		}
		// The chest slot is checked third, after both earlier blocks have finished. With helmet,
		// boots and chestplate worn, one break makes three separate rolls.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == XpModItems.SAPHIR_ARMOR_4_CHESTPLATE.get()) {
			// LUCK is again tested first for this piece, so the chestplate takes the same branch
			// as the two pieces before it.
			if (entity instanceof LivingEntity _livingEntity287 && _livingEntity287.hasEffect(MobEffects.LUCK)) {
				// With LUCK and Accelerator_Sapphire_AR at 0, three pieces give at least one pass
				// 1 − 0.85³ = 38.5875% of the time, and all three pass 0.15³ = 0.3375% of the
				// time.
				if (!world.isClientSide() && Math.random() * 100 > (85 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR)) {
					// Three passing pieces pay the flat amount three times, 6 points before any
					// bonus.
					if (entity instanceof Player _player)
						_player.giveExperiencePoints((int) 2);
					// Three LUCK pieces average 3 × 0.15 = 0.45 passes per break. Plain deepslate
					// thus averages 0.45 × 6 = 2.7.
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE) {
						// A living non-player passes this check too but gets nothing, because of
						// the Player test.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 4);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
						// Deepslate coal ore averages 3.6 over three LUCK pieces.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 6);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.COAL_ORE
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.NETHER_QUARTZ_ORE
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.NETHER_GOLD_ORE) {
						// The coal group averages 2.7.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 4);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.COPPER_ORE) {
						// Copper ore averages 4.5.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 8);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_COPPER_ORE) {
						// Deepslate copper ore averages 5.4.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 10);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.IRON_ORE
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RANDOM_ORE.get()) {
						// The iron pair averages 8.1.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 16);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_IRON_ORE
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RANDOM_ORE_DEEPSLATE.get()) {
						// The deepslate iron pair averages 9.0.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 18);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.LAPIS_ORE
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.REDSTONE_ORE
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.AIR) {
						// Lapis, redstone and air average 15.3.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 32);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_LAPIS_ORE
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
						// The deepslate lapis and redstone pair averages 16.2.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 34);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_GOLD_ORE
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE_DEEPSLATE.get()) {
						// The 76-point group averages 35.1.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 76);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DIAMOND_ORE) {
						// Diamond ore averages 58.5, and pays 3 × 130 = 390 when all three pieces
						// pass.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 128);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_DIAMOND_ORE) {
						// Deepslate diamond ore averages 59.4.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 130);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.EMERALD_ORE) {
						// Emerald ore averages 116.1.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 256);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_EMERALD_ORE) {
						// Deepslate emerald ore averages 117.0.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 258);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE_ALT.get()
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.AMETHYST_CLUSTER
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.GOLD_ORE) {
						// The 64-point group averages 29.7.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 64);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RUBIS_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.ANCIENT_DEBRIS) {
						// The 512-point pair averages 231.3.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 512);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
						// RUBIS_ORE_DEEPSLATE averages 232.2.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 514);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.SAPHIR_ORE.get()) {
						// SAPHIR_ORE averages 461.7, or 3 × 1026 = 3078 when all three pass.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 1024);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get()) {
						// SAPHIR_ORE_DEEPSLATE averages 462.6.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 1026);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBER_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBRE_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMETHYST_ORE.get()) {
						// The 4096 group averages 1844.1.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 4096);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()) {
						// AMBRE_ORE_DEEPSLATE averages 1845.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 4098);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()) {
						// CRYSTAL_ORE averages 4587.3.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 10192);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()) {
						// CRYSTAL_ORE_DEEPSLATE averages 4588.2, or 30588 when all three pass.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 10194);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
						// AMETHYST_ORE_DEEPSLATE averages 2296.8 over three LUCK pieces.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 5102);
					}
				}
			} else if (entity instanceof LivingEntity _livingEntity345 && _livingEntity345.hasEffect(MobEffects.UNLUCK)) {
				// Under UNLUCK, three pieces at 5% each give at least one pass 1 − 0.95³ =
				// 14.2625% of the time. They average 0.15 passes per break, the same as a single
				// LUCK piece.
				if (!world.isClientSide() && Math.random() * 100 > (95 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR)) {
					// Because the averages match one LUCK piece, each total below averages what
					// the helmet alone earns under LUCK.
					if (entity instanceof Player _player)
						_player.giveExperiencePoints((int) 2);
					// Plain deepslate averages 0.9 over three UNLUCK pieces.
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE) {
						// The Player test is repeated for each award rather than checked once for
						// the whole method.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 4);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
						// Deepslate coal ore averages 1.2.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 6);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.COAL_ORE
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.NETHER_QUARTZ_ORE
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.NETHER_GOLD_ORE) {
						// The coal group averages 0.9.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 4);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.COPPER_ORE) {
						// Copper ore averages 1.5.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 8);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_COPPER_ORE) {
						// Deepslate copper ore averages 1.8.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 10);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.IRON_ORE
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RANDOM_ORE.get()) {
						// The iron pair averages 2.7.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 16);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_IRON_ORE
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RANDOM_ORE_DEEPSLATE.get()) {
						// The deepslate iron pair averages 3.0.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 18);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.LAPIS_ORE
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.REDSTONE_ORE
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.AIR) {
						// Lapis, redstone and air average 5.1.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 32);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_LAPIS_ORE
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
						// The deepslate lapis and redstone pair averages 5.4.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 34);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_GOLD_ORE
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE_DEEPSLATE.get()) {
						// The 76-point group averages 11.7.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 76);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DIAMOND_ORE) {
						// Diamond ore averages 19.5.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 128);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_DIAMOND_ORE) {
						// Deepslate diamond ore averages 19.8.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 130);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.EMERALD_ORE) {
						// Emerald ore averages 38.7.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 256);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_EMERALD_ORE) {
						// Deepslate emerald ore averages 39.0.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 258);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE_ALT.get()
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.AMETHYST_CLUSTER
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.GOLD_ORE) {
						// The 64-point group averages 9.9.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 64);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RUBIS_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.ANCIENT_DEBRIS) {
						// The 512-point pair averages 77.1.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 512);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
						// RUBIS_ORE_DEEPSLATE averages 77.4.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 514);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.SAPHIR_ORE.get()) {
						// SAPHIR_ORE averages 153.9.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 1024);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get()) {
						// SAPHIR_ORE_DEEPSLATE averages 154.2.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 1026);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBER_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBRE_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMETHYST_ORE.get()) {
						// The 4096 group averages 614.7.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 4096);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()) {
						// AMBRE_ORE_DEEPSLATE averages 615.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 4098);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()) {
						// CRYSTAL_ORE averages 1529.1.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 10192);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()) {
						// CRYSTAL_ORE_DEEPSLATE averages 1529.4.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 10194);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
						// AMETHYST_ORE_DEEPSLATE averages 765.6.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 5102);
					}
				}
			} else {
				// With no effect, three pieces at 10% each give at least one pass 1 − 0.9³ = 27.1%
				// of the time. They average 0.3 passes per break, which also equals two LUCK
				// pieces.
				if (!world.isClientSide() && Math.random() * 100 > (90 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR)) {
					// All three pieces passing pays 6 flat points, a 0.1% chance at this
					// threshold.
					if (entity instanceof Player _player)
						_player.giveExperiencePoints((int) 2);
					// Plain deepslate averages 0.3 × 6 = 1.8.
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE) {
						// Only a Player receives this amount.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 4);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
						// Deepslate coal ore averages 2.4.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 6);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.COAL_ORE
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.NETHER_QUARTZ_ORE
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.NETHER_GOLD_ORE) {
						// The coal group averages 1.8.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 4);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.COPPER_ORE) {
						// Copper ore averages 3.0.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 8);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_COPPER_ORE) {
						// Deepslate copper ore averages 3.6.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 10);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.IRON_ORE
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RANDOM_ORE.get()) {
						// The iron pair averages 5.4.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 16);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_IRON_ORE
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RANDOM_ORE_DEEPSLATE.get()) {
						// The deepslate iron pair averages 6.0.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 18);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.LAPIS_ORE
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.REDSTONE_ORE
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.AIR) {
						// Lapis, redstone and air average 10.2.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 32);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_LAPIS_ORE
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
						// The deepslate lapis and redstone pair averages 10.8.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 34);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_GOLD_ORE
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE_DEEPSLATE.get()) {
						// The 76-point group averages 23.4.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 76);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DIAMOND_ORE) {
						// Diamond ore averages 39 over three pieces with no effect.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 128);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_DIAMOND_ORE) {
						// Deepslate diamond ore averages 39.6.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 130);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.EMERALD_ORE) {
						// Emerald ore averages 77.4.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 256);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_EMERALD_ORE) {
						// Deepslate emerald ore averages 78.0.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 258);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE_ALT.get()
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.AMETHYST_CLUSTER
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.GOLD_ORE) {
						// The 64-point group averages 19.8.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 64);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RUBIS_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.ANCIENT_DEBRIS) {
						// The 512-point pair averages 154.2.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 512);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
						// RUBIS_ORE_DEEPSLATE averages 154.8.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 514);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.SAPHIR_ORE.get()) {
						// SAPHIR_ORE averages 307.8.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 1024);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get()) {
						// SAPHIR_ORE_DEEPSLATE averages 308.4.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 1026);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBER_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBRE_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMETHYST_ORE.get()) {
						// The 4096 group averages 1229.4.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 4096);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()) {
						// AMBRE_ORE_DEEPSLATE averages 1230.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 4098);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()) {
						// CRYSTAL_ORE averages 3058.2.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 10192);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()) {
						// CRYSTAL_ORE_DEEPSLATE averages 3058.8.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 10194);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
						// AMETHYST_ORE_DEEPSLATE averages 1531.2; this ends the chest block.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 5102);
					}
				}
			}
		}
		// The legs slot is checked last. With all four pieces worn, one break makes four separate
		// rolls and can pay at most 4 × 10196 = 40784 points, on CRYSTAL_ORE_DEEPSLATE.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == XpModItems.SAPHIR_ARMOR_4_LEGGINGS.get()) {
			// As for the other pieces, having LUCK overrides UNLUCK when choosing this branch.
			if (entity instanceof LivingEntity _livingEntity426 && _livingEntity426.hasEffect(MobEffects.LUCK)) {
				// With LUCK and Accelerator_Sapphire_AR at 0, four pieces give at least one pass 1
				// − 0.85⁴ = 47.799375% of the time, and all four pass only 0.050625% of the time.
				if (!world.isClientSide() && Math.random() * 100 > (85 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR)) {
					// Four LUCK pieces average 0.6 passes per break, so the flat amount alone
					// averages 1.2 points.
					if (entity instanceof Player _player)
						_player.giveExperiencePoints((int) 2);
					// Plain deepslate averages 0.6 × 6 = 3.6 over four LUCK pieces.
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE) {
						// Only a Player receives the legs award.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 4);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
						// Deepslate coal ore averages 4.8.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 6);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.COAL_ORE
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.NETHER_QUARTZ_ORE
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.NETHER_GOLD_ORE) {
						// The coal group averages 3.6.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 4);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.COPPER_ORE) {
						// Copper ore averages 6.0.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 8);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_COPPER_ORE) {
						// Deepslate copper ore averages 7.2.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 10);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.IRON_ORE
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RANDOM_ORE.get()) {
						// The iron pair averages 10.8.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 16);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_IRON_ORE
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RANDOM_ORE_DEEPSLATE.get()) {
						// The deepslate iron pair averages 12.0.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 18);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.LAPIS_ORE
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.REDSTONE_ORE
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.AIR) {
						// Lapis, redstone and air average 20.4.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 32);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_LAPIS_ORE
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
						// The deepslate lapis and redstone pair averages 21.6.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 34);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_GOLD_ORE
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE_DEEPSLATE.get()) {
						// The 76-point group averages 46.8.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 76);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DIAMOND_ORE) {
						// Diamond ore averages 4 × 0.15 × 130 = 78 per break with the full set
						// under LUCK.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 128);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_DIAMOND_ORE) {
						// Deepslate diamond ore averages 79.2.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 130);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.EMERALD_ORE) {
						// Emerald ore averages 154.8.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 256);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_EMERALD_ORE) {
						// Deepslate emerald ore averages 156.0.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 258);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE_ALT.get()
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.AMETHYST_CLUSTER
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.GOLD_ORE) {
						// The 64-point group averages 39.6.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 64);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RUBIS_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.ANCIENT_DEBRIS) {
						// The 512-point pair averages 308.4.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 512);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
						// RUBIS_ORE_DEEPSLATE averages 309.6.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 514);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.SAPHIR_ORE.get()) {
						// SAPHIR_ORE averages 615.6 with all four pieces under LUCK.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 1024);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get()) {
						// SAPHIR_ORE_DEEPSLATE averages 616.8.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 1026);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBER_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBRE_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMETHYST_ORE.get()) {
						// The 4096 group averages 2458.8.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 4096);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()) {
						// AMBRE_ORE_DEEPSLATE averages 2460.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 4098);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()) {
						// CRYSTAL_ORE averages 6116.4.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 10192);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()) {
						// CRYSTAL_ORE_DEEPSLATE averages 6117.6, the highest average in any
						// branch.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 10194);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
						// AMETHYST_ORE_DEEPSLATE averages 3062.4.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 5102);
					}
				}
			} else if (entity instanceof LivingEntity _livingEntity484 && _livingEntity484.hasEffect(MobEffects.UNLUCK)) {
				// Under UNLUCK, four pieces at 5% each give at least one pass 1 − 0.95⁴ =
				// 18.549375% of the time. They average 0.2 passes per break, the same as two
				// pieces with no effect.
				if (!world.isClientSide() && Math.random() * 100 > (95 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR)) {
					// Four UNLUCK pieces pay the flat amount 0.4 points per break on average.
					if (entity instanceof Player _player)
						_player.giveExperiencePoints((int) 2);
					// Plain deepslate averages 0.2 × 6 = 1.2.
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE) {
						// A living non-player wearing the leggings never gets this amount.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 4);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
						// Deepslate coal ore averages 1.6.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 6);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.COAL_ORE
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.NETHER_QUARTZ_ORE
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.NETHER_GOLD_ORE) {
						// The coal group averages 1.2.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 4);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.COPPER_ORE) {
						// Copper ore averages 2.0.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 8);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_COPPER_ORE) {
						// Deepslate copper ore averages 2.4.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 10);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.IRON_ORE
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RANDOM_ORE.get()) {
						// The iron pair averages 3.6.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 16);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_IRON_ORE
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RANDOM_ORE_DEEPSLATE.get()) {
						// The deepslate iron pair averages 4.0.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 18);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.LAPIS_ORE
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.REDSTONE_ORE
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.AIR) {
						// Lapis, redstone and air average 6.8.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 32);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_LAPIS_ORE
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
						// The deepslate lapis and redstone pair averages 7.2.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 34);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_GOLD_ORE
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE_DEEPSLATE.get()) {
						// The 76-point group averages 15.6.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 76);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DIAMOND_ORE) {
						// Diamond ore averages 26 with the full set under UNLUCK.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 128);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_DIAMOND_ORE) {
						// Deepslate diamond ore averages 26.4.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 130);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.EMERALD_ORE) {
						// Emerald ore averages 51.6.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 256);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_EMERALD_ORE) {
						// Deepslate emerald ore averages 52.0.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 258);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE_ALT.get()
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.AMETHYST_CLUSTER
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.GOLD_ORE) {
						// The 64-point group averages 13.2.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 64);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RUBIS_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.ANCIENT_DEBRIS) {
						// The 512-point pair averages 102.8.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 512);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
						// RUBIS_ORE_DEEPSLATE averages 103.2.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 514);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.SAPHIR_ORE.get()) {
						// SAPHIR_ORE averages 205.2.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 1024);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get()) {
						// SAPHIR_ORE_DEEPSLATE averages 205.6.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 1026);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBER_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBRE_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMETHYST_ORE.get()) {
						// The 4096 group averages 819.6.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 4096);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()) {
						// AMBRE_ORE_DEEPSLATE averages 820.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 4098);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()) {
						// CRYSTAL_ORE averages 2038.8.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 10192);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()) {
						// CRYSTAL_ORE_DEEPSLATE averages 2039.2.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 10194);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
						// AMETHYST_ORE_DEEPSLATE averages 1020.8.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 5102);
					}
				}
			} else {
				// With no effect, four pieces at 10% each give at least one pass 1 − 0.9⁴ = 34.39%
				// of the time and average 0.4 passes per break. At Accelerator_Sapphire_AR of 90
				// or more, each piece passes on nearly every roll.
				if (!world.isClientSide() && Math.random() * 100 > (90 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR)) {
					// The flat amount alone averages 0.8 points per break across the four pieces.
					if (entity instanceof Player _player)
						_player.giveExperiencePoints((int) 2);
					// Plain deepslate averages 0.4 × 6 = 2.4.
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE) {
						// Only a Player receives this amount.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 4);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
						// Deepslate coal ore averages 3.2.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 6);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.COAL_ORE
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.NETHER_QUARTZ_ORE
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.NETHER_GOLD_ORE) {
						// The coal group averages 2.4.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 4);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.COPPER_ORE) {
						// Copper ore averages 4.0.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 8);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_COPPER_ORE) {
						// Deepslate copper ore averages 4.8.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 10);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.IRON_ORE
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RANDOM_ORE.get()) {
						// The iron pair averages 7.2.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 16);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_IRON_ORE
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RANDOM_ORE_DEEPSLATE.get()) {
						// The deepslate iron pair averages 8.0.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 18);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.LAPIS_ORE
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.REDSTONE_ORE
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.AIR) {
						// Lapis, redstone and air average 13.6.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 32);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_LAPIS_ORE
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
						// The deepslate lapis and redstone pair averages 14.4.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 34);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_GOLD_ORE
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE_DEEPSLATE.get()) {
						// The 76-point group averages 31.2.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 76);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DIAMOND_ORE) {
						// Diamond ore averages 52 with the full set and no effect.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 128);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_DIAMOND_ORE) {
						// Deepslate diamond ore averages 52.8.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 130);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.EMERALD_ORE) {
						// Emerald ore averages 103.2.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 256);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_EMERALD_ORE) {
						// Deepslate emerald ore averages 104.0.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 258);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE_ALT.get()
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.AMETHYST_CLUSTER
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.GOLD_ORE) {
						// The 64-point group averages 26.4.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 64);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RUBIS_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.ANCIENT_DEBRIS) {
						// The 512-point pair averages 205.6.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 512);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
						// RUBIS_ORE_DEEPSLATE averages 206.4.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 514);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.SAPHIR_ORE.get()) {
						// SAPHIR_ORE averages 410.4.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 1024);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get()) {
						// SAPHIR_ORE_DEEPSLATE averages 411.2.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 1026);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBER_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBRE_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMETHYST_ORE.get()) {
						// The 4096 group averages 1639.2.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 4096);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()) {
						// AMBRE_ORE_DEEPSLATE averages 1640.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 4098);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()) {
						// CRYSTAL_ORE averages 4077.6.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 10192);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()) {
						// CRYSTAL_ORE_DEEPSLATE averages 4078.4.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 10194);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
						// AMETHYST_ORE_DEEPSLATE averages 2041.6. This is the last test in the
						// method; a block that matches no test still leaves the flat 2 points from
						// each passing piece.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) 5102);
					}
				}
			}
		}
	}
}
