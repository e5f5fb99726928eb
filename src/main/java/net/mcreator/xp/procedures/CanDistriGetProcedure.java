/*
 * Gives a player random cans once, while their CanDistri flag is false, and only on the server. A
 * roll in [0,120) picks one of six items from fixed ranges. Without an experience card in the
 * inventory the player gets one item. With a card, a sound plays, two items come from two separate
 * rolls, and one card is used up. Every grant sets CanDistri and marks the player variables for
 * sync, so later calls do nothing while the flag stays true.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class CanDistriGetProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double RandomCan = 0;
		// The flag is read before any roll, so once it is set nothing below runs. The client side
		// skips everything, so items and flags change only on the server; x, y and z are used only
		// to place the card sound.
		if (!(entity.getData(XpModVariables.PLAYER_VARIABLES).CanDistri) && !world.isClientSide()) {
			// Math.random gives [0,1), so the roll lies in [0,120). The ranges below split that
			// span into widths 30, 30, 20, 10, 1 and 29, about 25%, 25%, 16.7%, 8.3%, 0.8% and
			// 24.2%.
			RandomCan = Math.random() * 120;
			// On the card-less path the ranges are contiguous and do not overlap, so exactly one
			// of them matches and exactly one item is given.
			if (!(hasEntityInInventory(entity, new ItemStack(XpModItems.EXPERIENCE_CARD.get())))) {
				// Example: a roll of 12.4 lands here and gives one BLUE_BULL.
				if (RandomCan >= 0 && RandomCan < 30) {
					if (entity instanceof Player _player) {
						ItemStack stackToGive = new ItemStack(XpModItems.BLUE_BULL.get()).copy();
						stackToGive.setCount(1);
						ItemHandlerHelper.giveItemToPlayer(_player, stackToGive);
					}
					{
						// The flag is set even for a non-Player entity that received nothing, and
						// this still stops later calls.
						XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
						_vars.CanDistri = true;
						_vars.markSyncDirty();
					}
				}
				if (RandomCan >= 30 && RandomCan < 60) {
					if (entity instanceof Player _player) {
						ItemStack stackToGive = new ItemStack(XpModItems.FIRE_CAN.get()).copy();
						stackToGive.setCount(1);
						ItemHandlerHelper.giveItemToPlayer(_player, stackToGive);
					}
					{
						XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
						_vars.CanDistri = true;
						_vars.markSyncDirty();
					}
				}
				if (RandomCan >= 60 && RandomCan < 80) {
					if (entity instanceof Player _player) {
						ItemStack stackToGive = new ItemStack(XpModItems.EXPERIENCE_CAN.get()).copy();
						stackToGive.setCount(1);
						ItemHandlerHelper.giveItemToPlayer(_player, stackToGive);
					}
					{
						XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
						_vars.CanDistri = true;
						_vars.markSyncDirty();
					}
				}
				if (RandomCan >= 80 && RandomCan < 90) {
					if (entity instanceof Player _player) {
						ItemStack stackToGive = new ItemStack(XpModItems.SHARE_CAN.get()).copy();
						stackToGive.setCount(1);
						ItemHandlerHelper.giveItemToPlayer(_player, stackToGive);
					}
					{
						XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
						_vars.CanDistri = true;
						_vars.markSyncDirty();
					}
				}
				// This range is only 1 wide out of 120: a roll of 90.5 gives DEATH_CAN, while 91.0
				// already falls in the next range.
				if (RandomCan >= 90 && RandomCan < 91) {
					if (entity instanceof Player _player) {
						ItemStack stackToGive = new ItemStack(XpModItems.DEATH_CAN.get()).copy();
						stackToGive.setCount(1);
						ItemHandlerHelper.giveItemToPlayer(_player, stackToGive);
					}
					{
						XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
						_vars.CanDistri = true;
						_vars.markSyncDirty();
					}
				}
				if (RandomCan >= 91 && RandomCan < 120) {
					if (entity instanceof Player _player) {
						ItemStack stackToGive = new ItemStack(XpModItems.STRENGTH_CAN.get()).copy();
						stackToGive.setCount(1);
						ItemHandlerHelper.giveItemToPlayer(_player, stackToGive);
					}
					{
						XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
						_vars.CanDistri = true;
						_vars.markSyncDirty();
					}
				}
			}
			// The card is checked again after the card-less path, which gives no card, so at most
			// one of the two paths runs per call.
			if (hasEntityInInventory(entity, new ItemStack(XpModItems.EXPERIENCE_CARD.get()))) {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// A null player sends the sound to all nearby listeners, including this
						// player, at the given coordinates with volume 1 and pitch 1.
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("xp:cardinserted")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("xp:cardinserted")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Each of the two passes gives one item from the current roll. For example, a
				// first roll of 45 gives FIRE_CAN, then a new roll of 100 gives STRENGTH_CAN; both
				// passes can give the same item.
				for (int index0 = 0; index0 < 2; index0++) {
					if (RandomCan >= 0 && RandomCan < 30) {
						if (entity instanceof Player _player) {
							ItemStack stackToGive = new ItemStack(XpModItems.BLUE_BULL.get()).copy();
							stackToGive.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(_player, stackToGive);
						}
						{
							XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
							_vars.CanDistri = true;
							_vars.markSyncDirty();
						}
					}
					if (RandomCan >= 30 && RandomCan < 60) {
						if (entity instanceof Player _player) {
							ItemStack stackToGive = new ItemStack(XpModItems.FIRE_CAN.get()).copy();
							stackToGive.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(_player, stackToGive);
						}
						{
							XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
							_vars.CanDistri = true;
							_vars.markSyncDirty();
						}
					}
					if (RandomCan >= 60 && RandomCan < 80) {
						if (entity instanceof Player _player) {
							ItemStack stackToGive = new ItemStack(XpModItems.EXPERIENCE_CAN.get()).copy();
							stackToGive.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(_player, stackToGive);
						}
						{
							XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
							_vars.CanDistri = true;
							_vars.markSyncDirty();
						}
					}
					if (RandomCan >= 80 && RandomCan < 90) {
						if (entity instanceof Player _player) {
							ItemStack stackToGive = new ItemStack(XpModItems.SHARE_CAN.get()).copy();
							stackToGive.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(_player, stackToGive);
						}
						{
							XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
							_vars.CanDistri = true;
							_vars.markSyncDirty();
						}
					}
					if (RandomCan >= 90 && RandomCan < 91) {
						if (entity instanceof Player _player) {
							ItemStack stackToGive = new ItemStack(XpModItems.DEATH_CAN.get()).copy();
							stackToGive.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(_player, stackToGive);
						}
						{
							XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
							_vars.CanDistri = true;
							_vars.markSyncDirty();
						}
					}
					if (RandomCan >= 91 && RandomCan < 120) {
						if (entity instanceof Player _player) {
							ItemStack stackToGive = new ItemStack(XpModItems.STRENGTH_CAN.get()).copy();
							stackToGive.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(_player, stackToGive);
						}
						{
							XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
							_vars.CanDistri = true;
							_vars.markSyncDirty();
						}
					}
					// Re-rolls so the second pass draws independently of the first.
					RandomCan = Math.random() * 120;
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(XpModItems.EXPERIENCE_CARD.get());
					// Removes at most one matching card and also searches the crafting grid.
					// Matching is by item only, so any stack of the card item counts.
					_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
			}
		}
	}

	/**
	 * True only for a Player whose inventory holds a non-empty stack of the same item as
	 * itemstack. The count and other data of itemstack are ignored, and non-players always give
	 * false.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player)
			return _player.getInventory().contains(p -> !p.isEmpty() && ItemStack.isSameItem(p, itemstack));
		return false;
	}
}
