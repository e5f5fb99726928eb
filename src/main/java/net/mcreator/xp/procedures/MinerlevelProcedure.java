/*
 * Adds mining progress to the breaking player each time a block is broken. The amount depends on
 * the broken block, the player's main-hand item and the player's SpeedCan value. Control goes from
 * the event handler, or from a public overload, into one private method that does all the work.
 * That method runs only if some player is within five blocks on each axis and the held item is a
 * pickaxe-tagged item without Silk Touch. It then subtracts a block-based amount when the item is
 * the ethereal pickaxe. After that it adds a base plus a block amount: single rate when SpeedCan
 * is 0, double rate when it is 1. Every step re-reads minerlevel and writes it back, so the steps
 * add up in order within one call.
 */
package net.mcreator.xp.procedures;

import java.util.Comparator;

import javax.annotation.Nullable;

import net.mcreator.xp.init.XpModBlocks;
import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.level.block.BreakBlockEvent;

@EventBusSubscriber
public class MinerlevelProcedure {
	/**
	 * BreakBlockEvent is raised before the block is removed. The block reads in execute therefore see
	 * the block being broken, not the air that replaces it. The event position is in whole blocks.
	 * Passing it as doubles and flooring it back with BlockPos.containing gives the same block.
	 */
	@SubscribeEvent
	public static void onBlockBreak(BreakBlockEvent event) {
		// The breaking player becomes entity, so every award below goes to that player's data.
		// This holds whichever nearby player satisfies the player test inside the loop.
		execute(event, event.getLevel(), event.getPos().getX(), event.getPos().getY(), event.getPos().getZ(),
				event.getPlayer());
	}

	/**
	 * Entry point for a caller that has a position and an entity but no event. It passes null for
	 * the event and runs the same checks and awards as the handler. The block is read at the given
	 * position when the call is made, so whatever stands there at that moment sets the amount.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Holds all the award logic. From world it reads the nearby entities, the block at the
	 * position and the enchantment registry. From entity it reads the held item, and it reads and
	 * writes that entity's minerlevel and SpeedCan data. Nothing is returned; the only lasting
	 * effect is on entity's minerlevel.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any world query, so nothing is read or written.
		if (entity == null)
			return;
		// Center of the search box. Inflating a zero-size box at this point by 5.0 spans five
		// below to five above on each axis. For example, a break at x = 100 searches x from 95 to
		// 105.
		Vec3 _center = new Vec3(x, y, z);
		// The predicate accepts every entity, and non-players are filtered inside the loop. The
		// first player found that passes the gate runs the body, and the loop then stops. The run
		// updates entity, never the player found. One award is applied however many players are
		// in the cube. If no player is in the cube, nothing changes. Sorting by distance does not
		// affect the totals, because the run always adds to the same value.
		for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(5.0),
				e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
				.toList()) {
			// Gate on the breaker's hands. The main-hand item must be in the pickaxes item tag.
			// Silk Touch on the main-hand item also fails it. getOrThrow throws if Silk Touch is
			// missing from the enchantment registry, so the whole break handler fails in that
			// case.
			if ((entityiterator instanceof Player || entityiterator instanceof ServerPlayer)
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.PICKAXES)
							&& ((entity instanceof LivingEntity _livEnt
									? _livEnt.getMainHandItem()
									: ItemStack.EMPTY)
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(Enchantments.SILK_TOUCH))
									== 0))) {
				// Ethereal pickaxe branch: subtracts a base 1 plus a block amount. The amounts
				// match the single-rate additions further down, so with SpeedCan at 0 they cancel:
				// deepslate diamond ore gives -1 - 131 + 1 + 131 = 0. With SpeedCan at 1 the net
				// is positive: -1 - 131 + 2 + 262 = 132. The item must already have passed the
				// pickaxe-tag and Silk Touch test to get here.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == XpModItems.ETHEREAL_PICKAXE.get()) {
					{
						// Base deduction for every block, stone included. It reads the current
						// minerlevel, so it stacks with the block-specific deduction that follows;
						// for example, 10 becomes 9 before any block test. minerlevel takes a
						// double, so these whole-number steps stay exact until the total passes
						// 2^53.
						final double _varValue = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 1;
						entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevel = _varValue;
						// markSyncDirty follows each write to minerlevel in this method, once per
						// step rather than once per call.
						entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
					}
					// Each block test is its own if with no else, and the block is read again for
					// each one. Nothing in between changes the world, so every test sees the same
					// block. Plain deepslate takes 2 more here, for 3 deducted in total.
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE) {
						{
							final double _varValue = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 2;
							entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevel = _varValue;
							entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
					// Deepslate coal ore takes 7, so with the base 8 comes off in total.
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
						{
							final double _varValue = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 7;
							entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevel = _varValue;
							entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
					// Coal ore, nether quartz ore and nether gold ore share one amount. The test
					// is true when the block is any one of the three, so 4 is taken once, for 5
					// with the base.
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.COAL_ORE
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.NETHER_QUARTZ_ORE
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.NETHER_GOLD_ORE) {
						{
							final double _varValue = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 4;
							entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevel = _varValue;
							entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
					// Copper ore takes 8, for 9 with the base. The deepslate copper test below
					// takes 11, for 12: three more than the plain ore, the same gap as most
					// deepslate pairs here.
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.COPPER_ORE) {
						{
							final double _varValue = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 8;
							entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevel = _varValue;
							entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
					// Deepslate copper ore: 11, plus the base 1 makes 12.
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_COPPER_ORE) {
						{
							final double _varValue = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 11;
							entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevel = _varValue;
							entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
					// Iron ore takes 16, for 17 in total.
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.IRON_ORE) {
						{
							final double _varValue = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 16;
							entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevel = _varValue;
							entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
					// Deepslate iron ore takes 19, for 20 in total.
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_IRON_ORE) {
						{
							final double _varValue = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 19;
							entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevel = _varValue;
							entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
					// Lapis ore takes 32, the same as redstone ore further down.
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.LAPIS_ORE) {
						{
							final double _varValue = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 32;
							entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevel = _varValue;
							entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
					// Deepslate lapis ore takes 35, for 36 with the base.
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_LAPIS_ORE) {
						{
							final double _varValue = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 35;
							entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevel = _varValue;
							entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
					// This test also matches air. A call whose position holds air therefore loses
					// the same 32 as redstone ore, 33 with the base.
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.REDSTONE_ORE
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.AIR) {
						{
							final double _varValue = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 32;
							entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevel = _varValue;
							entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
					// Deepslate redstone ore takes 35, matching deepslate lapis.
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
						{
							final double _varValue = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 35;
							entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevel = _varValue;
							entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
					// Gold ore takes 64, for 65 in total.
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.GOLD_ORE) {
						{
							final double _varValue = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 64;
							entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevel = _varValue;
							entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
					// Deepslate gold ore takes 67, for 68 in total.
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_GOLD_ORE) {
						{
							final double _varValue = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 67;
							entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevel = _varValue;
							entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
					// Diamond ore takes 128, for 129 in total.
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DIAMOND_ORE) {
						{
							final double _varValue = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 128;
							entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevel = _varValue;
							entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
					// Deepslate diamond ore takes 131, for 132 in total.
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_DIAMOND_ORE) {
						{
							final double _varValue = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 131;
							entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevel = _varValue;
							entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
					// Emerald ore takes 256, for 257 in total.
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.EMERALD_ORE) {
						{
							final double _varValue = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 256;
							entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevel = _varValue;
							entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
					// Deepslate emerald ore takes 259, for 260 in total.
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_EMERALD_ORE) {
						{
							final double _varValue = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 259;
							entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevel = _varValue;
							entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
					// Ancient debris takes 512 and has no deepslate partner, for 513 in total.
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.ANCIENT_DEBRIS) {
						{
							final double _varValue = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 512;
							entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevel = _varValue;
							entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
					// Mod blocks are compared with the Block their registry holder's get() returns
					// at call time. This one takes 16, the same as iron ore.
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RANDOM_ORE.get()) {
						{
							final double _varValue = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 16;
							entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevel = _varValue;
							entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
					// Deepslate random ore takes 19, the same as deepslate iron ore.
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RANDOM_ORE_DEEPSLATE.get()) {
						{
							final double _varValue = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 19;
							entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevel = _varValue;
							entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
					// Two mod blocks share this 64 through one condition, so either of them takes
					// 64 once, 65 with the base.
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE_ALT.get()) {
						{
							final double _varValue = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 64;
							entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevel = _varValue;
							entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
					// Deepslate experience ore takes 67, matching deepslate gold ore.
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE_DEEPSLATE.get()) {
						{
							final double _varValue = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 67;
							entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevel = _varValue;
							entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
					// Rubis ore takes 512, the same as ancient debris.
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RUBIS_ORE.get()) {
						{
							final double _varValue = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 512;
							entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevel = _varValue;
							entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
					// Deepslate rubis ore takes 515, for 516 in total.
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
						{
							final double _varValue = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 515;
							entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevel = _varValue;
							entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
					// Saphir ore takes 1024, for 1025 in total.
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.SAPHIR_ORE.get()) {
						{
							final double _varValue = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 1024;
							entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevel = _varValue;
							entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
					// Deepslate saphir ore takes 1027, for 1028 in total.
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get()) {
						{
							final double _varValue = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 1027;
							entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevel = _varValue;
							entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
					// The vanilla amethyst cluster block takes 64. It is tested separately from
					// the mod's amethyst ore blocks below.
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.AMETHYST_CLUSTER) {
						{
							final double _varValue = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 64;
							entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevel = _varValue;
							entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
					// AMBER_ORE and AMBRE_ORE are tested in separate ifs, each taking 5096. A
					// block matches only the test whose holder returns that same Block.
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBER_ORE.get()) {
						{
							final double _varValue = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 5096;
							entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevel = _varValue;
							entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBRE_ORE.get()) {
						{
							final double _varValue = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 5096;
							entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevel = _varValue;
							entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
					// Deepslate AMBRE ore takes 5099, three over its plain form.
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()) {
						{
							final double _varValue = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 5099;
							entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevel = _varValue;
							entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
					// Crystal ore takes 10192, the largest plain-ore amount in this branch, for
					// 10193 with the base.
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()) {
						{
							final double _varValue = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 10192;
							entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevel = _varValue;
							entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
					// Deepslate crystal ore takes 10195, for 10196 in total.
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()) {
						{
							final double _varValue = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 10195;
							entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevel = _varValue;
							entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
					// The mod's amethyst ore takes 5096, the same as the AMBER and AMBRE ores.
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMETHYST_ORE.get()) {
						{
							final double _varValue = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 5096;
							entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevel = _varValue;
							entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
					// Deepslate amethyst ore takes 5102, six over the plain ore rather than the
					// three used by most other pairs.
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
						{
							final double _varValue = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 5102;
							entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevel = _varValue;
							entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
				}
				// Single-rate branch, taken only when SpeedCan is exactly 0. It adds a base 1 plus
				// the block amount; for example, iron ore gives 1 + 16 = 17. The ethereal steps
				// above never change SpeedCan, so this test sees the value the call started with.
				if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).SpeedCan == 0) {
					{
						// Base gain for every block that passes the pickaxe test, stone included,
						// so each such break adds at least 1.
						final double _varValue = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel + 1;
						entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevel = _varValue;
						entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
					}
					// Plain deepslate adds 2 more, for 3 in total.
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE) {
						{
							final double _varValue = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel + 2;
							entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevel = _varValue;
							entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
					// Deepslate coal ore adds 7, for 8 in total.
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
						{
							final double _varValue = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel + 7;
							entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevel = _varValue;
							entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
					// Coal ore, nether quartz ore and nether gold ore share one test and add 4
					// once, for 5 in total.
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.COAL_ORE
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.NETHER_QUARTZ_ORE
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.NETHER_GOLD_ORE) {
						{
							final double _varValue = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel + 4;
							entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevel = _varValue;
							entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
					// Copper ore adds 8, for 9 in total.
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.COPPER_ORE) {
						{
							final double _varValue = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel + 8;
							entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevel = _varValue;
							entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_COPPER_ORE) {
						{
							final double _varValue = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel + 11;
							entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevel = _varValue;
							entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
					// Iron ore adds 16, for 17 in total.
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.IRON_ORE) {
						{
							final double _varValue = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel + 16;
							entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevel = _varValue;
							entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_IRON_ORE) {
						{
							final double _varValue = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel + 19;
							entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevel = _varValue;
							entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.LAPIS_ORE) {
						{
							final double _varValue = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel + 32;
							entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevel = _varValue;
							entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_LAPIS_ORE) {
						{
							final double _varValue = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel + 35;
							entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevel = _varValue;
							entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
					// Air matches here as well as redstone ore, so an air position adds 32, for 33
					// in total.
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.REDSTONE_ORE
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.AIR) {
						{
							final double _varValue = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel + 32;
							entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevel = _varValue;
							entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
						{
							final double _varValue = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel + 35;
							entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevel = _varValue;
							entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
					// Gold ore adds 64, for 65 in total.
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.GOLD_ORE) {
						{
							final double _varValue = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel + 64;
							entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevel = _varValue;
							entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_GOLD_ORE) {
						{
							final double _varValue = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel + 67;
							entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevel = _varValue;
							entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
					// Diamond ore adds 128, for 129 in total. Deepslate diamond ore below adds
					// 131, for 132.
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DIAMOND_ORE) {
						{
							final double _varValue = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel + 128;
							entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevel = _varValue;
							entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_DIAMOND_ORE) {
						{
							final double _varValue = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel + 131;
							entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevel = _varValue;
							entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.EMERALD_ORE) {
						{
							final double _varValue = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel + 256;
							entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevel = _varValue;
							entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_EMERALD_ORE) {
						{
							final double _varValue = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel + 259;
							entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevel = _varValue;
							entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
					// Ancient debris adds 512, for 513 in total.
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.ANCIENT_DEBRIS) {
						{
							final double _varValue = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel + 512;
							entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevel = _varValue;
							entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
					// Random ore adds 16, the same as iron ore.
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RANDOM_ORE.get()) {
						{
							final double _varValue = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel + 16;
							entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevel = _varValue;
							entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RANDOM_ORE_DEEPSLATE.get()) {
						{
							final double _varValue = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel + 19;
							entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevel = _varValue;
							entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
					// Either of the two experience ores adds 64 once through the shared condition.
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE_ALT.get()) {
						{
							final double _varValue = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel + 64;
							entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevel = _varValue;
							entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE_DEEPSLATE.get()) {
						{
							final double _varValue = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel + 67;
							entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevel = _varValue;
							entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
					// Rubis ore adds 512; deepslate rubis ore below adds 515.
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RUBIS_ORE.get()) {
						{
							final double _varValue = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel + 512;
							entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevel = _varValue;
							entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
						{
							final double _varValue = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel + 515;
							entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevel = _varValue;
							entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
					// Saphir ore adds 1024, for 1025 in total.
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.SAPHIR_ORE.get()) {
						{
							final double _varValue = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel + 1024;
							entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevel = _varValue;
							entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get()) {
						{
							final double _varValue = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel + 1027;
							entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevel = _varValue;
							entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.AMETHYST_CLUSTER) {
						{
							final double _varValue = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel + 64;
							entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevel = _varValue;
							entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
					// AMBER_ORE adds 5096 here. AMBRE_ORE is tested next and adds the same amount.
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBER_ORE.get()) {
						{
							final double _varValue = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel + 5096;
							entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevel = _varValue;
							entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBRE_ORE.get()) {
						{
							final double _varValue = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel + 5096;
							entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevel = _varValue;
							entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()) {
						{
							final double _varValue = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel + 5099;
							entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevel = _varValue;
							entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
					// Crystal ore adds 10192, for 10193 in total.
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()) {
						{
							final double _varValue = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel + 10192;
							entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevel = _varValue;
							entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()) {
						{
							final double _varValue = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel + 10195;
							entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevel = _varValue;
							entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
					// The mod's amethyst ore adds 5096, and deepslate amethyst ore below adds
					// 5102, matching the ethereal deductions.
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMETHYST_ORE.get()) {
						{
							final double _varValue = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel + 5096;
							entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevel = _varValue;
							entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
						{
							final double _varValue = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel + 5102;
							entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevel = _varValue;
							entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
				}
				// Double-rate branch, taken only when SpeedCan is exactly 1. Neither branch writes
				// SpeedCan, so at most one branch runs. Any other SpeedCan value adds nothing,
				// which leaves only the ethereal deduction if one was made. Most amounts are twice
				// the single-rate ones; iron ore gives 2 + 32 = 34.
				if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).SpeedCan == 1) {
					{
						// Doubled base gain of 2 for every block that passes the pickaxe test.
						final double _varValue = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel + 2;
						entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevel = _varValue;
						entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
					}
					// Plain deepslate adds 4, for 6 in total.
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE) {
						{
							final double _varValue = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel + 4;
							entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevel = _varValue;
							entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
					// Deepslate coal ore adds 14, for 16 in total.
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
						{
							final double _varValue = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel + 14;
							entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevel = _varValue;
							entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
					// Any of the three shared ores adds 8 once, for 10 in total.
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.COAL_ORE
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.NETHER_QUARTZ_ORE
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.NETHER_GOLD_ORE) {
						{
							final double _varValue = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel + 8;
							entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevel = _varValue;
							entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
					// Copper ore adds 16, for 18 in total. Deepslate copper ore below adds 22, so
					// deepslate variants run six over the plain ore at this rate.
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.COPPER_ORE) {
						{
							final double _varValue = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel + 16;
							entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevel = _varValue;
							entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_COPPER_ORE) {
						{
							final double _varValue = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel + 22;
							entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevel = _varValue;
							entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
					// Iron ore adds 32, for 34 in total. Deepslate iron ore below adds 38, for 40.
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.IRON_ORE) {
						{
							final double _varValue = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel + 32;
							entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevel = _varValue;
							entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_IRON_ORE) {
						{
							final double _varValue = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel + 38;
							entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevel = _varValue;
							entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.LAPIS_ORE) {
						{
							final double _varValue = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel + 64;
							entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevel = _varValue;
							entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_LAPIS_ORE) {
						{
							final double _varValue = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel + 70;
							entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevel = _varValue;
							entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
					// Air again shares the redstone amount, now 64, for 66 in total.
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.REDSTONE_ORE
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.AIR) {
						{
							final double _varValue = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel + 64;
							entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevel = _varValue;
							entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
						{
							final double _varValue = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel + 70;
							entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevel = _varValue;
							entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
					// Gold ore adds 128, for 130 in total.
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.GOLD_ORE) {
						{
							final double _varValue = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel + 128;
							entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevel = _varValue;
							entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_GOLD_ORE) {
						{
							final double _varValue = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel + 134;
							entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevel = _varValue;
							entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
					// Diamond ore adds 256, for 258. Deepslate diamond ore below adds 262, for
					// 264.
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DIAMOND_ORE) {
						{
							final double _varValue = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel + 256;
							entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevel = _varValue;
							entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_DIAMOND_ORE) {
						{
							final double _varValue = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel + 262;
							entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevel = _varValue;
							entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
					// Emerald ore adds 512, for 514 in total.
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.EMERALD_ORE) {
						{
							final double _varValue = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel + 512;
							entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevel = _varValue;
							entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_EMERALD_ORE) {
						{
							final double _varValue = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel + 518;
							entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevel = _varValue;
							entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
					// Ancient debris adds 1024, for 1026 in total.
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.ANCIENT_DEBRIS) {
						{
							final double _varValue = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel + 1024;
							entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevel = _varValue;
							entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
					// Random ore adds 32, matching iron ore at this rate.
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RANDOM_ORE.get()) {
						{
							final double _varValue = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel + 32;
							entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevel = _varValue;
							entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RANDOM_ORE_DEEPSLATE.get()) {
						{
							final double _varValue = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel + 38;
							entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevel = _varValue;
							entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
					// Either experience ore adds 128 once through the shared condition.
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE_ALT.get()) {
						{
							final double _varValue = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel + 128;
							entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevel = _varValue;
							entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE_DEEPSLATE.get()) {
						{
							final double _varValue = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel + 134;
							entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevel = _varValue;
							entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
					// Rubis ore adds 1024. Deepslate rubis ore below adds 1030.
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RUBIS_ORE.get()) {
						{
							final double _varValue = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel + 1024;
							entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevel = _varValue;
							entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
						{
							final double _varValue = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel + 1030;
							entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevel = _varValue;
							entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
					// Saphir ore adds 2048, for 2050 in total.
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.SAPHIR_ORE.get()) {
						{
							final double _varValue = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel + 2048;
							entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevel = _varValue;
							entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get()) {
						{
							final double _varValue = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel + 2054;
							entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevel = _varValue;
							entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.AMETHYST_CLUSTER) {
						{
							final double _varValue = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel + 128;
							entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevel = _varValue;
							entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
					// AMBER_ORE and AMBRE_ORE each add 10192 in their own tests.
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBER_ORE.get()) {
						{
							final double _varValue = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel + 10192;
							entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevel = _varValue;
							entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBRE_ORE.get()) {
						{
							final double _varValue = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel + 10192;
							entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevel = _varValue;
							entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()) {
						{
							final double _varValue = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel + 10198;
							entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevel = _varValue;
							entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
					// Crystal ore adds 20384, the largest amount in this method, for 20386 in
					// total.
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()) {
						{
							final double _varValue = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel + 20384;
							entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevel = _varValue;
							entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()) {
						{
							final double _varValue = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel + 20390;
							entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevel = _varValue;
							entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
					// The mod's amethyst ore rows add 5096 and 5102 here, the same amounts as in
					// the single-rate branch. So with SpeedCan at 1 and the ethereal pickaxe these
					// ores net 2 - 1 = 1.
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMETHYST_ORE.get()) {
						{
							final double _varValue = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel + 5096;
							entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevel = _varValue;
							entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
						{
							final double _varValue = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel + 5102;
							entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevel = _varValue;
							entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
				}
				// Without this break, each further player in the box that passes the test would
				// rerun both branches on entity. That would repeat the same award once per nearby
				// player.
				break;
			}
		}
	}
}
