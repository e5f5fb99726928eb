/*
 * These tests reach the mod's global handlers through events posted by the host game. Crimson
 * bulls serve as victims or attackers, and hit applies a mob damage source that names the
 * attacker. Each test sets armour, held items and accelerator fields on the player's attachment,
 * then checks experience, health, position, chat messages or the drop data afterwards.
 */
package net.mcreator.xp.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import net.mcreator.xp.entity.CrimsonBullEntity;
import net.mcreator.xp.example.LoadXpMod;
import net.mcreator.xp.init.XpModEntities;
import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * The global handlers of procedures.md §1 groups D and H to K, reached through the events the host
 * posts when a player kills, is hurt, dies or left-clicks a block.
 */
class EventHandlerJobsTest {
	private static XpModVariables.PlayerVariables vars(ServerPlayer player) {
		return player.getData(XpModVariables.PLAYER_VARIABLES);
	}

	/**
	 * Each call spawns a new bull at (3, 64, 3) and adds it to the level, so events fire on it as
	 * on any live entity.
	 */
	private static CrimsonBullEntity bull(LoadXpMod game) {
		CrimsonBullEntity bull = XpModEntities.CRIMSON_BULL.get().create(game.level);
		bull.setPos(3, 64, 3);
		game.level.addFreshEntity(bull);
		return bull;
	}

	private static void hit(Entity victim, Entity attacker, float amount) {
		// The attacker travels inside the damage source; the handlers read it from there to find
		// who hit whom.
		victim.hurt(new DamageSource(Holder.direct(new DamageType("mob")), attacker), amount);
	}

	@Test
	void sapphireHelmetOfTheKillerPaysHalfTheVictimsHealthOrAllOfItWithSpeedCan() {
		LoadXpMod game = LoadXpMod.start();
		game.player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(XpModItems.SAPHIR_ARMOR_4_HELMET.get()));
		// An accelerator past the base threshold makes every roll pass.
		vars(game.player).Accelerator_Sapphire_AR = 100;
		// The bull has 30 health, and the kill pays half of it, 15 points.
		hit(bull(game), game.player, 1000);
		assertEquals(15, game.player.totalExperience);
		vars(game.player).SpeedCan = 1;
		// With SpeedCan set, the second kill pays the whole 30, which brings the total to 45.
		hit(bull(game), game.player, 1000);
		assertEquals(15 + 30, game.player.totalExperience);
	}

	@Test
	void crystalHelmetReflectsTheHitOnTheAttackerForExperience() {
		LoadXpMod game = LoadXpMod.start();
		game.player.giveExperiencePoints(300);
		int level = game.player.experienceLevel;
		game.player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(XpModItems.CRYSTAL_ARMOR_HELMET.get()));
		vars(game.player).Accelerator_Crystal_AR = 1;
		CrimsonBullEntity bull = bull(game);
		hit(game.player, bull, 4);
		// The bull starts with 30 health and loses (level / 3) * 2, using integer division; a
		// wearer at level 9, for example, would take 6 from it.
		assertEquals(30 - (level / 3) * 2, bull.getHealth());
		// The cost is the wearer's health before the hit, times 5, in points.
		assertEquals(300 - 20 * 5, game.player.totalExperience);
		// The 4-point hit still lands on the wearer: 20 - 4 = 16.
		assertEquals(16, game.player.getHealth());
	}

	@Test
	void crystalLeggingsReflectAHitBetweenTwoWearersOnce() {
		LoadXpMod game = LoadXpMod.start();
		ServerPlayer other = new ServerPlayer(game.server, game.level, "Other", UUID.randomUUID());
		// The second wearer goes through the player list like a normal login, so both players get
		// the handlers.
		game.server.getPlayerList().placeNewPlayer(other);
		for (ServerPlayer wearer : List.of(game.player, other)) {
			wearer.setItemSlot(EquipmentSlot.LEGS, new ItemStack(XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()));
			wearer.giveExperienceLevels(5);
		}
		// The 1-point hit leaves the player at 19. Extra reflection from this wearer would push
		// that lower, which the assert on 19 rules out.
		hit(game.player, other, 1);
		// The reflected 5 / 2.5 = 2 lands a tick later and is not reflected back.
		for (int tick = 0; tick < 5; tick++)
			game.server.tick();
		assertEquals(19, game.player.getHealth());
		assertEquals(18, other.getHealth());
	}

	@Test
	void netheriteChestplateTurnsDeathIntoATripToTheSpawnPoint() {
		LoadXpMod game = LoadXpMod.start();
		ServerPlayer player = game.player;
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(Items.NETHERITE_CHESTPLATE));
		// From accelerator 2 on, the chestplate never breaks.
		vars(player).Accelerator_Netherite_AR = 2;
		// The handler uses the spawn point stored in the attachment fields, not the player's own
		// respawn position.
		vars(player).playerSpawnLocationX = 50;
		vars(player).playerSpawnLocationY = 70;
		vars(player).playerSpawnLocationZ = -20;
		hit(player, bull(game), 1000);
		assertFalse(player.isDeadOrDying());
		// The lethal hit is cancelled and the wearer is left at exactly 1 health, moved to the
		// block at the stored point.
		assertEquals(1, player.getHealth());
		assertEquals(new BlockPos(50, 70, -20), player.blockPosition());
		assertEquals(List.of("Your death has been prevented."), player.messages.stream().map(Component::getString).toList());
		assertEquals(Items.NETHERITE_CHESTPLATE, player.getItemBySlot(EquipmentSlot.CHEST).getItem());
		// With the chestplate gone and health back to 20, the same 1000-point hit must kill, so
		// the save depends only on the armour.
		player.setItemSlot(EquipmentSlot.CHEST, ItemStack.EMPTY);
		player.setHealth(20);
		hit(player, bull(game), 1000);
		assertTrue(player.isDeadOrDying());
	}

	@Test
	void killWithAnEmeraldSwordCountsForTheKillerAndAnnouncesTheEmeraldLevel() {
		LoadXpMod game = LoadXpMod.start();
		game.player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(XpModItems.EMERALD_SWORD.get()));
		vars(game.player).EmeraldLevelPrevent = 98;
		vars(game.player).Accelerator_Emerald_P = 1;
		CrimsonBullEntity bull = bull(game);
		hit(bull, game.player, 1000);
		// A kill adds 2 to the killer's count (98 to 100) when Accelerator_Emerald_P is 1.
		assertEquals(100, vars(game.player).EmeraldLevelPrevent);
		// The victim's own attachment stays at 0, so only the killer's count changes.
		assertEquals(0, bull.getData(XpModVariables.PLAYER_VARIABLES).EmeraldLevelPrevent);
		assertEquals(List.of("Emerald Level : 1"), game.player.messages.stream().map(Component::getString).toList());
	}

	@Test
	void leftClickWithANetheritePickaxeInTheOffHandGoesToTheSpawnPoint() {
		LoadXpMod game = LoadXpMod.start();
		ServerPlayer player = game.player;
		vars(player).playerSpawnLocationX = -40;
		vars(player).playerSpawnLocationY = 80;
		vars(player).playerSpawnLocationZ = 12;
		BlockPos stone = new BlockPos(1, 64, 0);
		game.level.setBlockAndUpdate(stone, Blocks.STONE.defaultBlockState());
		BlockPos start = player.blockPosition();
		// In the main hand the pickaxe does not count.
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(XpModItems.NETHERITE_PICKAXE_4.get()));
		// The first break uses the main hand, and the player's position must not change.
		player.gameMode.destroyBlock(stone);
		assertEquals(start, player.blockPosition());
		player.setItemSlot(EquipmentSlot.OFFHAND, player.getMainHandItem());
		player.setItemSlot(EquipmentSlot.MAINHAND, ItemStack.EMPTY);
		// The first break removed the stone, so it is placed again before the off-hand try.
		game.level.setBlockAndUpdate(stone, Blocks.STONE.defaultBlockState());
		player.gameMode.destroyBlock(stone);
		assertEquals(new BlockPos(-40, 80, 12), player.blockPosition());
	}
}
