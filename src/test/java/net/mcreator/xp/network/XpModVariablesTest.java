/*
 * These tests cover the mod's per-player and per-level variables. They check that the player
 * attachment and both sync payloads get registered, and that player fields survive a round trip
 * through the value output and input classes. They also check persistence across a restart through
 * a shared in-memory disk map and which fields a clone keeps after a death. Client copies must
 * follow the server only when a sync is triggered: on the next server tick after markSyncDirty, or
 * at once when a respawn or dimension-change event is posted. The last test covers the delay on
 * queued server work.
 */
package net.mcreator.xp.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import net.mcreator.xp.XpMod;
import net.mcreator.xp.example.LoadXpMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Holder;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.ProblemReporter;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.TagValueInput;
import net.minecraft.world.level.storage.TagValueOutput;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

class XpModVariablesTest {
	@Test
	void modLoadsWithItsAttachmentAndSyncPayloads() {
		// Booting the mod is all it takes here; the ids below are then looked up exactly as the
		// mod registers them.
		LoadXpMod.start();
		assertTrue(NeoForgeRegistries.ATTACHMENT_TYPES.containsKey(ResourceLocation.fromNamespaceAndPath("xp", "player_variables")));
		// Each payload id comes from the message's own TYPE, so a changed id in a message still
		// matches this check.
		assertTrue(PayloadRegistrar.registered().containsKey(XpModVariables.PlayerVariablesSyncMessage.TYPE.id()));
		assertTrue(PayloadRegistrar.registered().containsKey(XpModVariables.SavedDataSyncMessage.TYPE.id()));
	}

	@Test
	void playerVariablesSaveAndLoad() {
		XpModVariables.PlayerVariables vars = new XpModVariables.PlayerVariables();
		vars.minerlevel = 42;
		vars.Accelerator_Main_Gui = "Ruby Swords";
		// An AIR stack is empty, so this checks that an empty slot writes and reads back as empty.
		vars.itemenhancerslot = new ItemStack(Items.AIR);
		TagValueOutput output = TagValueOutput.createWithoutContext(ProblemReporter.DISCARDING);
		vars.serialize(output);
		// A fresh instance is loaded, so the asserts pass only if each value really travelled
		// through the built tag.
		XpModVariables.PlayerVariables loaded = new XpModVariables.PlayerVariables();
		loaded.deserialize(TagValueInput.create(ProblemReporter.DISCARDING, null, output.buildResult()));
		assertEquals(42, loaded.minerlevel);
		assertEquals("Ruby Swords", loaded.Accelerator_Main_Gui);
		assertTrue(loaded.itemenhancerslot.isEmpty());
	}

	@Test
	void playerVariablesComeBackWithTheSamePlayerWhenTheWorldIsStartedAgain() {
		// The map is keyed by dimension and then by entry name; handing the same map to both start
		// calls lets the second game read what the first one saved.
		Map<ResourceKey<Level>, Map<String, Tag>> disk = new HashMap<>();
		LoadXpMod game = LoadXpMod.start(disk);
		game.player.getData(XpModVariables.PLAYER_VARIABLES).minerlevel = 42;
		game.player.getData(XpModVariables.PLAYER_VARIABLES).ExperienceBankPersonal = 300;
		// Values set only in memory never reach the disk map; saveAll has to run before the
		// restart.
		game.server.saveAll();
		LoadXpMod reloaded = LoadXpMod.start(disk);
		// The reloaded player must keep the same UUID, because the saved attachment is found by
		// that player.
		assertEquals(game.player.getUUID(), reloaded.player.getUUID());
		assertEquals(42, reloaded.player.getData(XpModVariables.PLAYER_VARIABLES).minerlevel);
		assertEquals(300, reloaded.player.getData(XpModVariables.PLAYER_VARIABLES).ExperienceBankPersonal);
		// The client copy must already hold 42 as soon as start returns, before the login event's
		// sync runs.
		assertEquals(42, reloaded.clientPlayer.getData(XpModVariables.PLAYER_VARIABLES).minerlevel, "loaded before the login event's sync");
	}

	@Test
	void playerKilledAndRespawnedKeepsOnlyWhatTheCloneCarriesOverDeath() {
		LoadXpMod game = LoadXpMod.start();
		XpModVariables.PlayerVariables vars = game.player.getData(XpModVariables.PLAYER_VARIABLES);
		vars.minerlevel = 30;
		vars.ExperienceBankPersonal = 500;
		vars.FreshWater = 3;
		// A 1000-point generic hit is far above a player's health, so one call kills.
		game.player.hurt(new DamageSource(Holder.direct(new DamageType("generic"))), 1000);
		assertTrue(game.player.isDeadOrDying());
		// Respawn gives back a new ServerPlayer with the same UUID, which replaces the old one in
		// the player list and the level.
		ServerPlayer respawned = game.server.getPlayerList().respawn(game.player);
		assertEquals(game.player.getUUID(), respawned.getUUID());
		assertEquals(respawned, game.server.getPlayerList().getPlayer(game.player.getUUID()));
		assertTrue(game.level.players().contains(respawned) && !game.level.players().contains(game.player));
		assertEquals(30, respawned.getData(XpModVariables.PLAYER_VARIABLES).minerlevel);
		assertEquals(500, respawned.getData(XpModVariables.PLAYER_VARIABLES).ExperienceBankPersonal);
		// FreshWater was 3 before the death and is back to 0, while the two fields above were
		// carried over.
		assertEquals(0, respawned.getData(XpModVariables.PLAYER_VARIABLES).FreshWater);
		// The client also gets a new player object, and its copy must already show the carried
		// minerlevel of 30.
		assertTrue(Minecraft.getInstance().player != game.clientPlayer);
		assertEquals(30, Minecraft.getInstance().player.getData(XpModVariables.PLAYER_VARIABLES).minerlevel);
	}

	@Test
	void clientCopyFollowsServerOnLoginAndAfterMarkSyncDirty() {
		LoadXpMod game = LoadXpMod.start();
		XpModVariables.PlayerVariables server = game.player.getData(XpModVariables.PLAYER_VARIABLES);
		server.minerlevel = 7;
		server.markSyncDirty();
		// markSyncDirty only flags the change, so the client stays at the default 0 until a server
		// tick sends it.
		assertEquals(0, game.clientPlayer.getData(XpModVariables.PLAYER_VARIABLES).minerlevel);
		game.server.tick();
		assertEquals(7, game.clientPlayer.getData(XpModVariables.PLAYER_VARIABLES).minerlevel);
		server.minerlevel = 9;
		// A posted respawn event syncs right away: the client reads 9 with no tick in between.
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(game.player, false));
		assertEquals(9, game.clientPlayer.getData(XpModVariables.PLAYER_VARIABLES).minerlevel);
		server.minerlevel = 11;
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(game.player));
		assertEquals(11, game.clientPlayer.getData(XpModVariables.PLAYER_VARIABLES).minerlevel);
	}

	@Test
	void cloneAfterDeathKeepsOnlyTheCarriedFields() {
		LoadXpMod game = LoadXpMod.start();
		XpModVariables.PlayerVariables original = game.player.getData(XpModVariables.PLAYER_VARIABLES);
		original.minerlevel = 30;
		original.survivorlevel = 12;
		original.SpeedCan = 1;
		// The random UUID makes this a separate player object that receives the cloned data; it is
		// never added to the player list.
		ServerPlayer afterDeath = new ServerPlayer(game.server, game.level, "Dev", UUID.randomUUID());
		// With the death flag true, minerlevel comes across (30) while survivorlevel and SpeedCan
		// drop to 0.
		NeoForge.EVENT_BUS.post(new PlayerEvent.Clone(afterDeath, game.player, true));
		assertEquals(30, afterDeath.getData(XpModVariables.PLAYER_VARIABLES).minerlevel);
		assertEquals(0, afterDeath.getData(XpModVariables.PLAYER_VARIABLES).survivorlevel);
		assertEquals(0, afterDeath.getData(XpModVariables.PLAYER_VARIABLES).SpeedCan);
		ServerPlayer fromEnd = new ServerPlayer(game.server, game.level, "Dev", UUID.randomUUID());
		// With the death flag false, the fields that were dropped above come across as well: 12
		// and 1.
		NeoForge.EVENT_BUS.post(new PlayerEvent.Clone(fromEnd, game.player, false));
		assertEquals(12, fromEnd.getData(XpModVariables.PLAYER_VARIABLES).survivorlevel);
		assertEquals(1, fromEnd.getData(XpModVariables.PLAYER_VARIABLES).SpeedCan);
	}

	@Test
	void mapVariablesReachTheClientAndSurviveASave() {
		Map<ResourceKey<Level>, Map<String, Tag>> disk = new HashMap<>();
		LoadXpMod game = LoadXpMod.start(disk);
		XpModVariables.MapVariables map = XpModVariables.MapVariables.get(game.level);
		map.ExperienceBankGlobal = 250;
		map.markSyncDirty();
		// Before the tick the client's level copy must not yet show 250.
		assertFalse(XpModVariables.MapVariables.get(game.clientLevel).ExperienceBankGlobal == 250);
		game.server.tick();
		assertEquals(250, XpModVariables.MapVariables.get(game.clientLevel).ExperienceBankGlobal);
		game.server.saveAll();
		LoadXpMod reloaded = LoadXpMod.start(disk);
		assertEquals(250, XpModVariables.MapVariables.get(reloaded.level).ExperienceBankGlobal);
		// Reading the value from the Nether level also gives 250, so the overworld and the Nether
		// see one shared copy.
		assertEquals(250, XpModVariables.MapVariables.get(reloaded.level.getServer().getLevel(Level.NETHER)).ExperienceBankGlobal);
	}

	@Test
	void queuedServerWorkWaitsForItsTicks() {
		LoadXpMod game = LoadXpMod.start();
		int[] runs = {0};
		// With a delay of 3, the first two ticks leave the work undone, the third runs it once and
		// the fourth does not run it again.
		XpMod.queueServerWork(3, () -> runs[0]++);
		game.server.tick();
		game.server.tick();
		assertEquals(0, runs[0]);
		game.server.tick();
		assertEquals(1, runs[0]);
		game.server.tick();
		assertEquals(1, runs[0]);
	}
}
