/*
 * Drives a started game's server one tick at a time and checks what the per-tick player handlers
 * do to the player's variables, chat, food, effects and personal bank. Each test starts its own
 * game with LoadXpMod.start, sets attached variables or persistent-data counters just short of a
 * threshold, then ticks to see the change land on the expected tick. Variables are read and
 * written through the PLAYER_VARIABLES attachment on the server player.
 */
package net.mcreator.xp.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.xp.example.LoadXpMod;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class PlayerTickJobsTest {
	private static XpModVariables.PlayerVariables vars(ServerPlayer player) {
		return player.getData(XpModVariables.PLAYER_VARIABLES);
	}

	/**
	 * Plain text of each chat line the player has received; the last assertion of the announcement
	 * test reads it by index, so its order matters.
	 */
	private static List<String> messages(ServerPlayer player) {
		return player.messages.stream().map(Component::getString).toList();
	}

	@Test
	void eachReachedSkillLevelIsAnnouncedOnceAndTheMarkerReachesTheClient() {
		LoadXpMod mod = LoadXpMod.start();
		ServerPlayer player = mod.player;
		vars(player).minerlevelreal = 30;
		vars(player).crafterlevelreal = 60;
		vars(player).hunterlevelreal = 5;
		vars(player).survivorlevelreal = 100;
		// The second tick must add nothing, because each announced level is kept as a marker
		// (minerlevelchat for the miner) and only a change from it is announced.
		mod.server.tick();
		mod.server.tick();
		// one line per skill, whatever order the handlers run in, and none repeated on the second tick
		assertEquals(4, messages(player).size());
		// A survivor level of 100 is announced as the maximal level rather than by its number.
		assertEquals(Set.of("Your miner level is now 30.", "Your crafter level is now 60.", "Your hunter level is now 5.", "You have reached the maximal survivor level!"), Set.copyOf(messages(player)));
		// The marker is also checked on the client's player, so the sync has to have run within
		// the two ticks.
		assertEquals(30, mod.clientPlayer.getData(XpModVariables.PLAYER_VARIABLES).minerlevelchat);
		// a level that goes down is announced too
		vars(player).minerlevelreal = 29;
		mod.server.tick();
		// Index 4 is the fifth line, the first one after the four from the opening ticks.
		assertEquals("Your miner level is now 29.", messages(player).get(4));
	}

	@Test
	void freshWaterHoldsFoodAndSaturationUntilTheTickCountReachesAMultipleOf1200() {
		ServerPlayer player = LoadXpMod.start().player;
		vars(player).FreshWater = 1;
		vars(player).FreshWaterFood = 17.9;
		vars(player).FreshWaterSaturation = 3;
		// With the counter at 1198, the first tick still holds food and saturation and keeps
		// FreshWater at 1; the second reaches 1200, a multiple of 1200, and sets FreshWater to 0.
		player.getPersistentData().putDouble("FreshWater", 1198);
		player.getFoodData().setFoodLevel(5);
		player.level().getServer().tick();
		// FreshWaterFood 17.9 restores a whole food level of 17, from the 5 set just before.
		assertEquals(17, player.getFoodData().getFoodLevel());
		assertEquals(3, player.getFoodData().getSaturationLevel());
		assertEquals(1, vars(player).FreshWater);
		player.level().getServer().tick();
		assertEquals(0, vars(player).FreshWater);
		// Once FreshWater is 0, food set back to 5 is no longer raised.
		player.getFoodData().setFoodLevel(5);
		player.level().getServer().tick();
		assertEquals(5, player.getFoodData().getFoodLevel());
	}

	@Test
	void anEndlessHealthBoostGoesOnceTheArmourThatGaveItIsTakenOff() {
		ServerPlayer player = LoadXpMod.start().player;
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(Items.DIAMOND_HELMET));
		// A 3000000-tick boost is the length treated as armour-given; while the helmet is worn it
		// stays.
		player.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 3000000, 0));
		player.level().getServer().tick();
		assertTrue(player.hasEffect(MobEffects.HEALTH_BOOST));
		player.setItemSlot(EquipmentSlot.HEAD, ItemStack.EMPTY);
		player.level().getServer().tick();
		assertFalse(player.hasEffect(MobEffects.HEALTH_BOOST));
		// a boost of ordinary length from elsewhere stays
		player.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 600, 0));
		player.level().getServer().tick();
		assertTrue(player.hasEffect(MobEffects.HEALTH_BOOST));
	}

	@Test
	void thePersonalBankEarnsItsInterestEvery24000Ticks() {
		ServerPlayer player = LoadXpMod.start().player;
		vars(player).ExperienceBankPersonal = 150;
		vars(player).ExperiencePercentage = 10;
		// 23998 puts the interest two ticks away: the first tick leaves 150, and the second
		// reaches 24000 and adds 10 percent, 150 + 15 = 165.
		player.getPersistentData().putDouble("PercentageP", 23998);
		player.level().getServer().tick();
		assertEquals(150, vars(player).ExperienceBankPersonal);
		player.level().getServer().tick();
		assertEquals(165, vars(player).ExperienceBankPersonal);
	}
}
