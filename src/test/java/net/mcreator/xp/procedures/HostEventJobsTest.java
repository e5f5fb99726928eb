/*
 * These tests check handlers that run on ordinary game actions: breaking an ore with an iron
 * pickaxe, picking up an experience orb while wearing an iron chestplate, and being attacked while
 * holding an Alex sword. Each test sets up one player, acts through the game's own methods and
 * then reads totalExperience.
 */
package net.mcreator.xp.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.UUID;

import org.junit.jupiter.api.Test;

import net.mcreator.xp.example.LoadXpMod;
import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;

class HostEventJobsTest {
	@Test
	void breakingAnOreWithAnIronPickaxeGivesExperienceUnlessTheToolHasSilkTouch() {
		LoadXpMod mod = LoadXpMod.start();
		ServerPlayer player = mod.player;
		// Accelerator_Iron_PAX at 2 sets the bonus for the coal ore break below.
		player.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Iron_PAX = 2;
		ItemStack pickaxe = new ItemStack(Items.IRON_PICKAXE);
		player.setItemSlot(EquipmentSlot.MAINHAND, pickaxe);
		BlockPos pos = new BlockPos(1, 0, 0);
		mod.level.setBlockAndUpdate(pos, Blocks.COAL_ORE.defaultBlockState());
		player.gameMode.destroyBlock(pos);
		assertTrue(mod.level.isEmptyBlock(pos));
		// The break must both remove the ore and pay 7 points.
		assertEquals(7, player.totalExperience);

		pickaxe.enchant(mod.level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SILK_TOUCH), 1);
		mod.level.setBlockAndUpdate(pos, Blocks.COAL_ORE.defaultBlockState());
		player.gameMode.destroyBlock(pos);
		// Once the pickaxe has Silk Touch, the same break pays nothing: the total stays at 7.
		assertEquals(7, player.totalExperience);
	}

	@Test
	void anIronChestplateWearerPickingUpAnOrbGivesEveryoneNearTheBonus() {
		LoadXpMod mod = LoadXpMod.start();
		ServerPlayer player = mod.player;
		ServerPlayer friend = new ServerPlayer(mod.server, mod.level, "Friend", UUID.randomUUID());
		// The friend stands 40 blocks away on x, so the shared bonus must reach at least that far.
		friend.setPos(40, 0, 0);
		mod.level.addFreshEntity(friend);
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(Items.IRON_CHESTPLATE));
		ExperienceOrb orb = new ExperienceOrb(mod.level, 0, 0, 0, 4);
		mod.level.addFreshEntity(orb);
		// One tick is enough for the player at the origin to collect the orb.
		mod.server.tick();
		assertTrue(orb.isRemoved());
		// The wearer gets the orb's 4 plus a 3-point bonus, and the friend gets the 3 alone.
		assertEquals(4 + 3, player.totalExperience);
		assertEquals(3, friend.totalExperience);
	}

	@Test
	void theHolderOfAnAlexSwordLosesExperienceWhenHitByTheAttackersHealthTwice() {
		LoadXpMod mod = LoadXpMod.start();
		ServerPlayer player = mod.player;
		ServerPlayer attacker = new ServerPlayer(mod.server, mod.level, "Attacker", UUID.randomUUID());
		// The attacker is only added to the level, not the player list; attack works on it just
		// the same.
		mod.level.addFreshEntity(attacker);
		player.giveExperiencePoints(100);
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(XpModItems.ALEX_SWORD.get()));
		attacker.attack(player);
		// The holder loses twice the attacker's 20 health: 100 - 40 = 60.
		assertEquals(100 - 20 * 2, player.totalExperience);
		player.setItemSlot(EquipmentSlot.MAINHAND, ItemStack.EMPTY);
		attacker.attack(player);
		// Without the sword a second attack costs no experience, and the player must still be
		// alive.
		assertEquals(60, player.totalExperience);
		assertFalse(player.isDeadOrDying());
	}
}
