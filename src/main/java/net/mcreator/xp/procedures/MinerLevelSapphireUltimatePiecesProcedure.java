/*
 * Awards extra experience for mining when the breaking player wears pieces of the SAPHIR_ARMOR_4
 * set. Each block-break event reaches onBlockBreak, which hands the level, block position and
 * player to the private execute body. That body first reads the SpeedCan field of the entity's
 * attached PLAYER_VARIABLES. At 0 it runs one independent roll for each worn piece (head, feet,
 * chest, legs), and at 1 it passes the whole call to MinerLevelSapphireUltimatePieces2Procedure. A
 * roll's odds depend on whether the player has Luck, Unluck or neither, shifted by
 * Accelerator_Sapphire_AR, and each success grants 1 point plus a bonus chosen by the broken
 * block's type, on the server side and only for Player entities.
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
public class MinerLevelSapphireUltimatePiecesProcedure {
	/**
	 * Entry point for every break event; it applies no filter of its own, so each break by any
	 * player reaches the SpeedCan, armor and effect checks in execute.
	 */
	@SubscribeEvent
	public static void onBlockBreak(BreakBlockEvent event) {
		// The integer block coordinates are widened to doubles here and turned back into a
		// BlockPos by BlockPos.containing in every block lookup. Because they are whole numbers,
		// for example (12, -40, 7), the round trip lands on the same position; the event's player
		// becomes the entity and the event object is passed on as well.
		execute(event, event.getLevel(), event.getPos().getX(), event.getPos().getY(), event.getPos().getZ(), event.getPlayer());
	}

	/**
	 * Public overload for callers that hold only a world, coordinates and an entity and no event;
	 * it runs the same logic as the event path.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Passing null is allowed by the @Nullable event parameter; the decisions below depend
		// only on world, coordinates and entity.
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Core logic: gate on SpeedCan, then for each of the four armor slots test the worn item, pick
	 * a threshold by potion effect, roll once, and on success award XP by block type. The slots
	 * are tested one after another with no early exit, so a full set can pay out up to four times
	 * for one broken block.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there are no variables to read and nobody to reward, so a call with a
		// null entity ends here and awards nothing.
		if (entity == null)
			return;
		double RANDOM = 0;
		// SpeedCan selects the mode: 0 runs the per-piece rolls below and 1 delegates at the very
		// end. Any other value, for example 2 or -1, fails both tests, so the call awards nothing.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).SpeedCan == 0) {
			// Helmet test. For an entity that is not a LivingEntity the ternary yields
			// ItemStack.EMPTY, which cannot match the helmet, so such an entity skips this slot
			// and, by the same pattern, the other three.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == XpModItems.SAPHIR_ARMOR_4_HELMET.get()) {
				// Luck is tested before Unluck, so a player carrying both effects always gets the
				// luckier threshold of 85 rather than 95.
				if ((entity instanceof LivingEntity livingEntity58 ? livingEntity58.hasEffect(MobEffects.LUCK) : false)) {
					// Math.random() * 100 lies in [0, 100), so the roll passes with probability
					// (100 - threshold) / 100, where threshold = 85 - Accelerator_Sapphire_AR.
					// With AR 0 that is 15%, and with AR 10 the threshold falls to 75 and the
					// chance rises to 25%. AR of 85 or more lets almost every roll pass, and AR of
					// -15 or less pushes the threshold to 100 so none can. The client-side check
					// comes first, so the client never rolls.
					if (!world.isClientSide() && (Math.random() * 100) > 85 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR) {
						// Every successful roll grants this base point before any bonus. A block
						// that matches nothing in the chain below, such as plain stone, ends with
						// just this 1 point.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints(1);
						// The block at the broken position is read again for each test of this
						// else-if chain; the first matching test supplies the bonus and the
						// remaining tests are skipped.
						if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE) {
							// Plain deepslate: 1 + 2 = 3 points from this helmet roll.
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(2);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
							// Deepslate coal ore earns one more than ordinary coal: 1 + 3 = 4
							// points, against 3 for coal ore.
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(3);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.COAL_ORE
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.NETHER_QUARTZ_ORE
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.NETHER_GOLD_ORE) {
							// Coal, nether quartz and nether gold ore share one bonus: 1 + 2 = 3
							// points, the same total as plain deepslate.
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(2);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.COPPER_ORE) {
							// Copper ore: 1 + 4 = 5 points.
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(4);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_COPPER_ORE) {
							// Deepslate copper gives 1 + 5 = 6, one above the stone form. Most ore
							// pairs in this chain follow the same one-point step between the two
							// forms.
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(5);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.IRON_ORE
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RANDOM_ORE.get()) {
							// Iron ore and the RANDOM_ORE block both give 1 + 8 = 9 points.
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(8);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_IRON_ORE
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RANDOM_ORE_DEEPSLATE.get()) {
							// Deepslate iron and RANDOM_ORE_DEEPSLATE both give 1 + 9 = 10 points.
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(9);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.LAPIS_ORE
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.REDSTONE_ORE
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.AIR) {
							// Lapis, redstone and air share 1 + 16 = 17. Because air is listed, a
							// roll that finds the position already reading as air still pays 17
							// rather than the bare 1.
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(16);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_LAPIS_ORE
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
							// Deepslate lapis and deepslate redstone give 1 + 17 = 18 points.
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(17);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_GOLD_ORE
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE_DEEPSLATE.get()) {
							// Deepslate gold and EXPERIENCE_ORE_DEEPSLATE give 1 + 38 = 39, six
							// more than ordinary gold ore's 33 further down.
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(38);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DIAMOND_ORE) {
							// Diamond ore gives 1 + 64 = 65 for this piece. With Luck and AR 0,
							// the expected yield per helmet roll is 0.15 × 65 = 9.75 points.
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(64);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_DIAMOND_ORE) {
							// Deepslate diamond gives 1 + 65 = 66 points.
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(65);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.EMERALD_ORE) {
							// Emerald ore gives 1 + 128 = 129 points.
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(128);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_EMERALD_ORE) {
							// Deepslate emerald gives 1 + 129 = 130 points.
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(129);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE.get()
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE_ALT.get()
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.AMETHYST_CLUSTER
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.GOLD_ORE) {
							// Ordinary gold ore sits in this group rather than beside its
							// deepslate form. It shares 1 + 32 = 33 with EXPERIENCE_ORE,
							// EXPERIENCE_ORE_ALT and amethyst clusters.
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(32);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RUBIS_ORE.get()
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.ANCIENT_DEBRIS) {
							// RUBIS_ORE and ancient debris both give 1 + 256 = 257 points.
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(256);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
							// RUBIS_ORE_DEEPSLATE gives 1 + 257 = 258 points.
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(257);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.SAPHIR_ORE.get()) {
							// SAPHIR_ORE gives 1 + 512 = 513 points.
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(512);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get()) {
							// SAPHIR_ORE_DEEPSLATE gives 1 + 513 = 514 points.
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(513);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBER_ORE.get()
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBRE_ORE.get()
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMETHYST_ORE.get()) {
							// AMBER_ORE, AMBRE_ORE and AMETHYST_ORE all give 1 + 2048 = 2049
							// points.
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(2048);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()) {
							// AMBRE_ORE_DEEPSLATE gives 1 + 2049 = 2050 points.
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(2049);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()) {
							// CRYSTAL_ORE pays 1 + 5096 = 5097 points from one successful roll.
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(5096);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()) {
							// CRYSTAL_ORE_DEEPSLATE gives 1 + 5097 = 5098, the highest single-roll
							// total in the table.
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(5097);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
							// AMETHYST_ORE_DEEPSLATE is tested last and gives 1 + 2551 = 2552.
							// That is 503 more than AMETHYST_ORE's 2049, not the one-point step
							// most pairs use.
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(2551);
						}
					}
				} else if ((entity instanceof LivingEntity livingEntity69 ? livingEntity69.hasEffect(MobEffects.UNLUCK) : false)) {
					// Unluck branch: the threshold is 95 - AR, so with AR 0 only rolls above 95
					// pass, a 5% chance, and with AR 20 the threshold is 75 for 25%. The bonus
					// table that follows matches the Luck branch value for value; only the odds
					// differ.
					if (!world.isClientSide() && (Math.random() * 100) > 95 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR) {
						// Base point for a successful Unluck roll. At AR 0 the expected base gain
						// per helmet roll is 0.05 × 1 = 0.05 points.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints(1);
						// Same first-match lookup as under Luck; the position read is the same
						// because x, y and z are never reassigned.
						if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE) {
							// Deepslate: 3 points in total, or an expected 0.15 per Unluck roll at
							// AR 0.
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(2);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
							// Deepslate coal: 4 points in total, an expected 0.2 per roll at the
							// 5% chance.
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(3);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.COAL_ORE
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.NETHER_QUARTZ_ORE
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.NETHER_GOLD_ORE) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(2);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.COPPER_ORE) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(4);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_COPPER_ORE) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(5);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.IRON_ORE
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RANDOM_ORE.get()) {
							// Iron or RANDOM_ORE: 9 points in total, which at a 5% chance averages
							// 0.45 points per roll.
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(8);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_IRON_ORE
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RANDOM_ORE_DEEPSLATE.get()) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(9);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.LAPIS_ORE
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.REDSTONE_ORE
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.AIR) {
							// Lapis, redstone or air: 17 points in total, averaging 0.85 per
							// Unluck roll at AR 0.
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(16);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_LAPIS_ORE
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(17);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_GOLD_ORE
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE_DEEPSLATE.get()) {
							// Deepslate gold or EXPERIENCE_ORE_DEEPSLATE: 39 points in total,
							// averaging 1.95 per roll.
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(38);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DIAMOND_ORE) {
							// Diamond: 65 points in total, an expected 0.05 × 65 = 3.25 per Unluck
							// roll, a third of the 9.75 under Luck.
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(64);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_DIAMOND_ORE) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(65);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.EMERALD_ORE) {
							// Emerald: 129 points in total, an expected 6.45 per roll at 5%.
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(128);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_EMERALD_ORE) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(129);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE.get()
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE_ALT.get()
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.AMETHYST_CLUSTER
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.GOLD_ORE) {
							// Gold ore group: 33 points in total, averaging 1.65 per Unluck roll.
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(32);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RUBIS_ORE.get()
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.ANCIENT_DEBRIS) {
							// RUBIS_ORE or ancient debris: 257 points in total, an expected 12.85
							// per roll at 5%.
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(256);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(257);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.SAPHIR_ORE.get()) {
							// SAPHIR_ORE: 513 points in total, averaging 25.65 per Unluck roll at
							// AR 0.
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(512);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get()) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(513);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBER_ORE.get()
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBRE_ORE.get()
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMETHYST_ORE.get()) {
							// Amber, ambre or amethyst ore: 2049 points in total, an expected 0.05
							// × 2049 = 102.45 per roll.
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(2048);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(2049);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()) {
							// CRYSTAL_ORE: 5097 points in total, an expected 254.85 per Unluck
							// roll at AR 0.
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(5096);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(5097);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
							// AMETHYST_ORE_DEEPSLATE: 2552 points in total, averaging 127.6 per
							// roll at 5%.
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(2551);
						}
					}
				} else {
					// Branch for a player with neither effect. The threshold is 90 - AR, giving
					// 10% at AR 0 and 30% at AR 20.
					if (!world.isClientSide() && (Math.random() * 100) > 90 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR) {
						// Base point for a successful neutral roll, an expected 0.1 per roll at AR
						// 0.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints(1);
						// Same lookup chain again; only the odds that brought control here differ
						// from the two branches above.
						if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE) {
							// Deepslate: 3 points in total, averaging 0.3 per neutral roll.
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(2);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(3);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.COAL_ORE
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.NETHER_QUARTZ_ORE
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.NETHER_GOLD_ORE) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(2);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.COPPER_ORE) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(4);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_COPPER_ORE) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(5);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.IRON_ORE
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RANDOM_ORE.get()) {
							// Iron or RANDOM_ORE: 9 points in total, averaging 0.9 per roll at
							// 10%.
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(8);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_IRON_ORE
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RANDOM_ORE_DEEPSLATE.get()) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(9);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.LAPIS_ORE
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.REDSTONE_ORE
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.AIR) {
							// Lapis, redstone or air: 17 points in total, averaging 1.7 per
							// neutral roll.
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(16);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_LAPIS_ORE
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(17);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_GOLD_ORE
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE_DEEPSLATE.get()) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(38);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DIAMOND_ORE) {
							// Diamond: 65 points in total, averaging 6.5 per roll without effects,
							// between Unluck's 3.25 and Luck's 9.75.
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(64);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_DIAMOND_ORE) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(65);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.EMERALD_ORE) {
							// Emerald: 129 points in total, averaging 12.9 per neutral roll at AR
							// 0.
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(128);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_EMERALD_ORE) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(129);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE.get()
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE_ALT.get()
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.AMETHYST_CLUSTER
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.GOLD_ORE) {
							// Gold ore group: 33 points in total, averaging 3.3 per roll.
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(32);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RUBIS_ORE.get()
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.ANCIENT_DEBRIS) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(256);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(257);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.SAPHIR_ORE.get()) {
							// SAPHIR_ORE: 513 points in total, averaging 51.3 per neutral roll.
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(512);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get()) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(513);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBER_ORE.get()
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBRE_ORE.get()
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMETHYST_ORE.get()) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(2048);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(2049);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()) {
							// CRYSTAL_ORE: 5097 points in total, averaging 509.7 per roll at 10%.
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(5096);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(5097);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
							// AMETHYST_ORE_DEEPSLATE: 2552 points in total, averaging 255.2 per
							// neutral roll.
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(2551);
						}
					}
				}
			}
			// The boots test runs whether or not the helmet matched or its roll passed, so pieces
			// stack. With helmet and boots both worn, one break makes two independent rolls, each
			// drawing its own Math.random value.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == XpModItems.SAPHIR_ARMOR_4_BOOTS.get()) {
				// Same Luck-first order as the helmet; nothing between the two tests changes the
				// player's effects, so both pieces take the same kind of branch in one call.
				if ((entity instanceof LivingEntity livingEntity280 ? livingEntity280.hasEffect(MobEffects.LUCK) : false)) {
					// Luck threshold again 85 - AR. At AR 0 the chance that both helmet and boots
					// pass is 0.15 × 0.15 = 0.0225, about 2.25%.
					if (!world.isClientSide() && (Math.random() * 100) > 85 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR) {
						// The boots' base point adds to whatever the helmet already gave, so two
						// successes on plain stone yield 2 points for the break.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints(1);
						// Bonus lookup for the boots roll, scoring the same block the helmet roll
						// scored.
						if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE) {
							// Deepslate: 3 points from the boots, 6 for the break if the helmet
							// roll also passed.
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(2);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(3);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.COAL_ORE
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.NETHER_QUARTZ_ORE
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.NETHER_GOLD_ORE) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(2);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.COPPER_ORE) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(4);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_COPPER_ORE) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(5);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.IRON_ORE
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RANDOM_ORE.get()) {
							// Iron or RANDOM_ORE: 9 points from the boots, 18 with a passing
							// helmet roll.
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(8);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_IRON_ORE
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RANDOM_ORE_DEEPSLATE.get()) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(9);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.LAPIS_ORE
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.REDSTONE_ORE
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.AIR) {
							// Lapis, redstone or air: 17 points from the boots, 34 when both
							// pieces pass.
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(16);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_LAPIS_ORE
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(17);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_GOLD_ORE
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE_DEEPSLATE.get()) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(38);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DIAMOND_ORE) {
							// Diamond: 65 points from the boots, 130 for the break if the helmet
							// roll also passed.
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(64);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_DIAMOND_ORE) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(65);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.EMERALD_ORE) {
							// Emerald: 129 points from the boots, 258 with both pieces passing.
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(128);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_EMERALD_ORE) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(129);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE.get()
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE_ALT.get()
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.AMETHYST_CLUSTER
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.GOLD_ORE) {
							// Gold ore group: 33 points from the boots, 66 with both.
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(32);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RUBIS_ORE.get()
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.ANCIENT_DEBRIS) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(256);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(257);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.SAPHIR_ORE.get()) {
							// SAPHIR_ORE: 513 points from the boots, 1026 when helmet and boots
							// both pass.
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(512);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get()) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(513);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBER_ORE.get()
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBRE_ORE.get()
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMETHYST_ORE.get()) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(2048);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(2049);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()) {
							// CRYSTAL_ORE: 5097 points from the boots, 10194 for the break when
							// both pieces pass.
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(5096);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(5097);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
							// AMETHYST_ORE_DEEPSLATE: 2552 points from the boots, 5104 with both.
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(2551);
						}
					}
				} else if ((entity instanceof LivingEntity livingEntity291 ? livingEntity291.hasEffect(MobEffects.UNLUCK) : false)) {
					// Unluck threshold for the boots. At AR 0, helmet and boots both pass only
					// 0.05 × 0.05 = 0.25% of the time.
					if (!world.isClientSide() && (Math.random() * 100) > 95 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR) {
						// Base point for a passing Unluck boots roll, added independently of the
						// helmet's outcome.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints(1);
						// Lookup for the boots' Unluck bonus, with the same table as every other
						// branch.
						if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE) {
							// Deepslate: expected 2 × 0.15 = 0.3 points per break from helmet and
							// boots together under Unluck at AR 0.
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(2);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(3);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.COAL_ORE
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.NETHER_QUARTZ_ORE
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.NETHER_GOLD_ORE) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(2);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.COPPER_ORE) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(4);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_COPPER_ORE) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(5);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.IRON_ORE
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RANDOM_ORE.get()) {
							// Iron or RANDOM_ORE: the two pieces together average 2 × 0.45 = 0.9
							// points per break under Unluck.
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(8);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_IRON_ORE
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RANDOM_ORE_DEEPSLATE.get()) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(9);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.LAPIS_ORE
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.REDSTONE_ORE
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.AIR) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(16);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_LAPIS_ORE
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(17);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_GOLD_ORE
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE_DEEPSLATE.get()) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(38);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DIAMOND_ORE) {
							// Diamond: helmet and boots together average 2 × 3.25 = 6.5 points per
							// break under Unluck at AR 0.
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(64);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_DIAMOND_ORE) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(65);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.EMERALD_ORE) {
							// Emerald: the two-piece expectation is 2 × 6.45 = 12.9 points per
							// break.
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(128);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_EMERALD_ORE) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(129);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE.get()
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE_ALT.get()
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.AMETHYST_CLUSTER
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.GOLD_ORE) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(32);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RUBIS_ORE.get()
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.ANCIENT_DEBRIS) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(256);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(257);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.SAPHIR_ORE.get()) {
							// SAPHIR_ORE: helmet and boots together average 2 × 25.65 = 51.3
							// points under Unluck.
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(512);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get()) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(513);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBER_ORE.get()
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBRE_ORE.get()
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMETHYST_ORE.get()) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(2048);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(2049);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()) {
							// CRYSTAL_ORE: the two-piece expectation under Unluck is 2 × 254.85 =
							// 509.7 points.
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(5096);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(5097);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
							// AMETHYST_ORE_DEEPSLATE: the two-piece expectation is 2 × 127.6 =
							// 255.2 points.
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(2551);
						}
					}
				} else {
					// Neutral threshold for the boots, 90 - AR. At AR 0, at least one of helmet
					// and boots passes with probability 1 - 0.9 × 0.9 = 19%.
					if (!world.isClientSide() && (Math.random() * 100) > 90 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR) {
						// Base point for a passing neutral boots roll.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints(1);
						// Lookup for the boots' neutral bonus.
						if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(2);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(3);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.COAL_ORE
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.NETHER_QUARTZ_ORE
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.NETHER_GOLD_ORE) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(2);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.COPPER_ORE) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(4);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_COPPER_ORE) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(5);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.IRON_ORE
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RANDOM_ORE.get()) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(8);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_IRON_ORE
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RANDOM_ORE_DEEPSLATE.get()) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(9);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.LAPIS_ORE
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.REDSTONE_ORE
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.AIR) {
							// Lapis, redstone or air: helmet and boots together average 2 × 1.7 =
							// 3.4 points per break without effects.
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(16);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_LAPIS_ORE
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(17);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_GOLD_ORE
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE_DEEPSLATE.get()) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(38);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DIAMOND_ORE) {
							// Diamond: helmet and boots together average 2 × 6.5 = 13 points per
							// break without effects at AR 0.
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(64);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_DIAMOND_ORE) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(65);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.EMERALD_ORE) {
							// Emerald: the two-piece expectation without effects is 2 × 12.9 =
							// 25.8 points.
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(128);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_EMERALD_ORE) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(129);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE.get()
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE_ALT.get()
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.AMETHYST_CLUSTER
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.GOLD_ORE) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(32);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RUBIS_ORE.get()
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.ANCIENT_DEBRIS) {
							// RUBIS_ORE or ancient debris: the two-piece expectation is 2 × 25.7 =
							// 51.4 points.
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(256);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(257);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.SAPHIR_ORE.get()) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(512);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get()) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(513);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBER_ORE.get()
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBRE_ORE.get()
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMETHYST_ORE.get()) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(2048);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(2049);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()) {
							// CRYSTAL_ORE: helmet and boots together average 2 × 509.7 = 1019.4
							// points per break without effects.
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(5096);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(5097);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(2551);
						}
					}
				}
			}
			// Chest test, the third of four independent slot checks. It runs after the helmet and
			// boots awards, so the player may already have gained XP from up to two rolls on this
			// break.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == XpModItems.SAPHIR_ARMOR_4_CHESTPLATE.get()) {
				// Luck is checked first again, matching the helmet and boots order.
				if ((entity instanceof LivingEntity livingEntity500 ? livingEntity500.hasEffect(MobEffects.LUCK) : false)) {
					// Luck threshold for the chest. At AR 0, at least one of three worn pieces
					// passes with probability 1 - 0.85³ ≈ 38.6%.
					if (!world.isClientSide() && (Math.random() * 100) > 85 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR) {
						// Base point for a passing chest roll; three passing pieces on an unlisted
						// block give 3 points.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints(1);
						// Lookup for the chest bonus, again scoring the same broken block.
						if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE) {
							// Deepslate: up to 3 × 3 = 9 points when helmet, boots and chest all
							// pass.
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(2);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(3);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.COAL_ORE
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.NETHER_QUARTZ_ORE
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.NETHER_GOLD_ORE) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(2);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.COPPER_ORE) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(4);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_COPPER_ORE) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(5);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.IRON_ORE
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RANDOM_ORE.get()) {
							// Iron or RANDOM_ORE: up to 3 × 9 = 27 points with three passing
							// pieces.
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(8);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_IRON_ORE
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RANDOM_ORE_DEEPSLATE.get()) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(9);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.LAPIS_ORE
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.REDSTONE_ORE
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.AIR) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(16);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_LAPIS_ORE
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(17);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_GOLD_ORE
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE_DEEPSLATE.get()) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(38);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DIAMOND_ORE) {
							// Diamond: up to 3 × 65 = 195 points when all three of helmet, boots
							// and chest pass.
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(64);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_DIAMOND_ORE) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(65);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.EMERALD_ORE) {
							// Emerald: up to 3 × 129 = 387 points with three passing pieces.
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(128);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_EMERALD_ORE) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(129);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE.get()
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE_ALT.get()
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.AMETHYST_CLUSTER
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.GOLD_ORE) {
							// Gold ore group: up to 3 × 33 = 99 points from three pieces.
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(32);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RUBIS_ORE.get()
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.ANCIENT_DEBRIS) {
							// RUBIS_ORE or ancient debris: up to 3 × 257 = 771 points.
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(256);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(257);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.SAPHIR_ORE.get()) {
							// SAPHIR_ORE: up to 3 × 513 = 1539 points with three passing pieces.
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(512);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get()) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(513);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBER_ORE.get()
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBRE_ORE.get()
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMETHYST_ORE.get()) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(2048);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(2049);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()) {
							// CRYSTAL_ORE: up to 3 × 5097 = 15291 points when all three pieces
							// pass.
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(5096);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(5097);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(2551);
						}
					}
				} else if ((entity instanceof LivingEntity livingEntity511 ? livingEntity511.hasEffect(MobEffects.UNLUCK) : false)) {
					// Unluck threshold for the chest. At AR 0 the chance that none of three pieces
					// passes is 0.95³ ≈ 85.7%.
					if (!world.isClientSide() && (Math.random() * 100) > 95 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR) {
						// Base point for a passing Unluck chest roll.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints(1);
						// Lookup for the chest's Unluck bonus.
						if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(2);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(3);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.COAL_ORE
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.NETHER_QUARTZ_ORE
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.NETHER_GOLD_ORE) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(2);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.COPPER_ORE) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(4);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_COPPER_ORE) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(5);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.IRON_ORE
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RANDOM_ORE.get()) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(8);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_IRON_ORE
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RANDOM_ORE_DEEPSLATE.get()) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(9);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.LAPIS_ORE
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.REDSTONE_ORE
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.AIR) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(16);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_LAPIS_ORE
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(17);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_GOLD_ORE
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE_DEEPSLATE.get()) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(38);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DIAMOND_ORE) {
							// Diamond: three pieces under Unluck average 3 × 3.25 = 9.75 points,
							// the same as one piece under Luck.
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(64);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_DIAMOND_ORE) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(65);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.EMERALD_ORE) {
							// Emerald: three pieces under Unluck average 3 × 6.45 = 19.35 points
							// per break.
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(128);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_EMERALD_ORE) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(129);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE.get()
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE_ALT.get()
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.AMETHYST_CLUSTER
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.GOLD_ORE) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(32);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RUBIS_ORE.get()
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.ANCIENT_DEBRIS) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(256);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(257);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.SAPHIR_ORE.get()) {
							// SAPHIR_ORE: the three-piece expectation under Unluck is 3 × 25.65 =
							// 76.95 points.
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(512);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get()) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(513);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBER_ORE.get()
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBRE_ORE.get()
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMETHYST_ORE.get()) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(2048);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(2049);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()) {
							// CRYSTAL_ORE: the three-piece expectation under Unluck is 3 × 254.85
							// = 764.55 points.
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(5096);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(5097);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(2551);
						}
					}
				} else {
					// Neutral threshold for the chest. At AR 0, three pieces average 3 × 0.1 = 0.3
					// passing rolls per break, each worth at least the base point.
					if (!world.isClientSide() && (Math.random() * 100) > 90 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR) {
						// Base point for a passing neutral chest roll.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints(1);
						// Lookup for the chest's neutral bonus.
						if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(2);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(3);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.COAL_ORE
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.NETHER_QUARTZ_ORE
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.NETHER_GOLD_ORE) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(2);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.COPPER_ORE) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(4);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_COPPER_ORE) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(5);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.IRON_ORE
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RANDOM_ORE.get()) {
							// Iron or RANDOM_ORE: three pieces without effects average 3 × 0.9 =
							// 2.7 points per break.
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(8);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_IRON_ORE
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RANDOM_ORE_DEEPSLATE.get()) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(9);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.LAPIS_ORE
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.REDSTONE_ORE
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.AIR) {
							// Lapis, redstone or air: the three-piece expectation is 3 × 1.7 = 5.1
							// points.
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(16);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_LAPIS_ORE
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(17);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_GOLD_ORE
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE_DEEPSLATE.get()) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(38);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DIAMOND_ORE) {
							// Diamond: three pieces without effects average 3 × 6.5 = 19.5 points
							// per break at AR 0.
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(64);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_DIAMOND_ORE) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(65);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.EMERALD_ORE) {
							// Emerald: the three-piece expectation is 3 × 12.9 = 38.7 points.
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(128);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_EMERALD_ORE) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(129);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE.get()
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE_ALT.get()
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.AMETHYST_CLUSTER
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.GOLD_ORE) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(32);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RUBIS_ORE.get()
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.ANCIENT_DEBRIS) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(256);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(257);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.SAPHIR_ORE.get()) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(512);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get()) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(513);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBER_ORE.get()
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBRE_ORE.get()
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMETHYST_ORE.get()) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(2048);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(2049);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()) {
							// CRYSTAL_ORE: three pieces without effects average 3 × 509.7 = 1529.1
							// points per break.
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(5096);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(5097);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(2551);
						}
					}
				}
			}
			// Legs test, the last slot. With all four pieces worn, one break can pay four times,
			// for example 4 × 65 = 260 points from diamond ore if every roll passes.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == XpModItems.SAPHIR_ARMOR_4_LEGGINGS.get()) {
				// Luck-first order once more, so all four pieces have used the same kind of branch
				// by the end of a call.
				if ((entity instanceof LivingEntity livingEntity731 ? livingEntity731.hasEffect(MobEffects.LUCK) : false)) {
					// Luck threshold for the legs. At AR 0 all four rolls pass only 0.15⁴ ≈ 0.05%
					// of the time, yet the expected total on diamond ore across four pieces is 4 ×
					// 9.75 = 39.
					if (!world.isClientSide() && (Math.random() * 100) > 85 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR) {
						// Fourth possible base point; a full set breaking a block missing from the
						// chain earns between 0 and 4 points, one for each passing roll.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints(1);
						// Lookup for the legs bonus; this is the last bonus lookup when SpeedCan
						// is 0.
						if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE) {
							// Deepslate: up to 4 × 3 = 12 points when every piece passes.
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(2);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(3);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.COAL_ORE
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.NETHER_QUARTZ_ORE
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.NETHER_GOLD_ORE) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(2);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.COPPER_ORE) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(4);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_COPPER_ORE) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(5);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.IRON_ORE
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RANDOM_ORE.get()) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(8);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_IRON_ORE
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RANDOM_ORE_DEEPSLATE.get()) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(9);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.LAPIS_ORE
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.REDSTONE_ORE
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.AIR) {
							// Lapis, redstone or air: up to 4 × 17 = 68 points from a full set.
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(16);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_LAPIS_ORE
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(17);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_GOLD_ORE
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE_DEEPSLATE.get()) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(38);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DIAMOND_ORE) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(64);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_DIAMOND_ORE) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(65);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.EMERALD_ORE) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(128);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_EMERALD_ORE) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(129);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE.get()
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE_ALT.get()
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.AMETHYST_CLUSTER
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.GOLD_ORE) {
							// Gold ore group: up to 4 × 33 = 132 points from a full set.
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(32);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RUBIS_ORE.get()
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.ANCIENT_DEBRIS) {
							// RUBIS_ORE or ancient debris: up to 4 × 257 = 1028 points.
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(256);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(257);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.SAPHIR_ORE.get()) {
							// SAPHIR_ORE: up to 4 × 513 = 2052 points when all four rolls pass.
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(512);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get()) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(513);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBER_ORE.get()
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBRE_ORE.get()
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMETHYST_ORE.get()) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(2048);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(2049);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()) {
							// CRYSTAL_ORE: up to 4 × 5097 = 20388 points from one break with a
							// full set and four passing rolls.
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(5096);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(5097);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
							// AMETHYST_ORE_DEEPSLATE: up to 4 × 2552 = 10208 points from a full
							// set.
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(2551);
						}
					}
				} else if ((entity instanceof LivingEntity livingEntity742 ? livingEntity742.hasEffect(MobEffects.UNLUCK) : false)) {
					// Unluck threshold for the legs. At AR 0 a full set averages 4 × 0.05 = 0.2
					// passing rolls per break.
					if (!world.isClientSide() && (Math.random() * 100) > 95 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR) {
						// Base point for a passing Unluck legs roll.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints(1);
						// Lookup for the legs' Unluck bonus.
						if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(2);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(3);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.COAL_ORE
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.NETHER_QUARTZ_ORE
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.NETHER_GOLD_ORE) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(2);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.COPPER_ORE) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(4);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_COPPER_ORE) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(5);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.IRON_ORE
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RANDOM_ORE.get()) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(8);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_IRON_ORE
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RANDOM_ORE_DEEPSLATE.get()) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(9);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.LAPIS_ORE
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.REDSTONE_ORE
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.AIR) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(16);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_LAPIS_ORE
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(17);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_GOLD_ORE
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE_DEEPSLATE.get()) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(38);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DIAMOND_ORE) {
							// Diamond: a full set under Unluck averages 4 × 3.25 = 13 points per
							// break at AR 0.
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(64);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_DIAMOND_ORE) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(65);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.EMERALD_ORE) {
							// Emerald: the full-set expectation under Unluck is 4 × 6.45 = 25.8
							// points.
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(128);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_EMERALD_ORE) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(129);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE.get()
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE_ALT.get()
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.AMETHYST_CLUSTER
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.GOLD_ORE) {
							// Gold ore group: a full set under Unluck averages 4 × 1.65 = 6.6
							// points.
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(32);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RUBIS_ORE.get()
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.ANCIENT_DEBRIS) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(256);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(257);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.SAPHIR_ORE.get()) {
							// SAPHIR_ORE: the full-set expectation under Unluck is 4 × 25.65 =
							// 102.6 points.
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(512);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get()) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(513);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBER_ORE.get()
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBRE_ORE.get()
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMETHYST_ORE.get()) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(2048);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(2049);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()) {
							// CRYSTAL_ORE: a full set under Unluck averages 4 × 254.85 = 1019.4
							// points per break.
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(5096);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(5097);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(2551);
						}
					}
				} else {
					// Neutral threshold for the legs. At AR 0 a full set averages 4 × 0.1 = 0.4
					// passing rolls per break; raising AR by 10 lifts each piece to 20% and the
					// average to 0.8.
					if (!world.isClientSide() && (Math.random() * 100) > 90 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR) {
						// Base point for a passing neutral legs roll.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints(1);
						// Lookup for the legs' neutral bonus, the last table in the file.
						if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(2);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
							// Deepslate coal: a full set without effects averages 4 × 0.1 × 4 =
							// 1.6 points per break.
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(3);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.COAL_ORE
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.NETHER_QUARTZ_ORE
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.NETHER_GOLD_ORE) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(2);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.COPPER_ORE) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(4);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_COPPER_ORE) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(5);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.IRON_ORE
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RANDOM_ORE.get()) {
							// Iron or RANDOM_ORE: the full-set expectation without effects is 4 ×
							// 0.9 = 3.6 points.
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(8);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_IRON_ORE
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RANDOM_ORE_DEEPSLATE.get()) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(9);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.LAPIS_ORE
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.REDSTONE_ORE
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.AIR) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(16);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_LAPIS_ORE
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(17);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_GOLD_ORE
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE_DEEPSLATE.get()) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(38);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DIAMOND_ORE) {
							// Diamond: a full set without effects averages 4 × 6.5 = 26 points per
							// break at AR 0.
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(64);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_DIAMOND_ORE) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(65);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.EMERALD_ORE) {
							// Emerald: the full-set expectation without effects is 4 × 12.9 = 51.6
							// points.
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(128);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_EMERALD_ORE) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(129);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE.get()
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE_ALT.get()
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.AMETHYST_CLUSTER
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.GOLD_ORE) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(32);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RUBIS_ORE.get()
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.ANCIENT_DEBRIS) {
							// RUBIS_ORE or ancient debris: a full set averages 4 × 25.7 = 102.8
							// points.
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(256);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(257);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.SAPHIR_ORE.get()) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(512);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get()) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(513);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBER_ORE.get()
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBRE_ORE.get()
								|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMETHYST_ORE.get()) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(2048);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(2049);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()) {
							// CRYSTAL_ORE: a full set without effects averages 4 × 509.7 = 2038.8
							// points per break.
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(5096);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(5097);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
							// AMETHYST_ORE_DEEPSLATE: the full-set expectation without effects is
							// 4 × 255.2 = 1020.8 points.
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(2551);
						}
					}
				}
			}
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).SpeedCan == 1) {
			// SpeedCan 1 passes the call to the second procedure with the same world, coordinates
			// and entity, and none of the per-piece rolls above run. Anything awarded in this mode
			// is decided by that procedure.
			MinerLevelSapphireUltimatePieces2Procedure.execute(world, x, y, z, entity);
		}
	}
}
