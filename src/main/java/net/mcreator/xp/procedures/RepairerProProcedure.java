/*
 * Handles one repair action in a repairer menu: when slot 0 holds a damageable item other than
 * three excluded items and slot 1 holds a copper gem, it restores durability to slot 0, charges
 * experience levels, consumes one gem and may raise the world-wide CorruptionFurnace counter. The
 * world variable RepairerUpgrade picks at most one of three tiers, which differ only in level cost
 * and corruption odds. Inventory changes reach the client through the open menu's
 * broadcastChanges, and counter changes are flagged with markSyncDirty.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.init.XpModMenus;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RepairerProProcedure {
	/**
	 * Returns at once for a null entity; the x, y, z position is used only to place the spawned
	 * orb and the corruption sound.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// After this guard the tiers are chosen by RepairerUpgrade: 0 costs 3 levels, 1 costs 2,
		// and 2 or more costs 1. Each tier also needs its own upgrade value, so a player short of
		// that tier's cost gets nothing. For example, upgrade 1 with level 1 matches no branch,
		// and a negative upgrade value never matches any tier.
		if (!(entity instanceof Player _rplr && _rplr.containerMenu instanceof XpModMenus.MenuAccessor _rmenu && _rmenu.getSlots().get(0).getItem().isDamageableItem()))
			return;
		// Slot 0 must not hold either chestplate or the crimson sword. An empty or
		// non-damageable slot 0 has already returned above, so nothing is taken for it.
		if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 3
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == XpModItems.COPPER_GEM.get()
				&& (!((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get())
						&& (!((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get())
								&& (!((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == XpModItems.CRIMSON_SWORD.get())
										&& XpModVariables.MapVariables.get(world).RepairerUpgrade == 0)))) {
			{
				// The repair runs only when the player's level is a ServerLevel, which
				// hurtAndBreak takes here; on the client this block is skipped.
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					ItemStack _stktoremove = _slot.getItem();
					// Only a non-empty stack is repaired.
					if (_stktoremove != null && !_stktoremove.isEmpty()) {
						// Passing -100 as the damage amount lowers the stack's damage value,
						// restoring up to 100 durability points. The damage value does not go
						// below zero, so an item with 40 damage ends at 0.
						_stktoremove.hurtAndBreak(-100, _level, null, on -> {
						});
						// Writing the same stack back and calling setChanged marks slot 0 as
						// modified, so broadcastChanges sends the repaired durability to the
						// client.
						_slot.set(_stktoremove);
						_slot.setChanged();
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Levels are charged after the repair. The tier condition required at least 3 levels,
			// so, for example, level 5 becomes 2.
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-3);
			if (entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				// Consumes exactly one copper gem from slot 1, which the tier condition checked
				// holds the gem; a stack of 4 is left with 3.
				_menu.getSlots().get(1).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			// Spawns an orb worth zero experience at the given position, so it returns none of the
			// spent levels.
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			// Corruption only changes on the server side. An increment is tried only while the
			// counter is below 31, so 30 can become 31 but 31 stays.
			if (!world.isClientSide()) {
				if (XpModVariables.MapVariables.get(world).CorruptionFurnace < 31) {
					// Luck, unluck or neither picks the threshold for Math.random() * 10, which
					// lies in [0, 10). At upgrade 0, a value above 8 is a 20% chance with luck,
					// above 6 is 40% with unluck and above 7 is 30% otherwise. Luck is tested
					// first, so a player with both effects counts as lucky.
					if (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.LUCK) : false) {
						if (Math.random() * 10 > 8) {
							XpModVariables.MapVariables.get(world).CorruptionFurnace = XpModVariables.MapVariables.get(world).CorruptionFurnace + 1;
							// markSyncDirty flags the changed world variables for syncing; each
							// branch that raises the counter calls it right after the increment.
							XpModVariables.MapVariables.get(world).markSyncDirty();
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									// A null player argument means the sound is not withheld from
									// anyone; it plays at the block containing x, y, z.
									_level.playSound(null, BlockPos.containing(x, y, z),
											BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("xp:corruptionchange")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("xp:corruptionchange")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
					} else if (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.UNLUCK) : false) {
						if (Math.random() * 10 > 6) {
							XpModVariables.MapVariables.get(world).CorruptionFurnace = XpModVariables.MapVariables.get(world).CorruptionFurnace + 1;
							XpModVariables.MapVariables.get(world).markSyncDirty();
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z),
											BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("xp:corruptionchange")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("xp:corruptionchange")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
					} else {
						if (Math.random() * 10 > 7) {
							XpModVariables.MapVariables.get(world).CorruptionFurnace = XpModVariables.MapVariables.get(world).CorruptionFurnace + 1;
							XpModVariables.MapVariables.get(world).markSyncDirty();
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z),
											BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("xp:corruptionchange")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("xp:corruptionchange")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
					}
				}
			}
		} else if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 2
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == XpModItems.COPPER_GEM.get()
				&& (!((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get())
						&& (!((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get())
								&& (!((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == XpModItems.CRIMSON_SWORD.get())
										&& XpModVariables.MapVariables.get(world).RepairerUpgrade == 1)))) {
			{
				// Repeats the upgrade 0 tier's repair, gem use and orb steps; only the level cost
				// and the corruption thresholds differ.
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					ItemStack _stktoremove = _slot.getItem();
					if (_stktoremove != null && !_stktoremove.isEmpty()) {
						_stktoremove.hurtAndBreak(-100, _level, null, on -> {
						});
						_slot.set(_stktoremove);
						_slot.setChanged();
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Upgrade 1 charges 2 levels, for example level 2 ends at 0.
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-2);
			if (entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(1).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (!world.isClientSide()) {
				if (XpModVariables.MapVariables.get(world).CorruptionFurnace < 31) {
					// Each threshold is one lower than at upgrade 0: 30% with luck (above 7), 50%
					// with unluck (above 5), 40% otherwise (above 6).
					if (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.LUCK) : false) {
						if (Math.random() * 10 > 7) {
							XpModVariables.MapVariables.get(world).CorruptionFurnace = XpModVariables.MapVariables.get(world).CorruptionFurnace + 1;
							XpModVariables.MapVariables.get(world).markSyncDirty();
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z),
											BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("xp:corruptionchange")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("xp:corruptionchange")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
					} else if (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.UNLUCK) : false) {
						if (Math.random() * 10 > 5) {
							XpModVariables.MapVariables.get(world).CorruptionFurnace = XpModVariables.MapVariables.get(world).CorruptionFurnace + 1;
							XpModVariables.MapVariables.get(world).markSyncDirty();
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z),
											BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("xp:corruptionchange")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("xp:corruptionchange")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
					} else {
						if (Math.random() * 10 > 6) {
							XpModVariables.MapVariables.get(world).CorruptionFurnace = XpModVariables.MapVariables.get(world).CorruptionFurnace + 1;
							XpModVariables.MapVariables.get(world).markSyncDirty();
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z),
											BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("xp:corruptionchange")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("xp:corruptionchange")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
					}
				}
			}
		} else if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 1
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == XpModItems.COPPER_GEM.get()
				&& (!((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get())
						&& (!((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get())
								&& (!((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == XpModItems.CRIMSON_SWORD.get())
										&& XpModVariables.MapVariables.get(world).RepairerUpgrade >= 2)))) {
			{
				// Upgrade 2 or higher needs only level 1 and the same gem and slot 0 conditions;
				// its steps match the other tiers.
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					ItemStack _stktoremove = _slot.getItem();
					if (_stktoremove != null && !_stktoremove.isEmpty()) {
						_stktoremove.hurtAndBreak(-100, _level, null, on -> {
						});
						_slot.set(_stktoremove);
						_slot.setChanged();
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Charges a single level, for example level 1 ends at 0.
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-1);
			if (entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(1).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (!world.isClientSide()) {
				if (XpModVariables.MapVariables.get(world).CorruptionFurnace < 31) {
					// These are the highest odds of the three tiers: 40% with luck (above 6), 60%
					// with unluck (above 4), 50% otherwise (above 5). A higher RepairerUpgrade
					// therefore raises corruption more often.
					if (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.LUCK) : false) {
						if (Math.random() * 10 > 6) {
							XpModVariables.MapVariables.get(world).CorruptionFurnace = XpModVariables.MapVariables.get(world).CorruptionFurnace + 1;
							XpModVariables.MapVariables.get(world).markSyncDirty();
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z),
											BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("xp:corruptionchange")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("xp:corruptionchange")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
					} else if (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.UNLUCK) : false) {
						if (Math.random() * 10 > 4) {
							XpModVariables.MapVariables.get(world).CorruptionFurnace = XpModVariables.MapVariables.get(world).CorruptionFurnace + 1;
							XpModVariables.MapVariables.get(world).markSyncDirty();
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z),
											BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("xp:corruptionchange")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("xp:corruptionchange")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
					} else {
						if (Math.random() * 10 > 5) {
							XpModVariables.MapVariables.get(world).CorruptionFurnace = XpModVariables.MapVariables.get(world).CorruptionFurnace + 1;
							XpModVariables.MapVariables.get(world).markSyncDirty();
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z),
											BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("xp:corruptionchange")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("xp:corruptionchange")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
					}
				}
			}
		}
	}
}
