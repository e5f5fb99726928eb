/*
 * Gives a player bonus experience when they break a block while wearing certain armor pieces, as a
 * random reward whose size depends on the broken block. A block-break event reaches execute, which
 * first reads the player's SpeedCan value. At 0 it checks the head, feet, chest and legs slots in
 * turn; at 1 it hands the whole call to MinerLevelSapphireRegularPieces2Procedure; at any other
 * value it does nothing. Each listed piece being worn makes its own independent roll, whose pass
 * threshold is set by the LUCK or UNLUCK effect and lowered by the player's
 * Accelerator_Sapphire_AR value. A passing roll grants 1 point plus a bonus looked up from the
 * block at the broken position, so several matching pieces can stack several rewards for one
 * break. Rolls and rewards happen only when the level is not client side.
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

/**
 * Registration on the event bus lets the static handler below receive block breaks without manual
 * wiring. The class holds no fields, so each call works only from its arguments and the data
 * attached to the entity. Calls affect one another only through the experience they grant and
 * whatever the delegated procedure does.
 */
@EventBusSubscriber
public class MinerLevelSapphireRegularPiecesProcedure {
	/**
	 * Runs once for each block break. It splits the event's position into three coordinates and
	 * passes them to the private execute, together with the level, the breaking player and the
	 * event itself. The coordinates are whole numbers, so the BlockPos.containing calls inside
	 * execute rebuild exactly the broken position.
	 */
	@SubscribeEvent
	public static void onBlockBreak(BreakBlockEvent event) {
		// The player from getPlayer becomes the entity that is checked and rewarded. Execute
		// returns at once if it is null, so this handler needs no check of its own.
		execute(event, event.getLevel(), event.getPos().getX(), event.getPos().getY(), event.getPos().getZ(), event.getPlayer());
	}

	/**
	 * Lets other code run the same reward logic without an event object, for example with
	 * coordinates of its own choosing. Fractional coordinates are floored to a block position by
	 * BlockPos.containing each time the block is read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null event is accepted because the parameter is marked @Nullable and nothing in the
		// private execute reads it. Both entry points therefore behave the same for equal
		// arguments.
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Does all the work and returns nothing; its only effect here is experience given to the
	 * entity through giveExperiencePoints. Every rung of each block ladder reads the block state
	 * again rather than keeping it in a local, so the level must stay readable at the given
	 * position for the whole call.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// Stops before the first getData call, which would throw on a null entity. A null entity
		// therefore gets no roll and no reward.
		if (entity == null)
			return;
		double RANDOM = 0;
		// SpeedCan, read from the entity's attached player variables, selects the handler. Exactly
		// 0 runs the four slot checks below, 1 goes to the branch at the very end, and any other
		// value grants nothing. The attached data is read again at every roll rather than once, so
		// each roll uses whatever Accelerator_Sapphire_AR holds at that moment.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).SpeedCan == 0) {
			// Head slot: matches if the helmet is one of twelve listed items. For an entity that
			// is not a LivingEntity the ternary yields ItemStack.EMPTY, which matches none of
			// them, so only living entities qualify. This check, like the feet, chest and legs
			// checks after it, is a separate if rather than an else-if, so each qualifying piece
			// gets its own roll for the same break.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == XpModItems.SAPHIR_ARMOR_1_HELMET.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == XpModItems.MENSA_ARMOR_HELMET.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == XpModItems.ALTAR_ARMOR_HELMET.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == XpModItems.SPICA_ARMOR_HELMET.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == XpModItems.MIZAR_ARMOR_HELMET.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == XpModItems.CEIBO_ARMOR_HELMET.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == XpModItems.VEGA_ARMOR_HELMET.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == XpModItems.SARIN_ARMOR_HELMET.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == XpModItems.TAIKA_ARMOR_HELMET.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == XpModItems.LYRA_ARMOR_HELMET.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == XpModItems.ANCIENT_SAPPHIRE_ARMOR_HELMET.get()) {
				// The effects set the odds for this piece. LUCK is tested first, so an entity with
				// both LUCK and UNLUCK uses the luck odds; an entity with neither falls through to
				// the last branch.
				if (entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(MobEffects.LUCK)) {
					// Math.random() * 100 lies in [0, 100), so the roll passes only when it lands
					// above 90 minus Accelerator_Sapphire_AR. At 0 that is about a 10% chance; at
					// 15 the threshold drops to 75 and the chance rises to about 25%. The
					// client-side test comes first, so on the client the && stops before
					// Math.random is called and no experience is granted there.
					if (!world.isClientSide() && Math.random() * 100 > 90 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR) {
						// Every passing roll grants this base point before the block bonus, so the
						// totals below are always 1 plus the bonus. A living entity that is not a
						// Player still makes the roll but receives nothing, because each grant is
						// guarded by this Player pattern match.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints(1);
						// From here one ladder of block tests picks at most one bonus, reading the
						// block at the break position again for each test. Deepslate is tested
						// first and adds 2, so a passing roll on deepslate grants 3 in all.
						if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(2);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
							// Deepslate coal ore adds 3, so the player gets 4 for this roll.
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(3);
						} else if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.COAL_ORE)
								&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.NETHER_QUARTZ_ORE)
								&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.NETHER_GOLD_ORE)) {
							// Only blocks that are none of coal ore, nether quartz ore and nether
							// gold ore get this far; those three drop to the else at the bottom of
							// the ladder. Copper ore adds 4 here, for a total of 5.
							if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.COPPER_ORE) {
								if (entity instanceof Player _player)
									_player.giveExperiencePoints(4);
							} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_COPPER_ORE) {
								// Deepslate copper ore adds 5, one more than plain copper ore, for
								// 6 in total.
								if (entity instanceof Player _player)
									_player.giveExperiencePoints(5);
							} else if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.IRON_ORE)
									&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RANDOM_ORE.get())) {
								// The enclosing test has already sent iron ore and RANDOM_ORE to
								// the else that adds 8. This one sends deepslate iron ore and
								// RANDOM_ORE_DEEPSLATE to the else that adds 9, and everything
								// else continues inward.
								if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_IRON_ORE)
										&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RANDOM_ORE_DEEPSLATE.get())) {
									// Lapis ore, redstone ore and air are routed to the else that
									// adds 16. Because air is in that group, a position that reads
									// as air when this runs still earns 1 + 16 = 17 on a passing
									// roll.
									if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.LAPIS_ORE)
											&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.REDSTONE_ORE)
											&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.AIR)) {
										// Deepslate lapis ore and deepslate redstone ore are
										// routed to the else that adds 17, one more than their
										// plain forms.
										if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_LAPIS_ORE)
												&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE)) {
											// Deepslate gold ore and EXPERIENCE_ORE_DEEPSLATE are
											// routed to the else that adds 38. All other blocks
											// move on to the diamond and emerald tests.
											if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_GOLD_ORE)
													&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE_DEEPSLATE.get())) {
												// Diamond ore adds 64. With luck odds and
												// Accelerator_Sapphire_AR at 0, a passing roll gives
												// 65, so one worn helmet is worth about 0.10 × 65 =
												// 6.5 points per diamond ore broken.
												if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DIAMOND_ORE) {
													if (entity instanceof Player _player)
														_player.giveExperiencePoints(64);
												} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_DIAMOND_ORE) {
													// Deepslate diamond ore adds 65, for a total of 66
													// per passing roll.
													if (entity instanceof Player _player)
														_player.giveExperiencePoints(65);
												} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.EMERALD_ORE) {
													// Emerald ore adds 128, for 129 on a passing roll.
													if (entity instanceof Player _player)
														_player.giveExperiencePoints(128);
												} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_EMERALD_ORE) {
													// Deepslate emerald ore adds 129, for 130. Blocks
													// that match none of these four tests are checked
													// against the next group.
													if (entity instanceof Player _player)
														_player.giveExperiencePoints(129);
												} else if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE.get())
														&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE_ALT.get())
														&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.AMETHYST_CLUSTER)
														&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.GOLD_ORE)) {
													// The test just above sends EXPERIENCE_ORE,
													// EXPERIENCE_ORE_ALT, amethyst clusters and gold ore
													// to the else that adds 32. This test then sends
													// RUBIS_ORE and ancient debris to the else that adds
													// 256.
													if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RUBIS_ORE.get())
															&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.ANCIENT_DEBRIS)) {
														// RUBIS_ORE_DEEPSLATE adds 257, one more than the
														// group that holds RUBIS_ORE.
														if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
															if (entity instanceof Player _player)
																_player.giveExperiencePoints(257);
														} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.SAPHIR_ORE.get()) {
															// SAPHIR_ORE adds 512, for a total of 513 on a
															// passing roll.
															if (entity instanceof Player _player)
																_player.giveExperiencePoints(512);
														} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get()) {
															// SAPHIR_ORE_DEEPSLATE adds 513, for 514.
															if (entity instanceof Player _player)
																_player.giveExperiencePoints(513);
														} else if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBER_ORE.get())
																&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBRE_ORE.get())
																&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMETHYST_ORE.get())) {
															// The enclosing test has sent AMBER_ORE, AMBRE_ORE
															// and AMETHYST_ORE to the else that adds 2048. Of
															// the blocks left, AMBRE_ORE_DEEPSLATE is checked
															// first and adds 2049.
															if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()) {
																if (entity instanceof Player _player)
																	_player.giveExperiencePoints(2049);
															} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()) {
																// CRYSTAL_ORE adds 5096, the largest bonus in the
																// ladder apart from its deepslate form; a passing
																// roll gives 5097.
																if (entity instanceof Player _player)
																	_player.giveExperiencePoints(5096);
															} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()) {
																// CRYSTAL_ORE_DEEPSLATE adds 5097, the largest bonus
																// of all, for 5098 per passing roll.
																if (entity instanceof Player _player)
																	_player.giveExperiencePoints(5097);
															} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
																// AMETHYST_ORE_DEEPSLATE adds 2551. A block that
																// reaches this chain and matches none of its four
																// tests, such as plain stone, gets no bonus, so its
																// passing roll grants only the base 1.
																if (entity instanceof Player _player)
																	_player.giveExperiencePoints(2551);
															}
														} else {
															// AMBER_ORE, AMBRE_ORE and AMETHYST_ORE land here,
															// for 2049 in all.
															if (entity instanceof Player _player)
																_player.giveExperiencePoints(2048);
														}
													} else {
														// RUBIS_ORE and ancient debris land here, for 257 in
														// all.
														if (entity instanceof Player _player)
															_player.giveExperiencePoints(256);
													}
												} else {
													// EXPERIENCE_ORE, EXPERIENCE_ORE_ALT, amethyst
													// clusters and gold ore land here, for 33 in all.
													if (entity instanceof Player _player)
														_player.giveExperiencePoints(32);
												}
											} else {
												// Deepslate gold ore and EXPERIENCE_ORE_DEEPSLATE
												// land here, for 39. Plain gold ore, tested further
												// in, earns 32, while its deepslate form earns 38
												// through this branch.
												if (entity instanceof Player _player)
													_player.giveExperiencePoints(38);
											}
										} else {
											// Deepslate lapis ore and deepslate redstone ore: 1 +
											// 17 = 18 per passing roll.
											if (entity instanceof Player _player)
												_player.giveExperiencePoints(17);
										}
									} else {
										if (entity instanceof Player _player)
											_player.giveExperiencePoints(16);
									}
								} else {
									// Deepslate iron ore and RANDOM_ORE_DEEPSLATE land here, for
									// 10 in all.
									if (entity instanceof Player _player)
										_player.giveExperiencePoints(9);
								}
							} else {
								// Iron ore and RANDOM_ORE land here, for 9 in all.
								if (entity instanceof Player _player)
									_player.giveExperiencePoints(8);
							}
						} else {
							// Coal ore, nether quartz ore and nether gold ore land here. Their 1 +
							// 2 = 3 matches the total for deepslate at the top of the ladder.
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(2);
						}
					}
				} else if (entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(MobEffects.UNLUCK)) {
					// Reached only with UNLUCK and without LUCK. The threshold is 100 minus
					// Accelerator_Sapphire_AR, and because the roll stays below 100, an entity
					// whose value is 0 never passes here. At 20 the threshold is 80 and the chance
					// is about 20%, 10 points below the luck odds at the same value.
					if (!world.isClientSide() && Math.random() * 100 > 100 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR) {
						// The ladder below is identical block for block to the luck ladder, and so
						// is the neutral one further down. The effects change only how often a
						// reward comes, never its size.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints(1);
						// Under unluck with Accelerator_Sapphire_AR at 10, the chance is about
						// 10%, so a helmet breaking deepslate averages 0.10 × 3 = 0.3 points per
						// break.
						if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(2);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(3);
						} else if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.COAL_ORE)
								&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.NETHER_QUARTZ_ORE)
								&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.NETHER_GOLD_ORE)) {
							// Copper ore at about 10% unluck odds averages 0.10 × 5 = 0.5 points
							// per break from this piece.
							if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.COPPER_ORE) {
								if (entity instanceof Player _player)
									_player.giveExperiencePoints(4);
							} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_COPPER_ORE) {
								if (entity instanceof Player _player)
									_player.giveExperiencePoints(5);
							} else if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.IRON_ORE)
									&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RANDOM_ORE.get())) {
								// The ladder works by exclusion: each negated test peels a group
								// off into its else, so the else branches further down pay out in
								// the reverse order of the tests that reach them. To give a new
								// block its own bonus, it must pass every negated test above its
								// rung. A block added to a group excluded earlier stops at that
								// group's else and never reaches the tests further in.
								if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_IRON_ORE)
										&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RANDOM_ORE_DEEPSLATE.get())) {
									if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.LAPIS_ORE)
											&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.REDSTONE_ORE)
											&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.AIR)) {
										if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_LAPIS_ORE)
												&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE)) {
											if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_GOLD_ORE)
													&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE_DEEPSLATE.get())) {
												// Diamond ore under unluck pays the same 65 as under
												// luck. At Accelerator_Sapphire_AR 5 the chance is
												// about 5%, giving roughly 3.25 points per break
												// from this piece.
												if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DIAMOND_ORE) {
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
												} else if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE.get())
														&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE_ALT.get())
														&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.AMETHYST_CLUSTER)
														&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.GOLD_ORE)) {
													// Ancient debris shares the 256 bonus with RUBIS_ORE
													// because both are excluded by this one test.
													// RUBIS_ORE_DEEPSLATE, tested next, gets its own
													// 257.
													if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RUBIS_ORE.get())
															&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.ANCIENT_DEBRIS)) {
														if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
															if (entity instanceof Player _player)
																_player.giveExperiencePoints(257);
														} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.SAPHIR_ORE.get()) {
															// SAPHIR_ORE still adds 512 here; at about 10%
															// unluck odds that averages roughly 51.3 points per
															// break for this helmet.
															if (entity instanceof Player _player)
																_player.giveExperiencePoints(512);
														} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get()) {
															if (entity instanceof Player _player)
																_player.giveExperiencePoints(513);
														} else if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBER_ORE.get())
																&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBRE_ORE.get())
																&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMETHYST_ORE.get())) {
															// The four tests in this innermost chain each match
															// a single different block, so their order does not
															// change which bonus is paid; only the negated tests
															// around them depend on order.
															if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()) {
																if (entity instanceof Player _player)
																	_player.giveExperiencePoints(2049);
															} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()) {
																// CRYSTAL_ORE pays a total of 5097 here, as in every
																// other branch. With about a 10% chance it averages
																// roughly 510 points per break.
																if (entity instanceof Player _player)
																	_player.giveExperiencePoints(5096);
															} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()) {
																if (entity instanceof Player _player)
																	_player.giveExperiencePoints(5097);
															} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
																if (entity instanceof Player _player)
																	_player.giveExperiencePoints(2551);
															}
														} else {
															if (entity instanceof Player _player)
																_player.giveExperiencePoints(2048);
														}
													} else {
														if (entity instanceof Player _player)
															_player.giveExperiencePoints(256);
													}
												} else {
													if (entity instanceof Player _player)
														_player.giveExperiencePoints(32);
												}
											} else {
												if (entity instanceof Player _player)
													_player.giveExperiencePoints(38);
											}
										} else {
											if (entity instanceof Player _player)
												_player.giveExperiencePoints(17);
										}
									} else {
										if (entity instanceof Player _player)
											_player.giveExperiencePoints(16);
									}
								} else {
									if (entity instanceof Player _player)
										_player.giveExperiencePoints(9);
								}
							} else {
								if (entity instanceof Player _player)
									_player.giveExperiencePoints(8);
							}
						} else {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(2);
						}
					}
				} else {
					// Taken when the entity has neither effect. The threshold is 95 minus
					// Accelerator_Sapphire_AR: about 5% at 0 and 15% at 10. For any value this
					// sits halfway between the luck and unluck odds.
					if (!world.isClientSide() && Math.random() * 100 > 95 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR) {
						// With neutral odds and Accelerator_Sapphire_AR at 0, a helmet alone
						// yields this base point on about one break in twenty.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints(1);
						if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(2);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(3);
						} else if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.COAL_ORE)
								&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.NETHER_QUARTZ_ORE) && !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.NETHER_GOLD_ORE)) {
							// Copper ore under neutral odds at 0 averages 0.05 × 5 = 0.25 points
							// per break from the helmet.
							if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.COPPER_ORE) {
								if (entity instanceof Player _player)
									_player.giveExperiencePoints(4);
							} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_COPPER_ORE) {
								if (entity instanceof Player _player)
									_player.giveExperiencePoints(5);
							} else if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.IRON_ORE)
									&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RANDOM_ORE.get())) {
								if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_IRON_ORE)
										&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RANDOM_ORE_DEEPSLATE.get())) {
									if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.LAPIS_ORE)
											&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.REDSTONE_ORE)
											&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.AIR)) {
										// Deepslate lapis ore under neutral odds at 0 averages
										// 0.05 × 18 = 0.9 points per break.
										if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_LAPIS_ORE)
												&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE)) {
											if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_GOLD_ORE)
													&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE_DEEPSLATE.get())) {
												// Diamond ore at neutral odds with value 0 averages
												// 0.05 × 65 ≈ 3.25 points per break, half the figure
												// for luck odds.
												if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DIAMOND_ORE) {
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
												} else if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE.get())
														&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE_ALT.get())
														&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.AMETHYST_CLUSTER)
														&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.GOLD_ORE)) {
													if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RUBIS_ORE.get())
															&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.ANCIENT_DEBRIS)) {
														// RUBIS_ORE_DEEPSLATE under neutral odds at value 10
														// averages about 0.15 × 258 ≈ 38.7 points per break.
														if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
															if (entity instanceof Player _player)
																_player.giveExperiencePoints(257);
														} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.SAPHIR_ORE.get()) {
															// SAPHIR_ORE under neutral odds at 0 averages 0.05 ×
															// 513 ≈ 25.7 points per break from the helmet alone.
															if (entity instanceof Player _player)
																_player.giveExperiencePoints(512);
														} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get()) {
															if (entity instanceof Player _player)
																_player.giveExperiencePoints(513);
														} else if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBER_ORE.get())
																&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBRE_ORE.get())
																&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMETHYST_ORE.get())) {
															if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()) {
																if (entity instanceof Player _player)
																	_player.giveExperiencePoints(2049);
															} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()) {
																// CRYSTAL_ORE under neutral odds at 0 averages 0.05
																// × 5097 ≈ 255 points per break, which makes it by
																// far the most rewarding block even at the lowest
																// odds.
																if (entity instanceof Player _player)
																	_player.giveExperiencePoints(5096);
															} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()) {
																if (entity instanceof Player _player)
																	_player.giveExperiencePoints(5097);
															} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
																if (entity instanceof Player _player)
																	_player.giveExperiencePoints(2551);
															}
														} else {
															if (entity instanceof Player _player)
																_player.giveExperiencePoints(2048);
														}
													} else {
														if (entity instanceof Player _player)
															_player.giveExperiencePoints(256);
													}
												} else {
													if (entity instanceof Player _player)
														_player.giveExperiencePoints(32);
												}
											} else {
												if (entity instanceof Player _player)
													_player.giveExperiencePoints(38);
											}
										} else {
											if (entity instanceof Player _player)
												_player.giveExperiencePoints(17);
										}
									} else {
										if (entity instanceof Player _player)
											_player.giveExperiencePoints(16);
									}
								} else {
									if (entity instanceof Player _player)
										_player.giveExperiencePoints(9);
								}
							} else {
								if (entity instanceof Player _player)
									_player.giveExperiencePoints(8);
							}
						} else {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(2);
						}
					}
				}
			}
			// Feet slot: eleven listed boots. ANCIENT_SAPPHIRE_ARMOR boots are not in this list,
			// so an ANCIENT_SAPPHIRE helmet or chestplate qualifies while matching boots do not.
			// This check runs even when the helmet already rolled, so helmet and boots together
			// give two independent chances on the same break.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == XpModItems.SAPHIR_ARMOR_1_BOOTS.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == XpModItems.MENSA_ARMOR_BOOTS.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == XpModItems.ALTAR_ARMOR_BOOTS.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == XpModItems.SPICA_ARMOR_BOOTS.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == XpModItems.MIZAR_ARMOR_BOOTS.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == XpModItems.CEIBO_ARMOR_BOOTS.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == XpModItems.VEGA_ARMOR_BOOTS.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == XpModItems.SARIN_ARMOR_BOOTS.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == XpModItems.TAIKA_ARMOR_BOOTS.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == XpModItems.LYRA_ARMOR_BOOTS.get()) {
				// Each slot repeats the effect test, so all worn pieces use the same odds for one
				// break. Only the number of qualifying pieces changes the outcome.
				if (entity instanceof LivingEntity _livEnt4 && _livEnt4.hasEffect(MobEffects.LUCK)) {
					// With a listed helmet and listed boots both worn under luck odds at 0, each
					// roll passes about 10% of the time, so at least one passes with probability 1
					// − 0.9² = 0.19.
					if (!world.isClientSide() && Math.random() * 100 > 90 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR) {
						if (entity instanceof Player _player)
							_player.giveExperiencePoints(1);
						// If the helmet roll and this boots roll both pass on deepslate, the
						// player receives 3 + 3 = 6 for the one break.
						if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(2);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(3);
						} else if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.COAL_ORE)
								&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.NETHER_QUARTZ_ORE)
								&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.NETHER_GOLD_ORE)) {
							if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.COPPER_ORE) {
								if (entity instanceof Player _player)
									_player.giveExperiencePoints(4);
							} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_COPPER_ORE) {
								if (entity instanceof Player _player)
									_player.giveExperiencePoints(5);
							} else if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.IRON_ORE)
									&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RANDOM_ORE.get())) {
								if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_IRON_ORE)
										&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RANDOM_ORE_DEEPSLATE.get())) {
									if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.LAPIS_ORE)
											&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.REDSTONE_ORE)
											&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.AIR)) {
										if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_LAPIS_ORE)
												&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE)) {
											if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_GOLD_ORE)
													&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE_DEEPSLATE.get())) {
												// Diamond ore with both the helmet and the boots
												// rolls passing gives 2 × 65 = 130.
												if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DIAMOND_ORE) {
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
												} else if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE.get())
														&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE_ALT.get())
														&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.AMETHYST_CLUSTER)
														&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.GOLD_ORE)) {
													if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RUBIS_ORE.get())
															&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.ANCIENT_DEBRIS)) {
														// RUBIS_ORE_DEEPSLATE with two passing rolls gives 2
														// × 258 = 516, more than a single SAPHIR_ORE reward
														// of 513.
														if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
															if (entity instanceof Player _player)
																_player.giveExperiencePoints(257);
														} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.SAPHIR_ORE.get()) {
															if (entity instanceof Player _player)
																_player.giveExperiencePoints(512);
														} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get()) {
															if (entity instanceof Player _player)
																_player.giveExperiencePoints(513);
														} else if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBER_ORE.get())
																&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBRE_ORE.get())
																&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMETHYST_ORE.get())) {
															if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()) {
																if (entity instanceof Player _player)
																	_player.giveExperiencePoints(2049);
															} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()) {
																if (entity instanceof Player _player)
																	_player.giveExperiencePoints(5096);
															} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()) {
																if (entity instanceof Player _player)
																	_player.giveExperiencePoints(5097);
															} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
																// AMETHYST_ORE_DEEPSLATE pays 2552 per roll. It is
																// tested last in its chain, yet its total sits
																// between the 2050 of AMBRE_ORE_DEEPSLATE and the
																// 5097 of CRYSTAL_ORE.
																if (entity instanceof Player _player)
																	_player.giveExperiencePoints(2551);
															}
														} else {
															if (entity instanceof Player _player)
																_player.giveExperiencePoints(2048);
														}
													} else {
														if (entity instanceof Player _player)
															_player.giveExperiencePoints(256);
													}
												} else {
													if (entity instanceof Player _player)
														_player.giveExperiencePoints(32);
												}
											} else {
												if (entity instanceof Player _player)
													_player.giveExperiencePoints(38);
											}
										} else {
											if (entity instanceof Player _player)
												_player.giveExperiencePoints(17);
										}
									} else {
										if (entity instanceof Player _player)
											_player.giveExperiencePoints(16);
									}
								} else {
									if (entity instanceof Player _player)
										_player.giveExperiencePoints(9);
								}
							} else {
								if (entity instanceof Player _player)
									_player.giveExperiencePoints(8);
							}
						} else {
							// Coal ore with two passing rolls gives 2 × 3 = 6, the same as two
							// deepslate rewards.
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(2);
						}
					}
				} else if (entity instanceof LivingEntity _livEnt4 && _livEnt4.hasEffect(MobEffects.UNLUCK)) {
					// The unluck odds for boots match the helmet's: the threshold is 100 minus
					// Accelerator_Sapphire_AR, so boots also never pay at 0.
					if (!world.isClientSide() && Math.random() * 100 > 100 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR) {
						if (entity instanceof Player _player)
							_player.giveExperiencePoints(1);
						if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(2);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(3);
						} else if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.COAL_ORE)
								&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.NETHER_QUARTZ_ORE)
								&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.NETHER_GOLD_ORE)) {
							if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.COPPER_ORE) {
								if (entity instanceof Player _player)
									_player.giveExperiencePoints(4);
							} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_COPPER_ORE) {
								if (entity instanceof Player _player)
									_player.giveExperiencePoints(5);
							} else if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.IRON_ORE)
									&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RANDOM_ORE.get())) {
								if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_IRON_ORE)
										&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RANDOM_ORE_DEEPSLATE.get())) {
									if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.LAPIS_ORE)
											&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.REDSTONE_ORE)
											&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.AIR)) {
										if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_LAPIS_ORE)
												&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE)) {
											if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_GOLD_ORE)
													&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE_DEEPSLATE.get())) {
												if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DIAMOND_ORE) {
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
												} else if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE.get())
														&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE_ALT.get())
														&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.AMETHYST_CLUSTER)
														&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.GOLD_ORE)) {
													if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RUBIS_ORE.get())
															&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.ANCIENT_DEBRIS)) {
														if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
															if (entity instanceof Player _player)
																_player.giveExperiencePoints(257);
														} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.SAPHIR_ORE.get()) {
															if (entity instanceof Player _player)
																_player.giveExperiencePoints(512);
														} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get()) {
															if (entity instanceof Player _player)
																_player.giveExperiencePoints(513);
														} else if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBER_ORE.get())
																&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBRE_ORE.get())
																&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMETHYST_ORE.get())) {
															if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()) {
																// Under unluck with value 10, AMBRE_ORE_DEEPSLATE
																// averages about 0.10 × 2050 = 205 points per break
																// from the boots.
																if (entity instanceof Player _player)
																	_player.giveExperiencePoints(2049);
															} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()) {
																if (entity instanceof Player _player)
																	_player.giveExperiencePoints(5096);
															} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()) {
																if (entity instanceof Player _player)
																	_player.giveExperiencePoints(5097);
															} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
																if (entity instanceof Player _player)
																	_player.giveExperiencePoints(2551);
															}
														} else {
															if (entity instanceof Player _player)
																_player.giveExperiencePoints(2048);
														}
													} else {
														if (entity instanceof Player _player)
															_player.giveExperiencePoints(256);
													}
												} else {
													if (entity instanceof Player _player)
														_player.giveExperiencePoints(32);
												}
											} else {
												if (entity instanceof Player _player)
													_player.giveExperiencePoints(38);
											}
										} else {
											if (entity instanceof Player _player)
												_player.giveExperiencePoints(17);
										}
									} else {
										if (entity instanceof Player _player)
											_player.giveExperiencePoints(16);
									}
								} else {
									if (entity instanceof Player _player)
										_player.giveExperiencePoints(9);
								}
							} else {
								if (entity instanceof Player _player)
									_player.giveExperiencePoints(8);
							}
						} else {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(2);
						}
					}
				} else {
					// Neutral odds for boots are 95 minus Accelerator_Sapphire_AR. With helmet and
					// boots both worn at value 0, at least one reward comes with probability 1 −
					// 0.95² ≈ 0.0975.
					if (!world.isClientSide() && Math.random() * 100 > 95 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR) {
						if (entity instanceof Player _player)
							_player.giveExperiencePoints(1);
						if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(2);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(3);
						} else if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.COAL_ORE)
								&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.NETHER_QUARTZ_ORE) && !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.NETHER_GOLD_ORE)) {
							// Copper ore with both neutral rolls passing gives 2 × 5 = 10, which
							// happens on about 0.05² = 0.25% of breaks at value 0.
							if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.COPPER_ORE) {
								if (entity instanceof Player _player)
									_player.giveExperiencePoints(4);
							} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_COPPER_ORE) {
								if (entity instanceof Player _player)
									_player.giveExperiencePoints(5);
							} else if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.IRON_ORE)
									&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RANDOM_ORE.get())) {
								if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_IRON_ORE)
										&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RANDOM_ORE_DEEPSLATE.get())) {
									if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.LAPIS_ORE)
											&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.REDSTONE_ORE)
											&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.AIR)) {
										if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_LAPIS_ORE)
												&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE)) {
											if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_GOLD_ORE)
													&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE_DEEPSLATE.get())) {
												if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DIAMOND_ORE) {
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
												} else if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE.get())
														&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE_ALT.get())
														&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.AMETHYST_CLUSTER)
														&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.GOLD_ORE)) {
													if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RUBIS_ORE.get())
															&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.ANCIENT_DEBRIS)) {
														if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
															if (entity instanceof Player _player)
																_player.giveExperiencePoints(257);
														} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.SAPHIR_ORE.get()) {
															if (entity instanceof Player _player)
																_player.giveExperiencePoints(512);
														} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get()) {
															if (entity instanceof Player _player)
																_player.giveExperiencePoints(513);
														} else if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBER_ORE.get())
																&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBRE_ORE.get())
																&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMETHYST_ORE.get())) {
															if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()) {
																if (entity instanceof Player _player)
																	_player.giveExperiencePoints(2049);
															} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()) {
																if (entity instanceof Player _player)
																	_player.giveExperiencePoints(5096);
															} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()) {
																if (entity instanceof Player _player)
																	_player.giveExperiencePoints(5097);
															} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
																if (entity instanceof Player _player)
																	_player.giveExperiencePoints(2551);
															}
														} else {
															if (entity instanceof Player _player)
																_player.giveExperiencePoints(2048);
														}
													} else {
														if (entity instanceof Player _player)
															_player.giveExperiencePoints(256);
													}
												} else {
													if (entity instanceof Player _player)
														_player.giveExperiencePoints(32);
												}
											} else {
												if (entity instanceof Player _player)
													_player.giveExperiencePoints(38);
											}
										} else {
											if (entity instanceof Player _player)
												_player.giveExperiencePoints(17);
										}
									} else {
										if (entity instanceof Player _player)
											_player.giveExperiencePoints(16);
									}
								} else {
									if (entity instanceof Player _player)
										_player.giveExperiencePoints(9);
								}
							} else {
								if (entity instanceof Player _player)
									_player.giveExperiencePoints(8);
							}
						} else {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(2);
						}
					}
				}
			}
			// Chest slot: the longest list, with fourteen chestplates, including CAPELLA_ARMOR and
			// NEMBUS_ARMOR pieces that appear in no other slot's list. MENSA_ARMOR_CHESTPLATE is
			// tested last, but the order of the || tests does not change the result.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == XpModItems.SAPHIR_ARMOR_1_CHESTPLATE.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == XpModItems.ALTAR_ARMOR_CHESTPLATE.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == XpModItems.SPICA_ARMOR_CHESTPLATE.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == XpModItems.MIZAR_ARMOR_CHESTPLATE.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == XpModItems.CEIBO_ARMOR_CHESTPLATE.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == XpModItems.VEGA_ARMOR_CHESTPLATE.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == XpModItems.SARIN_ARMOR_CHESTPLATE.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == XpModItems.TAIKA_ARMOR_CHESTPLATE.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == XpModItems.LYRA_ARMOR_CHESTPLATE.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == XpModItems.CAPELLA_ARMOR_CHESTPLATE.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == XpModItems.NEMBUS_ARMOR_CHESTPLATE.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == XpModItems.ANCIENT_SAPPHIRE_ARMOR_CHESTPLATE.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == XpModItems.MENSA_ARMOR_CHESTPLATE.get()) {
				// The chestplate roll is the third possible reward for one break. It is made
				// whether or not the helmet and boots rolls passed.
				if (entity instanceof LivingEntity _livEnt6 && _livEnt6.hasEffect(MobEffects.LUCK)) {
					// With three listed pieces under luck odds at 0, at least one roll passes with
					// probability 1 − 0.9³ = 0.271.
					if (!world.isClientSide() && Math.random() * 100 > 90 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR) {
						if (entity instanceof Player _player)
							_player.giveExperiencePoints(1);
						if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(2);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(3);
						} else if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.COAL_ORE)
								&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.NETHER_QUARTZ_ORE)
								&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.NETHER_GOLD_ORE)) {
							if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.COPPER_ORE) {
								if (entity instanceof Player _player)
									_player.giveExperiencePoints(4);
							} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_COPPER_ORE) {
								if (entity instanceof Player _player)
									_player.giveExperiencePoints(5);
							} else if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.IRON_ORE)
									&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RANDOM_ORE.get())) {
								if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_IRON_ORE)
										&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RANDOM_ORE_DEEPSLATE.get())) {
									if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.LAPIS_ORE)
											&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.REDSTONE_ORE)
											&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.AIR)) {
										if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_LAPIS_ORE)
												&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE)) {
											if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_GOLD_ORE)
													&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE_DEEPSLATE.get())) {
												if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DIAMOND_ORE) {
													if (entity instanceof Player _player)
														_player.giveExperiencePoints(64);
												} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_DIAMOND_ORE) {
													if (entity instanceof Player _player)
														_player.giveExperiencePoints(65);
												} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.EMERALD_ORE) {
													// Emerald ore with three passing rolls pays 3 × 129
													// = 387 for the break.
													if (entity instanceof Player _player)
														_player.giveExperiencePoints(128);
												} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_EMERALD_ORE) {
													if (entity instanceof Player _player)
														_player.giveExperiencePoints(129);
												} else if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE.get())
														&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE_ALT.get())
														&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.AMETHYST_CLUSTER)
														&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.GOLD_ORE)) {
													if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RUBIS_ORE.get())
															&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.ANCIENT_DEBRIS)) {
														if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
															if (entity instanceof Player _player)
																_player.giveExperiencePoints(257);
														} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.SAPHIR_ORE.get()) {
															if (entity instanceof Player _player)
																_player.giveExperiencePoints(512);
														} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get()) {
															if (entity instanceof Player _player)
																_player.giveExperiencePoints(513);
														} else if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBER_ORE.get())
																&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBRE_ORE.get())
																&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMETHYST_ORE.get())) {
															if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()) {
																if (entity instanceof Player _player)
																	_player.giveExperiencePoints(2049);
															} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()) {
																if (entity instanceof Player _player)
																	_player.giveExperiencePoints(5096);
															} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()) {
																if (entity instanceof Player _player)
																	_player.giveExperiencePoints(5097);
															} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
																if (entity instanceof Player _player)
																	_player.giveExperiencePoints(2551);
															}
														} else {
															if (entity instanceof Player _player)
																_player.giveExperiencePoints(2048);
														}
													} else {
														if (entity instanceof Player _player)
															_player.giveExperiencePoints(256);
													}
												} else {
													if (entity instanceof Player _player)
														_player.giveExperiencePoints(32);
												}
											} else {
												if (entity instanceof Player _player)
													_player.giveExperiencePoints(38);
											}
										} else {
											if (entity instanceof Player _player)
												_player.giveExperiencePoints(17);
										}
									} else {
										if (entity instanceof Player _player)
											_player.giveExperiencePoints(16);
									}
								} else {
									if (entity instanceof Player _player)
										_player.giveExperiencePoints(9);
								}
							} else {
								if (entity instanceof Player _player)
									_player.giveExperiencePoints(8);
							}
						} else {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(2);
						}
					}
				} else if (entity instanceof LivingEntity _livEnt6 && _livEnt6.hasEffect(MobEffects.UNLUCK)) {
					// Under unluck the chestplate, like the other pieces, needs
					// Accelerator_Sapphire_AR above 0. At 30 the threshold is 70, about a 30%
					// chance.
					if (!world.isClientSide() && Math.random() * 100 > 100 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR) {
						if (entity instanceof Player _player)
							_player.giveExperiencePoints(1);
						if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(2);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(3);
						} else if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.COAL_ORE)
								&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.NETHER_QUARTZ_ORE)
								&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.NETHER_GOLD_ORE)) {
							if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.COPPER_ORE) {
								if (entity instanceof Player _player)
									_player.giveExperiencePoints(4);
							} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_COPPER_ORE) {
								if (entity instanceof Player _player)
									_player.giveExperiencePoints(5);
							} else if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.IRON_ORE)
									&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RANDOM_ORE.get())) {
								if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_IRON_ORE)
										&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RANDOM_ORE_DEEPSLATE.get())) {
									if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.LAPIS_ORE)
											&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.REDSTONE_ORE)
											&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.AIR)) {
										if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_LAPIS_ORE)
												&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE)) {
											if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_GOLD_ORE)
													&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE_DEEPSLATE.get())) {
												if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DIAMOND_ORE) {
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
												} else if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE.get())
														&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE_ALT.get())
														&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.AMETHYST_CLUSTER)
														&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.GOLD_ORE)) {
													if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RUBIS_ORE.get())
															&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.ANCIENT_DEBRIS)) {
														if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
															if (entity instanceof Player _player)
																_player.giveExperiencePoints(257);
														} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.SAPHIR_ORE.get()) {
															if (entity instanceof Player _player)
																_player.giveExperiencePoints(512);
														} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get()) {
															if (entity instanceof Player _player)
																_player.giveExperiencePoints(513);
														} else if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBER_ORE.get())
																&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBRE_ORE.get())
																&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMETHYST_ORE.get())) {
															if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()) {
																if (entity instanceof Player _player)
																	_player.giveExperiencePoints(2049);
															} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()) {
																// CRYSTAL_ORE at value 30 under unluck averages
																// about 0.30 × 5097 ≈ 1529 points per break from the
																// chestplate alone.
																if (entity instanceof Player _player)
																	_player.giveExperiencePoints(5096);
															} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()) {
																if (entity instanceof Player _player)
																	_player.giveExperiencePoints(5097);
															} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
																if (entity instanceof Player _player)
																	_player.giveExperiencePoints(2551);
															}
														} else {
															if (entity instanceof Player _player)
																_player.giveExperiencePoints(2048);
														}
													} else {
														if (entity instanceof Player _player)
															_player.giveExperiencePoints(256);
													}
												} else {
													if (entity instanceof Player _player)
														_player.giveExperiencePoints(32);
												}
											} else {
												if (entity instanceof Player _player)
													_player.giveExperiencePoints(38);
											}
										} else {
											if (entity instanceof Player _player)
												_player.giveExperiencePoints(17);
										}
									} else {
										if (entity instanceof Player _player)
											_player.giveExperiencePoints(16);
									}
								} else {
									if (entity instanceof Player _player)
										_player.giveExperiencePoints(9);
								}
							} else {
								if (entity instanceof Player _player)
									_player.giveExperiencePoints(8);
							}
						} else {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(2);
						}
					}
				} else {
					// Neutral chest roll. At Accelerator_Sapphire_AR 95 the threshold is 0, so the
					// roll passes unless Math.random returns exactly 0.
					if (!world.isClientSide() && Math.random() * 100 > 95 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR) {
						if (entity instanceof Player _player)
							_player.giveExperiencePoints(1);
						if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(2);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(3);
						} else if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.COAL_ORE)
								&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.NETHER_QUARTZ_ORE) && !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.NETHER_GOLD_ORE)) {
							if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.COPPER_ORE) {
								if (entity instanceof Player _player)
									_player.giveExperiencePoints(4);
							} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_COPPER_ORE) {
								if (entity instanceof Player _player)
									_player.giveExperiencePoints(5);
							} else if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.IRON_ORE)
									&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RANDOM_ORE.get())) {
								if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_IRON_ORE)
										&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RANDOM_ORE_DEEPSLATE.get())) {
									if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.LAPIS_ORE)
											&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.REDSTONE_ORE)
											&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.AIR)) {
										if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_LAPIS_ORE)
												&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE)) {
											if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_GOLD_ORE)
													&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE_DEEPSLATE.get())) {
												if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DIAMOND_ORE) {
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
												} else if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE.get())
														&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE_ALT.get())
														&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.AMETHYST_CLUSTER)
														&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.GOLD_ORE)) {
													if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RUBIS_ORE.get())
															&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.ANCIENT_DEBRIS)) {
														if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
															if (entity instanceof Player _player)
																_player.giveExperiencePoints(257);
														} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.SAPHIR_ORE.get()) {
															if (entity instanceof Player _player)
																_player.giveExperiencePoints(512);
														} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get()) {
															if (entity instanceof Player _player)
																_player.giveExperiencePoints(513);
														} else if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBER_ORE.get())
																&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBRE_ORE.get())
																&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMETHYST_ORE.get())) {
															if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()) {
																if (entity instanceof Player _player)
																	_player.giveExperiencePoints(2049);
															} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()) {
																if (entity instanceof Player _player)
																	_player.giveExperiencePoints(5096);
															} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()) {
																if (entity instanceof Player _player)
																	_player.giveExperiencePoints(5097);
															} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
																if (entity instanceof Player _player)
																	_player.giveExperiencePoints(2551);
															}
														} else {
															if (entity instanceof Player _player)
																_player.giveExperiencePoints(2048);
														}
													} else {
														if (entity instanceof Player _player)
															_player.giveExperiencePoints(256);
													}
												} else {
													if (entity instanceof Player _player)
														_player.giveExperiencePoints(32);
												}
											} else {
												if (entity instanceof Player _player)
													_player.giveExperiencePoints(38);
											}
										} else {
											if (entity instanceof Player _player)
												_player.giveExperiencePoints(17);
										}
									} else {
										if (entity instanceof Player _player)
											_player.giveExperiencePoints(16);
									}
								} else {
									if (entity instanceof Player _player)
										_player.giveExperiencePoints(9);
								}
							} else {
								if (entity instanceof Player _player)
									_player.giveExperiencePoints(8);
							}
						} else {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(2);
						}
					}
				}
			}
			// Legs slot: eleven listed leggings, with no ANCIENT_SAPPHIRE_ARMOR entry. A full set
			// of a name found in all four lists, such as SAPHIR_ARMOR or MENSA_ARMOR, therefore
			// yields four separate rolls per break.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == XpModItems.SAPHIR_ARMOR_1_LEGGINGS.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == XpModItems.ALTAR_ARMOR_LEGGINGS.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == XpModItems.SPICA_ARMOR_LEGGINGS.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == XpModItems.MIZAR_ARMOR_LEGGINGS.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == XpModItems.CEIBO_ARMOR_LEGGINGS.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == XpModItems.VEGA_ARMOR_LEGGINGS.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == XpModItems.SARIN_ARMOR_LEGGINGS.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == XpModItems.TAIKA_ARMOR_LEGGINGS.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == XpModItems.LYRA_ARMOR_LEGGINGS.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == XpModItems.MENSA_ARMOR_LEGGINGS.get()) {
				// Last of the four rolls. A full four-piece listed set under luck at 0 gets at
				// least one pass with probability 1 − 0.9⁴ ≈ 0.344.
				if (entity instanceof LivingEntity _livEnt8 && _livEnt8.hasEffect(MobEffects.LUCK)) {
					// At Accelerator_Sapphire_AR 90 the luck threshold reaches 0, so each luck
					// roll passes unless Math.random returns exactly 0. Larger values make the
					// threshold negative, with the same effect.
					if (!world.isClientSide() && Math.random() * 100 > 90 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR) {
						if (entity instanceof Player _player)
							_player.giveExperiencePoints(1);
						if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(2);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(3);
						} else if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.COAL_ORE)
								&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.NETHER_QUARTZ_ORE)
								&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.NETHER_GOLD_ORE)) {
							if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.COPPER_ORE) {
								if (entity instanceof Player _player)
									_player.giveExperiencePoints(4);
							} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_COPPER_ORE) {
								if (entity instanceof Player _player)
									_player.giveExperiencePoints(5);
							} else if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.IRON_ORE)
									&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RANDOM_ORE.get())) {
								if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_IRON_ORE)
										&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RANDOM_ORE_DEEPSLATE.get())) {
									if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.LAPIS_ORE)
											&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.REDSTONE_ORE)
											&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.AIR)) {
										if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_LAPIS_ORE)
												&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE)) {
											if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_GOLD_ORE)
													&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE_DEEPSLATE.get())) {
												// Diamond ore with all four rolls passing pays 4 ×
												// 65 = 260 for one break.
												if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DIAMOND_ORE) {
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
												} else if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE.get())
														&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE_ALT.get())
														&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.AMETHYST_CLUSTER)
														&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.GOLD_ORE)) {
													if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RUBIS_ORE.get())
															&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.ANCIENT_DEBRIS)) {
														if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
															if (entity instanceof Player _player)
																_player.giveExperiencePoints(257);
														} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.SAPHIR_ORE.get()) {
															// SAPHIR_ORE with four passing rolls pays 4 × 513 =
															// 2052.
															if (entity instanceof Player _player)
																_player.giveExperiencePoints(512);
														} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get()) {
															if (entity instanceof Player _player)
																_player.giveExperiencePoints(513);
														} else if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBER_ORE.get())
																&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBRE_ORE.get())
																&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMETHYST_ORE.get())) {
															if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()) {
																if (entity instanceof Player _player)
																	_player.giveExperiencePoints(2049);
															} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()) {
																if (entity instanceof Player _player)
																	_player.giveExperiencePoints(5096);
															} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()) {
																if (entity instanceof Player _player)
																	_player.giveExperiencePoints(5097);
															} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
																if (entity instanceof Player _player)
																	_player.giveExperiencePoints(2551);
															}
														} else {
															if (entity instanceof Player _player)
																_player.giveExperiencePoints(2048);
														}
													} else {
														if (entity instanceof Player _player)
															_player.giveExperiencePoints(256);
													}
												} else {
													if (entity instanceof Player _player)
														_player.giveExperiencePoints(32);
												}
											} else {
												if (entity instanceof Player _player)
													_player.giveExperiencePoints(38);
											}
										} else {
											if (entity instanceof Player _player)
												_player.giveExperiencePoints(17);
										}
									} else {
										if (entity instanceof Player _player)
											_player.giveExperiencePoints(16);
									}
								} else {
									if (entity instanceof Player _player)
										_player.giveExperiencePoints(9);
								}
							} else {
								if (entity instanceof Player _player)
									_player.giveExperiencePoints(8);
							}
						} else {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(2);
						}
					}
				} else if (entity instanceof LivingEntity _livEnt8 && _livEnt8.hasEffect(MobEffects.UNLUCK)) {
					// Unluck with a four-piece set at Accelerator_Sapphire_AR 10 gives each roll
					// about 10%, so at least one reward comes on about 1 − 0.9⁴ ≈ 34% of breaks,
					// the same as luck at 0.
					if (!world.isClientSide() && Math.random() * 100 > 100 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR) {
						if (entity instanceof Player _player)
							_player.giveExperiencePoints(1);
						if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(2);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(3);
						} else if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.COAL_ORE)
								&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.NETHER_QUARTZ_ORE)
								&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.NETHER_GOLD_ORE)) {
							if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.COPPER_ORE) {
								if (entity instanceof Player _player)
									_player.giveExperiencePoints(4);
							} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_COPPER_ORE) {
								if (entity instanceof Player _player)
									_player.giveExperiencePoints(5);
							} else if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.IRON_ORE)
									&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RANDOM_ORE.get())) {
								if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_IRON_ORE)
										&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RANDOM_ORE_DEEPSLATE.get())) {
									if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.LAPIS_ORE)
											&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.REDSTONE_ORE)
											&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.AIR)) {
										if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_LAPIS_ORE)
												&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE)) {
											if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_GOLD_ORE)
													&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE_DEEPSLATE.get())) {
												if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DIAMOND_ORE) {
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
												} else if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE.get())
														&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE_ALT.get())
														&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.AMETHYST_CLUSTER)
														&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.GOLD_ORE)) {
													if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RUBIS_ORE.get())
															&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.ANCIENT_DEBRIS)) {
														if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
															if (entity instanceof Player _player)
																_player.giveExperiencePoints(257);
														} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.SAPHIR_ORE.get()) {
															if (entity instanceof Player _player)
																_player.giveExperiencePoints(512);
														} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get()) {
															if (entity instanceof Player _player)
																_player.giveExperiencePoints(513);
														} else if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBER_ORE.get())
																&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBRE_ORE.get())
																&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMETHYST_ORE.get())) {
															if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()) {
																if (entity instanceof Player _player)
																	_player.giveExperiencePoints(2049);
															} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()) {
																if (entity instanceof Player _player)
																	_player.giveExperiencePoints(5096);
															} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()) {
																if (entity instanceof Player _player)
																	_player.giveExperiencePoints(5097);
															} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
																if (entity instanceof Player _player)
																	_player.giveExperiencePoints(2551);
															}
														} else {
															if (entity instanceof Player _player)
																_player.giveExperiencePoints(2048);
														}
													} else {
														if (entity instanceof Player _player)
															_player.giveExperiencePoints(256);
													}
												} else {
													if (entity instanceof Player _player)
														_player.giveExperiencePoints(32);
												}
											} else {
												if (entity instanceof Player _player)
													_player.giveExperiencePoints(38);
											}
										} else {
											if (entity instanceof Player _player)
												_player.giveExperiencePoints(17);
										}
									} else {
										if (entity instanceof Player _player)
											_player.giveExperiencePoints(16);
									}
								} else {
									if (entity instanceof Player _player)
										_player.giveExperiencePoints(9);
								}
							} else {
								if (entity instanceof Player _player)
									_player.giveExperiencePoints(8);
							}
						} else {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(2);
						}
					}
				} else {
					// Neutral odds with four pieces at 0 give at least one reward with probability
					// 1 − 0.95⁴ ≈ 0.185.
					if (!world.isClientSide() && Math.random() * 100 > 95 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR) {
						if (entity instanceof Player _player)
							_player.giveExperiencePoints(1);
						if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(2);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(3);
						} else if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.COAL_ORE)
								&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.NETHER_QUARTZ_ORE) && !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.NETHER_GOLD_ORE)) {
							if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.COPPER_ORE) {
								if (entity instanceof Player _player)
									_player.giveExperiencePoints(4);
							} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_COPPER_ORE) {
								if (entity instanceof Player _player)
									_player.giveExperiencePoints(5);
							} else if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.IRON_ORE)
									&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RANDOM_ORE.get())) {
								if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_IRON_ORE)
										&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RANDOM_ORE_DEEPSLATE.get())) {
									if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.LAPIS_ORE)
											&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.REDSTONE_ORE)
											&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.AIR)) {
										if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_LAPIS_ORE)
												&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE)) {
											if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_GOLD_ORE)
													&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE_DEEPSLATE.get())) {
												if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DIAMOND_ORE) {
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
												} else if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE.get())
														&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE_ALT.get())
														&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.AMETHYST_CLUSTER)
														&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.GOLD_ORE)) {
													if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RUBIS_ORE.get())
															&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.ANCIENT_DEBRIS)) {
														if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
															if (entity instanceof Player _player)
																_player.giveExperiencePoints(257);
														} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.SAPHIR_ORE.get()) {
															if (entity instanceof Player _player)
																_player.giveExperiencePoints(512);
														} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get()) {
															if (entity instanceof Player _player)
																_player.giveExperiencePoints(513);
														} else if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBER_ORE.get())
																&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBRE_ORE.get())
																&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMETHYST_ORE.get())) {
															if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()) {
																if (entity instanceof Player _player)
																	_player.giveExperiencePoints(2049);
															} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()) {
																// CRYSTAL_ORE with four passing rolls gives 4 × 5097
																// = 20388 in one break, the most this procedure can
																// grant at once.
																if (entity instanceof Player _player)
																	_player.giveExperiencePoints(5096);
															} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()) {
																if (entity instanceof Player _player)
																	_player.giveExperiencePoints(5097);
															} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
																if (entity instanceof Player _player)
																	_player.giveExperiencePoints(2551);
															}
														} else {
															if (entity instanceof Player _player)
																_player.giveExperiencePoints(2048);
														}
													} else {
														if (entity instanceof Player _player)
															_player.giveExperiencePoints(256);
													}
												} else {
													if (entity instanceof Player _player)
														_player.giveExperiencePoints(32);
												}
											} else {
												if (entity instanceof Player _player)
													_player.giveExperiencePoints(38);
											}
										} else {
											if (entity instanceof Player _player)
												_player.giveExperiencePoints(17);
										}
									} else {
										if (entity instanceof Player _player)
											_player.giveExperiencePoints(16);
									}
								} else {
									if (entity instanceof Player _player)
										_player.giveExperiencePoints(9);
								}
							} else {
								if (entity instanceof Player _player)
									_player.giveExperiencePoints(8);
							}
						} else {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(2);
						}
					}
				}
			}
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).SpeedCan == 1) {
			// With SpeedCan at 1, the whole break is handed to
			// MinerLevelSapphireRegularPieces2Procedure with the same level, coordinates and
			// entity, and none of the slot checks above run. A SpeedCan value other than 0 or 1
			// matches neither branch, so nothing is granted.
			MinerLevelSapphireRegularPieces2Procedure.execute(world, x, y, z, entity);
		}
	}
}
