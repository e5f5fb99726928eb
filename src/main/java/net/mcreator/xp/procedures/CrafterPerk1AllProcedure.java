/*
 * Records a given item stack in world-shared variables and, unless its item is on a fixed list of
 * ores, ingots, nuggets, gems, redstone, lapis and storage blocks, hands a player a duplicate of
 * that stack. The copy and its count are stored first and flagged as changed, and the give step
 * then reads them back from that shared state rather than from the argument, so the recorded award
 * and the gift always match.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModBlocks;
import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class CrafterPerk1AllProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		// A null entity returns before any world state changes, so awardcrafter and
		// awardcrafternumber keep whatever they held before.
		if (entity == null)
			return;
		// Stores a copy, so later changes to the caller's stack do not alter the recorded award.
		XpModVariables.MapVariables.get(world).awardcrafter = itemstack.copy();
		// The count is kept in its own field and reapplied to the gift below, e.g. a stack of 4 is
		// handed back as 4.
		XpModVariables.MapVariables.get(world).awardcrafternumber = (itemstack).getCount();
		// Flags the world variables as changed once both fields are set.
		XpModVariables.MapVariables.get(world).markSyncDirty();
		// Each clause compares the recorded item against one excluded item; the gift happens only
		// if none match and the entity is a Player, so crafting 4 torches gives 4 more, while iron
		// ingots or a diamond block give nothing extra and only update the stored award.
		if ((XpModVariables.MapVariables.get(world).awardcrafter.getItem() != Blocks.REDSTONE_BLOCK.asItem()
				&& XpModVariables.MapVariables.get(world).awardcrafter.getItem() != Blocks.HAY_BLOCK.asItem()
				&& XpModVariables.MapVariables.get(world).awardcrafter.getItem() != Blocks.DIAMOND_BLOCK.asItem()
				&& XpModVariables.MapVariables.get(world).awardcrafter.getItem() != Blocks.EMERALD_BLOCK.asItem()
				&& XpModVariables.MapVariables.get(world).awardcrafter.getItem() != Blocks.COAL_BLOCK.asItem()
				&& XpModVariables.MapVariables.get(world).awardcrafter.getItem() != ((Block) XpModBlocks.RUBIS_BLOCK.get()).asItem()
				&& XpModVariables.MapVariables.get(world).awardcrafter.getItem() != ((Block) XpModBlocks.SAPHIR_BLOCK.get()).asItem()
				&& XpModVariables.MapVariables.get(world).awardcrafter.getItem() != ((Block) XpModBlocks.CRYSTAL_BLOCK.get()).asItem()
				&& XpModVariables.MapVariables.get(world).awardcrafter.getItem() != ((Block) XpModBlocks.AMETHYST_BLOCK.get()).asItem()
				&& XpModVariables.MapVariables.get(world).awardcrafter.getItem() != ((Block) XpModBlocks.AMBRE_BLOCK.get()).asItem()
				&& XpModVariables.MapVariables.get(world).awardcrafter.getItem() != Blocks.IRON_BLOCK.asItem()
				&& XpModVariables.MapVariables.get(world).awardcrafter.getItem() != Blocks.COPPER_BLOCK.asItem()
				&& XpModVariables.MapVariables.get(world).awardcrafter.getItem() != Items.IRON_NUGGET
				&& XpModVariables.MapVariables.get(world).awardcrafter.getItem() != Items.IRON_INGOT
				&& XpModVariables.MapVariables.get(world).awardcrafter.getItem() != Items.GOLD_INGOT
				&& XpModVariables.MapVariables.get(world).awardcrafter.getItem() != Items.GOLD_NUGGET
				&& XpModVariables.MapVariables.get(world).awardcrafter.getItem() != Blocks.NETHERITE_BLOCK.asItem()
				&& XpModVariables.MapVariables.get(world).awardcrafter.getItem() != Items.DIAMOND
				&& XpModVariables.MapVariables.get(world).awardcrafter.getItem() != Items.EMERALD
				&& XpModVariables.MapVariables.get(world).awardcrafter.getItem() != Items.COAL
				&& XpModVariables.MapVariables.get(world).awardcrafter.getItem() != Items.NETHERITE_INGOT
				&& XpModVariables.MapVariables.get(world).awardcrafter.getItem() != XpModItems.AMBRE_GEM.get()
				&& XpModVariables.MapVariables.get(world).awardcrafter.getItem() != XpModItems.RUBIS_GEM.get()
				&& XpModVariables.MapVariables.get(world).awardcrafter.getItem() != XpModItems.SAPHIR_GEM.get()
				&& XpModVariables.MapVariables.get(world).awardcrafter.getItem() != XpModItems.AMETHYSTE_GEM.get()
				&& XpModVariables.MapVariables.get(world).awardcrafter.getItem() != Items.LAPIS_LAZULI
				&& XpModVariables.MapVariables.get(world).awardcrafter.getItem() != Blocks.LAPIS_BLOCK.asItem()
				&& XpModVariables.MapVariables.get(world).awardcrafter.getItem() != Items.COPPER_INGOT
				&& XpModVariables.MapVariables.get(world).awardcrafter.getItem() != Blocks.GOLD_BLOCK.asItem()
				&& XpModVariables.MapVariables.get(world).awardcrafter.getItem() != Items.REDSTONE
				&& XpModVariables.MapVariables.get(world).awardcrafter.getItem() != XpModItems.CRYSTAL.get()) && entity instanceof Player _player) {
			// Builds the gift from the recorded stack, not the argument, so the player's stack is
			// separate from the stored award.
			ItemStack _setstack = (XpModVariables.MapVariables.get(world).awardcrafter).copy().copy();
			// Reapplies the recorded count, cast to int.
			_setstack.setCount((int) XpModVariables.MapVariables.get(world).awardcrafternumber);
			// Adds the stack to the player's inventory; the NeoForge helper drops whatever does
			// not fit near the player.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
