/*
 * Rolls a random bonus drop when a player gains experience while holding one of thirteen listed
 * pickaxe items. A NeoForge listener receives each PlayerXpEvent.XpChange and passes the player's
 * world, position and XP amount to execute, which tests every gate before rolling. The player's
 * Luck or Unluck effect picks which of three branches runs. The branches share one tier table and
 * differ only in their trigger chance and in whether the worst tier also inflicts Unluck. Each
 * branch draws one number in [0, 500) and maps it to items, zero-value experience orbs, level
 * gains or level losses.
 */
package net.mcreator.xp.procedures;

import javax.annotation.Nullable;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.world.inventory.ExperienceAbsorberGuMenu;
import net.mcreator.xp.world.inventory.ExperienceBankBlockGuiMenu;
import net.mcreator.xp.world.inventory.ExperienceBankGuiWithdrawGMenu;
import net.mcreator.xp.world.inventory.ExperienceBankGuiWithdrawPMenu;
import net.mcreator.xp.world.inventory.RecyclerProGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerXpEvent;

@EventBusSubscriber
public class AncientPickaxeExperienceGainedProcedure {
	/**
	 * Runs for each experience-point change of a player; the event amount is the XP being added to
	 * the player, not the new total.
	 */
	@SubscribeEvent
	public static void onPlayerXPChange(PlayerXpEvent.XpChange event) {
		// execute reads the world and all three coordinates from this same entity, so the handler
		// stops here rather than dereference a null entity.
		if (event.getEntity() != null) {
			// The event is passed as the nullable first argument, but execute never reads it, so a
			// call through this handler behaves exactly like a call through the public overload
			// below.
			execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity(), event.getAmount());
		}
	}

	/**
	 * Entry point for direct calls outside the event bus. Nothing happens unless the caller passes
	 * a server-side world, a player who meets every gate below and a positive amount; (x, y, z) is
	 * where all drops appear.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double amount) {
		// Delegates with a null event, which is harmless because the private method ignores that
		// parameter.
		execute(null, world, x, y, z, entity, amount);
	}

	/**
	 * Tests every precondition in one expression, picks a branch by status effect, rolls a trigger
	 * chance and, if it passes, rolls a tier number. When called from the handler, drops appear at
	 * the player's own position.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, double amount) {
		// Returns before any instanceof test, so a null entity yields no drop and no error.
		if (entity == null)
			return;
		// Holds the single tier roll. It is assigned once per call, in whichever effect branch
		// runs, and compared against the same range bounds in all three branches.
		double RANDOM = 0;
		// All gates must hold. The gain must be positive, so losses and zero changes are ignored.
		// The world must not be client side. The entity must be a player, and its main-hand item
		// must equal one of the thirteen listed pickaxes; the off hand is not checked. The open
		// container menu must be none of the five listed mod menus, and because each test negates
		// instanceof, a null menu also passes. The && operator stops at the first failing test.
		if (amount > 0
				&& (!world.isClientSide() && ((entity instanceof Player || entity instanceof ServerPlayer)))
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.ETHEREAL_PICKAXE.get()
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.ANCIENT_WOODEN_PICKAXE.get()
								|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.ANCIENT_STONE_PICKAXE.get()
										|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.ANCIENT_IRON_PICKAXE.get() || ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.ANCIENT_GOLDEN_PICKAXE.get()
												|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.ANCIENT_DIAMOND_PICKAXE.get() || ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.ANCIENT_EMERALD_PICKAXE.get()
														|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.ANCIENT_NETHERITE_PICKAXE.get() || ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.ANCIENT_RUBY_PICKAXE.get()
																|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.ANCIENT_SAPPHIRE_PICKAXE.get() || ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.ANCIENT_AMETHYST_PICKAXE.get()
																		|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.ANCIENT_AMBER_PICKAXE.get()
																				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.ANCIENT_CRYSTAL_PICKAXE.get())))))))))))))
				&& (!(((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof RecyclerProGuiMenu))) && (!(((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof ExperienceBankBlockGuiMenu)))
				&& (!(((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof ExperienceBankGuiWithdrawPMenu))) && (!(((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof ExperienceBankGuiWithdrawGMenu)))
				&& (!(((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof ExperienceAbsorberGuMenu)))) {
			// Luck is checked before Unluck, so a player who has both effects gets this branch.
			// The LivingEntity test always holds here because the gate has already required a
			// player.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.LUCK) : false)) {
				// Math.random() returns a value in [0, 1), so the product lies in [0, 15) and
				// exceeds 8 with probability 7/15, about 47 percent. This is the highest of the
				// three trigger chances: the Unluck branch compares against 12 (20 percent) and
				// the no-effect branch against 10 (33 percent).
				if (Math.random() * 15 > 8) {
					// The tier roll is uniform over [0, 500), so each range below wins with
					// probability width / 500. For example, the diamond range from 69 to 94 has
					// width 25, a 5 percent chance per roll. Under Luck that is 7/15 × 0.05, about
					// 2.3 percent of qualifying XP gains.
					RANDOM = (Math.random() * 500);
					// Rolls below 0.1 match no range, so about one roll in 5000 produces nothing.
					// The crystal range is only 0.9 wide, a 0.18 percent chance. Each upper bound
					// equals the next range's lower bound, so every roll from 0.1 upward lands in
					// exactly one tier.
					if (RANDOM >= 0.1 && RANDOM < 1) {
						// Spawning needs a ServerLevel. A LevelAccessor of any other kind skips
						// the item here, and the same check skips the orbs below.
						if (world instanceof ServerLevel _level) {
							// Each spawn builds a new one-item stack, placed at the given
							// coordinates.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(XpModItems.CRYSTAL.get()));
							// Zero pickup delay lets a player standing at the spawn point collect
							// the item straight away.
							entityToSpawn.setPickUpDelay(0);
							_level.addFreshEntity(entityToSpawn);
						}
						{
							// Every orb is created with value 0 and so carries no experience
							// points. The loop count, here 3, changes only how many orb entities
							// appear.
							for (int index0 = 0; index0 < 3; index0++) {
								if (world instanceof ServerLevel _level) {
									// The ServerLevel test is repeated on each pass but cannot
									// change between passes, so the loop spawns either all of its
									// orbs or none.
									_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
								}
							}
						}
					} else if (RANDOM >= 1 && RANDOM < 4) {
						// Amber gem tier: rolls in [1, 4), width 3, a 0.6 percent chance per roll,
						// plus 3 orbs.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(XpModItems.AMBRE_GEM.get()));
							entityToSpawn.setPickUpDelay(0);
							_level.addFreshEntity(entityToSpawn);
						}
						{
							for (int index1 = 0; index1 < 3; index1++) {
								if (world instanceof ServerLevel _level) {
									_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
								}
							}
						}
					} else if (RANDOM >= 4 && RANDOM < 15) {
						// Amethyst gem tier: rolls in [4, 15), width 11, 2.2 percent, plus 5 orbs.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(XpModItems.AMETHYSTE_GEM.get()));
							entityToSpawn.setPickUpDelay(0);
							_level.addFreshEntity(entityToSpawn);
						}
						{
							for (int index2 = 0; index2 < 5; index2++) {
								if (world instanceof ServerLevel _level) {
									_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
								}
							}
						}
					} else if (RANDOM >= 15 && RANDOM < 29) {
						// Sapphire gem tier: rolls in [15, 29), width 14, 2.8 percent, plus 3
						// orbs.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(XpModItems.SAPHIR_GEM.get()));
							entityToSpawn.setPickUpDelay(0);
							_level.addFreshEntity(entityToSpawn);
						}
						{
							for (int index3 = 0; index3 < 3; index3++) {
								if (world instanceof ServerLevel _level) {
									_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
								}
							}
						}
					} else if (RANDOM >= 29 && RANDOM < 49) {
						// Ruby gem tier: rolls in [29, 49), width 20, 4 percent, plus 5 orbs.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(XpModItems.RUBIS_GEM.get()));
							entityToSpawn.setPickUpDelay(0);
							_level.addFreshEntity(entityToSpawn);
						}
						{
							for (int index4 = 0; index4 < 5; index4++) {
								if (world instanceof ServerLevel _level) {
									_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
								}
							}
						}
					} else if (RANDOM >= 49 && RANDOM < 69) {
						// Emerald tier: rolls in [49, 69), also width 20 and 4 percent, plus 5
						// orbs.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.EMERALD));
							entityToSpawn.setPickUpDelay(0);
							_level.addFreshEntity(entityToSpawn);
						}
						{
							for (int index5 = 0; index5 < 5; index5++) {
								if (world instanceof ServerLevel _level) {
									_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
								}
							}
						}
					} else if (RANDOM >= 69 && RANDOM < 94) {
						// Diamond tier, the worked example above; it spawns 7 orbs, more than any
						// other single-item tier except netherite.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.DIAMOND));
							entityToSpawn.setPickUpDelay(0);
							_level.addFreshEntity(entityToSpawn);
						}
						{
							for (int index6 = 0; index6 < 7; index6++) {
								if (world instanceof ServerLevel _level) {
									_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
								}
							}
						}
					} else if (RANDOM >= 94 && RANDOM < 119) {
						// Gold ingot tier: rolls in [94, 119), width 25, 5 percent, plus 5 orbs.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.GOLD_INGOT));
							entityToSpawn.setPickUpDelay(0);
							_level.addFreshEntity(entityToSpawn);
						}
						{
							for (int index7 = 0; index7 < 5; index7++) {
								if (world instanceof ServerLevel _level) {
									_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
								}
							}
						}
					} else if (RANDOM >= 119 && RANDOM < 159) {
						// Iron ingot tier: rolls in [119, 159), width 40, 8 percent, plus 5 orbs.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.IRON_INGOT));
							entityToSpawn.setPickUpDelay(0);
							_level.addFreshEntity(entityToSpawn);
						}
						{
							for (int index8 = 0; index8 < 5; index8++) {
								if (world instanceof ServerLevel _level) {
									_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
								}
							}
						}
					} else if (RANDOM >= 159 && RANDOM < 199) {
						// Coal tier: rolls in [159, 199), width 40, 8 percent, plus 5 orbs.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.COAL));
							entityToSpawn.setPickUpDelay(0);
							_level.addFreshEntity(entityToSpawn);
						}
						{
							for (int index9 = 0; index9 < 5; index9++) {
								if (world instanceof ServerLevel _level) {
									_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
								}
							}
						}
					} else if (RANDOM >= 199 && RANDOM < 201) {
						// Netherite ingot tier: rolls in [199, 201), width 2, 0.4 percent per
						// roll. Under Luck that is 7/15 × 0.004, about one qualifying gain in 535.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.NETHERITE_INGOT));
							entityToSpawn.setPickUpDelay(0);
							_level.addFreshEntity(entityToSpawn);
						}
						{
							// Seventeen orbs, the largest orb count in the table.
							for (int index10 = 0; index10 < 17; index10++) {
								if (world instanceof ServerLevel _level) {
									_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
								}
							}
						}
					} else if (RANDOM >= 201 && RANDOM < 249) {
						{
							// Redstone tier: rolls in [201, 249), width 48, 9.6 percent. Each loop
							// pass spawns its own one-item entity, giving three separate entities
							// rather than one stack of three.
							for (int index11 = 0; index11 < 3; index11++) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.REDSTONE));
									entityToSpawn.setPickUpDelay(0);
									_level.addFreshEntity(entityToSpawn);
								}
							}
						}
						{
							// The five orbs are spawned only after all three redstone items.
							for (int index12 = 0; index12 < 5; index12++) {
								if (world instanceof ServerLevel _level) {
									_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
								}
							}
						}
					} else if (RANDOM >= 249 && RANDOM < 300) {
						// Copper gem tier: rolls in [249, 300), width 51, 10.2 percent, the widest
						// single range, with only 2 orbs.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(XpModItems.COPPER_GEM.get()));
							entityToSpawn.setPickUpDelay(0);
							_level.addFreshEntity(entityToSpawn);
						}
						{
							for (int index13 = 0; index13 < 2; index13++) {
								if (world instanceof ServerLevel _level) {
									_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
								}
							}
						}
					} else if (RANDOM >= 300 && RANDOM < 350) {
						{
							// Lapis tier: rolls in [300, 350), 10 percent, three separate one-item
							// entities plus 5 orbs.
							for (int index14 = 0; index14 < 3; index14++) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.LAPIS_LAZULI));
									entityToSpawn.setPickUpDelay(0);
									_level.addFreshEntity(entityToSpawn);
								}
							}
						}
						{
							for (int index15 = 0; index15 < 5; index15++) {
								if (world instanceof ServerLevel _level) {
									_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
								}
							}
						}
					} else if (RANDOM >= 350 && RANDOM < 400) {
						{
							// Quartz tier: rolls in [350, 400), 10 percent, built the same way as
							// the lapis tier.
							for (int index16 = 0; index16 < 3; index16++) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.QUARTZ));
									entityToSpawn.setPickUpDelay(0);
									_level.addFreshEntity(entityToSpawn);
								}
							}
						}
						{
							for (int index17 = 0; index17 < 5; index17++) {
								if (world instanceof ServerLevel _level) {
									_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
								}
							}
						}
					} else if (RANDOM >= 400 && RANDOM < 450) {
						// Experience shard tier: rolls in [400, 450), 10 percent, one shard item
						// plus 10 orbs.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(XpModItems.EXPERIENCE_SHARD.get()));
							entityToSpawn.setPickUpDelay(0);
							_level.addFreshEntity(entityToSpawn);
						}
						{
							for (int index18 = 0; index18 < 10; index18++) {
								if (world instanceof ServerLevel _level) {
									_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
								}
							}
						}
						// This tier also grants three whole levels directly. The entity is already
						// known to be a player, so this test always passes.
						if (entity instanceof Player _player)
							_player.giveExperienceLevels(3);
					} else if (RANDOM >= 450 && RANDOM <= 500) {
						// Penalty tier: every roll from 450 upward, 10 percent, removes three
						// levels. Math.random() never reaches 1, so the <= 500 bound is never
						// tested at exactly 500. Under Luck the level loss and the sound are the
						// whole penalty.
						if (entity instanceof Player _player)
							_player.giveExperienceLevels(-3);
						// The gate has already required a server-side world, so the first arm runs
						// and the sound is broadcast from the server.
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								// Passing a null player excludes no one, so every nearby player
								// hears the sound at volume 1 and pitch 1 in the neutral category.
								// The sound is looked up in the registry by its id on each call.
								_level.playSound(null, BlockPos.containing(x, y, z),
										BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("xp:xp-")), SoundSource.NEUTRAL, 1, 1);
							} else {
								// Client-side arm: plays the sound only for the local listener,
								// with no distance delay.
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("xp:xp-")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.UNLUCK) : false)) {
				// Under Unluck the product must exceed 12, which only 3 of 15 equal parts do: a 20
				// percent trigger chance, against about 47 percent under Luck.
				if (Math.random() * 15 > 12) {
					// Same uniform [0, 500) roll as in the Luck branch. The tier table below is
					// identical item for item and orb for orb, so a change to one branch's tiers
					// must be copied to the other two to keep them equal.
					RANDOM = (Math.random() * 500);
					// Example: a roll of 0.05 matches no range and the call ends with nothing,
					// while a roll of 0.5 yields the crystal and 3 orbs.
					if (RANDOM >= 0.1 && RANDOM < 1) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(XpModItems.CRYSTAL.get()));
							entityToSpawn.setPickUpDelay(0);
							_level.addFreshEntity(entityToSpawn);
						}
						{
							for (int index19 = 0; index19 < 3; index19++) {
								if (world instanceof ServerLevel _level) {
									_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
								}
							}
						}
					} else if (RANDOM >= 1 && RANDOM < 4) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(XpModItems.AMBRE_GEM.get()));
							entityToSpawn.setPickUpDelay(0);
							_level.addFreshEntity(entityToSpawn);
						}
						{
							for (int index20 = 0; index20 < 3; index20++) {
								if (world instanceof ServerLevel _level) {
									_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
								}
							}
						}
					} else if (RANDOM >= 4 && RANDOM < 15) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(XpModItems.AMETHYSTE_GEM.get()));
							entityToSpawn.setPickUpDelay(0);
							_level.addFreshEntity(entityToSpawn);
						}
						{
							for (int index21 = 0; index21 < 5; index21++) {
								if (world instanceof ServerLevel _level) {
									_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
								}
							}
						}
					} else if (RANDOM >= 15 && RANDOM < 29) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(XpModItems.SAPHIR_GEM.get()));
							entityToSpawn.setPickUpDelay(0);
							_level.addFreshEntity(entityToSpawn);
						}
						{
							for (int index22 = 0; index22 < 3; index22++) {
								if (world instanceof ServerLevel _level) {
									_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
								}
							}
						}
					} else if (RANDOM >= 29 && RANDOM < 49) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(XpModItems.RUBIS_GEM.get()));
							entityToSpawn.setPickUpDelay(0);
							_level.addFreshEntity(entityToSpawn);
						}
						{
							for (int index23 = 0; index23 < 5; index23++) {
								if (world instanceof ServerLevel _level) {
									_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
								}
							}
						}
					} else if (RANDOM >= 49 && RANDOM < 69) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.EMERALD));
							entityToSpawn.setPickUpDelay(0);
							_level.addFreshEntity(entityToSpawn);
						}
						{
							for (int index24 = 0; index24 < 5; index24++) {
								if (world instanceof ServerLevel _level) {
									_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
								}
							}
						}
					} else if (RANDOM >= 69 && RANDOM < 94) {
						// Under Unluck the diamond's overall chance is 0.2 × 0.05, 1 percent of
						// qualifying XP gains.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.DIAMOND));
							entityToSpawn.setPickUpDelay(0);
							_level.addFreshEntity(entityToSpawn);
						}
						{
							for (int index25 = 0; index25 < 7; index25++) {
								if (world instanceof ServerLevel _level) {
									_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
								}
							}
						}
					} else if (RANDOM >= 94 && RANDOM < 119) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.GOLD_INGOT));
							entityToSpawn.setPickUpDelay(0);
							_level.addFreshEntity(entityToSpawn);
						}
						{
							for (int index26 = 0; index26 < 5; index26++) {
								if (world instanceof ServerLevel _level) {
									_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
								}
							}
						}
					} else if (RANDOM >= 119 && RANDOM < 159) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.IRON_INGOT));
							entityToSpawn.setPickUpDelay(0);
							_level.addFreshEntity(entityToSpawn);
						}
						{
							for (int index27 = 0; index27 < 5; index27++) {
								if (world instanceof ServerLevel _level) {
									_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
								}
							}
						}
					} else if (RANDOM >= 159 && RANDOM < 199) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.COAL));
							entityToSpawn.setPickUpDelay(0);
							_level.addFreshEntity(entityToSpawn);
						}
						{
							for (int index28 = 0; index28 < 5; index28++) {
								if (world instanceof ServerLevel _level) {
									_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
								}
							}
						}
					} else if (RANDOM >= 199 && RANDOM < 201) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.NETHERITE_INGOT));
							entityToSpawn.setPickUpDelay(0);
							_level.addFreshEntity(entityToSpawn);
						}
						{
							// The 17-orb netherite reward is the same in all three branches; only
							// how often the table is reached differs.
							for (int index29 = 0; index29 < 17; index29++) {
								if (world instanceof ServerLevel _level) {
									_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
								}
							}
						}
					} else if (RANDOM >= 201 && RANDOM < 249) {
						{
							for (int index30 = 0; index30 < 3; index30++) {
								if (world instanceof ServerLevel _level) {
									// As in the Luck branch, three separate one-item entities are
									// spawned, not one stack of three.
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.REDSTONE));
									entityToSpawn.setPickUpDelay(0);
									_level.addFreshEntity(entityToSpawn);
								}
							}
						}
						{
							for (int index31 = 0; index31 < 5; index31++) {
								if (world instanceof ServerLevel _level) {
									_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
								}
							}
						}
					} else if (RANDOM >= 249 && RANDOM < 300) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(XpModItems.COPPER_GEM.get()));
							entityToSpawn.setPickUpDelay(0);
							_level.addFreshEntity(entityToSpawn);
						}
						{
							for (int index32 = 0; index32 < 2; index32++) {
								if (world instanceof ServerLevel _level) {
									_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
								}
							}
						}
					} else if (RANDOM >= 300 && RANDOM < 350) {
						{
							for (int index33 = 0; index33 < 3; index33++) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.LAPIS_LAZULI));
									entityToSpawn.setPickUpDelay(0);
									_level.addFreshEntity(entityToSpawn);
								}
							}
						}
						{
							for (int index34 = 0; index34 < 5; index34++) {
								if (world instanceof ServerLevel _level) {
									_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
								}
							}
						}
					} else if (RANDOM >= 350 && RANDOM < 400) {
						{
							for (int index35 = 0; index35 < 3; index35++) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.QUARTZ));
									entityToSpawn.setPickUpDelay(0);
									_level.addFreshEntity(entityToSpawn);
								}
							}
						}
						{
							for (int index36 = 0; index36 < 5; index36++) {
								if (world instanceof ServerLevel _level) {
									_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
								}
							}
						}
					} else if (RANDOM >= 400 && RANDOM < 450) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(XpModItems.EXPERIENCE_SHARD.get()));
							entityToSpawn.setPickUpDelay(0);
							_level.addFreshEntity(entityToSpawn);
						}
						{
							for (int index37 = 0; index37 < 10; index37++) {
								if (world instanceof ServerLevel _level) {
									_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
								}
							}
						}
						// All three branches grant the same three levels on this tier.
						if (entity instanceof Player _player)
							_player.giveExperienceLevels(3);
					} else if (RANDOM >= 450 && RANDOM <= 500) {
						if (entity instanceof Player _player)
							_player.giveExperienceLevels(-3);
						// Besides the level loss, this branch applies Unluck for 6000 ticks (five
						// minutes at 20 ticks per second) at amplifier 1, shown as level II, with
						// ambient off and particles hidden. While the effect lasts and Luck is
						// absent, later gains keep taking this 20 percent branch. The isClientSide
						// test repeats the gate's and always passes here.
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.UNLUCK, 6000, 1, false, false));
						// Same sound handling as the Luck penalty; the server arm is the one that
						// runs.
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("xp:xp-")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("xp:xp-")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
				}
			} else {
				// With neither Luck nor Unluck, the product must exceed 10, which 5 of 15 parts
				// do: one in three qualifying XP gains reaches the tier roll.
				if (Math.random() * 15 > 10) {
					// Example: the netherite range of width 2 gives 1/3 × 2/500 here, about one
					// qualifying gain in 750.
					RANDOM = (Math.random() * 500);
					// Here too, a roll in [0, 0.1) falls through every range and spawns nothing.
					if (RANDOM >= 0.1 && RANDOM < 1) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(XpModItems.CRYSTAL.get()));
							entityToSpawn.setPickUpDelay(0);
							_level.addFreshEntity(entityToSpawn);
						}
						{
							for (int index38 = 0; index38 < 3; index38++) {
								if (world instanceof ServerLevel _level) {
									_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
								}
							}
						}
					} else if (RANDOM >= 1 && RANDOM < 4) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(XpModItems.AMBRE_GEM.get()));
							entityToSpawn.setPickUpDelay(0);
							_level.addFreshEntity(entityToSpawn);
						}
						{
							for (int index39 = 0; index39 < 3; index39++) {
								if (world instanceof ServerLevel _level) {
									_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
								}
							}
						}
					} else if (RANDOM >= 4 && RANDOM < 15) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(XpModItems.AMETHYSTE_GEM.get()));
							entityToSpawn.setPickUpDelay(0);
							_level.addFreshEntity(entityToSpawn);
						}
						{
							for (int index40 = 0; index40 < 5; index40++) {
								if (world instanceof ServerLevel _level) {
									_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
								}
							}
						}
					} else if (RANDOM >= 15 && RANDOM < 29) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(XpModItems.SAPHIR_GEM.get()));
							entityToSpawn.setPickUpDelay(0);
							_level.addFreshEntity(entityToSpawn);
						}
						{
							for (int index41 = 0; index41 < 3; index41++) {
								if (world instanceof ServerLevel _level) {
									_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
								}
							}
						}
					} else if (RANDOM >= 29 && RANDOM < 49) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(XpModItems.RUBIS_GEM.get()));
							entityToSpawn.setPickUpDelay(0);
							_level.addFreshEntity(entityToSpawn);
						}
						{
							for (int index42 = 0; index42 < 5; index42++) {
								if (world instanceof ServerLevel _level) {
									_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
								}
							}
						}
					} else if (RANDOM >= 49 && RANDOM < 69) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.EMERALD));
							entityToSpawn.setPickUpDelay(0);
							_level.addFreshEntity(entityToSpawn);
						}
						{
							for (int index43 = 0; index43 < 5; index43++) {
								if (world instanceof ServerLevel _level) {
									_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
								}
							}
						}
					} else if (RANDOM >= 69 && RANDOM < 94) {
						if (world instanceof ServerLevel _level) {
							// Overall diamond chance in this branch: 1/3 × 0.05, about 1.7 percent
							// of qualifying gains.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.DIAMOND));
							entityToSpawn.setPickUpDelay(0);
							_level.addFreshEntity(entityToSpawn);
						}
						{
							for (int index44 = 0; index44 < 7; index44++) {
								if (world instanceof ServerLevel _level) {
									_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
								}
							}
						}
					} else if (RANDOM >= 94 && RANDOM < 119) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.GOLD_INGOT));
							entityToSpawn.setPickUpDelay(0);
							_level.addFreshEntity(entityToSpawn);
						}
						{
							for (int index45 = 0; index45 < 5; index45++) {
								if (world instanceof ServerLevel _level) {
									_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
								}
							}
						}
					} else if (RANDOM >= 119 && RANDOM < 159) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.IRON_INGOT));
							entityToSpawn.setPickUpDelay(0);
							_level.addFreshEntity(entityToSpawn);
						}
						{
							for (int index46 = 0; index46 < 5; index46++) {
								if (world instanceof ServerLevel _level) {
									_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
								}
							}
						}
					} else if (RANDOM >= 159 && RANDOM < 199) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.COAL));
							entityToSpawn.setPickUpDelay(0);
							_level.addFreshEntity(entityToSpawn);
						}
						{
							for (int index47 = 0; index47 < 5; index47++) {
								if (world instanceof ServerLevel _level) {
									_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
								}
							}
						}
					} else if (RANDOM >= 199 && RANDOM < 201) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.NETHERITE_INGOT));
							entityToSpawn.setPickUpDelay(0);
							_level.addFreshEntity(entityToSpawn);
						}
						{
							for (int index48 = 0; index48 < 17; index48++) {
								if (world instanceof ServerLevel _level) {
									_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
								}
							}
						}
					} else if (RANDOM >= 201 && RANDOM < 249) {
						{
							for (int index49 = 0; index49 < 3; index49++) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.REDSTONE));
									entityToSpawn.setPickUpDelay(0);
									_level.addFreshEntity(entityToSpawn);
								}
							}
						}
						{
							for (int index50 = 0; index50 < 5; index50++) {
								if (world instanceof ServerLevel _level) {
									_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
								}
							}
						}
					} else if (RANDOM >= 249 && RANDOM < 300) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(XpModItems.COPPER_GEM.get()));
							entityToSpawn.setPickUpDelay(0);
							_level.addFreshEntity(entityToSpawn);
						}
						{
							// Copper gem again spawns only 2 orbs, the fewest of any tier that
							// spawns orbs.
							for (int index51 = 0; index51 < 2; index51++) {
								if (world instanceof ServerLevel _level) {
									_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
								}
							}
						}
					} else if (RANDOM >= 300 && RANDOM < 350) {
						{
							for (int index52 = 0; index52 < 3; index52++) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.LAPIS_LAZULI));
									entityToSpawn.setPickUpDelay(0);
									_level.addFreshEntity(entityToSpawn);
								}
							}
						}
						{
							for (int index53 = 0; index53 < 5; index53++) {
								if (world instanceof ServerLevel _level) {
									_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
								}
							}
						}
					} else if (RANDOM >= 350 && RANDOM < 400) {
						{
							for (int index54 = 0; index54 < 3; index54++) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.QUARTZ));
									entityToSpawn.setPickUpDelay(0);
									_level.addFreshEntity(entityToSpawn);
								}
							}
						}
						{
							for (int index55 = 0; index55 < 5; index55++) {
								if (world instanceof ServerLevel _level) {
									_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
								}
							}
						}
					} else if (RANDOM >= 400 && RANDOM < 450) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(XpModItems.EXPERIENCE_SHARD.get()));
							entityToSpawn.setPickUpDelay(0);
							_level.addFreshEntity(entityToSpawn);
						}
						{
							for (int index56 = 0; index56 < 10; index56++) {
								if (world instanceof ServerLevel _level) {
									_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
								}
							}
						}
						// The three levels go to the player directly and do not depend on any orb
						// being collected.
						if (entity instanceof Player _player)
							_player.giveExperienceLevels(3);
					} else if (RANDOM >= 450 && RANDOM <= 500) {
						// The penalty here matches the Unluck branch: three levels removed, then
						// Unluck, then the sound.
						if (entity instanceof Player _player)
							_player.giveExperienceLevels(-3);
						// Even without an effect at roll time, this tier inflicts Unluck. For the
						// next 6000 ticks the player's XP gains use the 20 percent trigger instead
						// of the one-in-three chance above, unless Luck is also active.
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.UNLUCK, 6000, 1, false, false));
						// Played through the same registry lookup by id as in the other two
						// penalty tiers.
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("xp:xp-")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("xp:xp-")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
				}
			}
		}
	}
}
