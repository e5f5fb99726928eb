package net.mcreator.xp.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.xp.example.LoadXpMod;
import net.mcreator.xp.init.XpModEntities;
import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.init.XpModMobEffects;
import net.mcreator.xp.init.XpModPotions;
import net.mcreator.xp.world.inventory.AlexDialoguesMenu;
import net.mcreator.xp.world.inventory.MayoDialogueGUIMenu;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

class EntityJobsTest {
	private static <T extends Mob> T spawn(LoadXpMod game, EntityType<T> type, double x, double y, double z) {
		T mob = type.create(game.level);
		mob.setPos(x, y, z);
		game.level.addFreshEntity(mob);
		return mob;
	}

	private static void killByPlayer(LoadXpMod game, LivingEntity victim) {
		victim.hurt(new DamageSource(Holder.direct(new DamageType("player")), game.player), 10000);
	}

	private static List<ItemEntity> drops(LoadXpMod game) {
		return game.level.getAllEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).toList();
	}

	@Test
	void spawnEggUsedOnTheGroundAddsItsMobAboveTheBlock() {
		LoadXpMod game = LoadXpMod.start();
		BlockPos ground = new BlockPos(3, 63, 3);
		game.level.setBlockAndUpdate(ground, Blocks.STONE.defaultBlockState());
		game.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(XpModItems.CRIMSON_BULL_SPAWN_EGG.get(), 2));
		game.player.gameMode.useItemOn(game.player, game.level, game.player.getMainHandItem(), InteractionHand.MAIN_HAND,
				new BlockHitResult(new Vec3(3.5, 64, 3.5), Direction.UP, ground, false));
		CrimsonBullEntity bull = game.level.getAllEntities().stream().filter(e -> e instanceof CrimsonBullEntity).map(e -> (CrimsonBullEntity) e).findFirst().orElse(null);
		assertNotNull(bull);
		assertEquals(new BlockPos(3, 64, 3), bull.blockPosition());
		// Its attributes give it the health the mod set for it.
		assertEquals(30, bull.getHealth());
		assertEquals(1, game.player.getMainHandItem().getCount());
	}

	@Test
	void rightClickingAlexAndMayoOpensTheirDialoguesOnBothSides() {
		LoadXpMod game = LoadXpMod.start();
		AlexEntity alex = spawn(game, XpModEntities.ALEX.get(), 1, 64, 1);
		alex.interact(game.player, InteractionHand.MAIN_HAND);
		assertInstanceOf(AlexDialoguesMenu.class, game.player.containerMenu);
		assertInstanceOf(AlexDialoguesMenu.class, game.clientPlayer.containerMenu);
		game.player.closeContainer();
		MayoEntity mayo = spawn(game, XpModEntities.MAYO.get(), 2, 64, 2);
		mayo.interact(game.player, InteractionHand.MAIN_HAND);
		assertInstanceOf(MayoDialogueGUIMenu.class, game.player.containerMenu);
		assertEquals(game.player.blockPosition().getX(), ((MayoDialogueGUIMenu) game.player.containerMenu).x);
	}

	/**
	 * The drops are random (none half the time, else one, two or three), so many kills are made:
	 * only the procedure's item drops, at most three at a time, and some kills drop.
	 */
	@Test
	void killingCrimsonBullsAndCatsDropsWhatTheirProceduresDrop() {
		for (Supplier<Item> expected : List.<Supplier<Item>>of(XpModItems.CRIMBEEF::get, XpModItems.CAT_TAIL::get)) {
			LoadXpMod game = LoadXpMod.start();
			EntityType<? extends Mob> type = expected.get() == XpModItems.CRIMBEEF.get() ? XpModEntities.CRIMSON_BULL.get() : XpModEntities.CAT_H.get();
			int total = 0;
			for (int i = 0; i < 200; i++) {
				Mob mob = spawn(game, type, 100 * i, 64, 0);
				killByPlayer(game, mob);
				assertFalse(mob.isAlive());
				List<ItemEntity> dropped = drops(game).stream().filter(d -> d.getX() == mob.getX()).toList();
				assertTrue(dropped.size() <= 3);
				for (ItemEntity drop : dropped)
					assertEquals(expected.get(), drop.getItem().getItem());
				total += dropped.size();
			}
			assertTrue(total > 0);
		}
	}

	@Test
	void evilAlexDropsAYellowWandAtItsKiller() {
		LoadXpMod game = LoadXpMod.start();
		EvilAlexEntity evil = spawn(game, XpModEntities.EVIL_ALEX.get(), 20, 64, 20);
		killByPlayer(game, evil);
		List<ItemEntity> dropped = drops(game);
		assertEquals(1, dropped.size());
		assertEquals(XpModItems.YELLOW_WAND.get(), dropped.get(0).getItem().getItem());
		assertEquals(game.player.getX(), dropped.get(0).getX());
	}

	/**
	 * A bull that the player kills leaves an orb worth its experience reward (5), which the player
	 * picks up on the next tick; one that dies with no one behind it leaves none.
	 */
	@Test
	void aMobThatThePlayerKillsDropsOrbsWorthItsReward() {
		LoadXpMod game = LoadXpMod.start();
		game.player.setPos(0, 64, 0);
		CrimsonBullEntity bull = spawn(game, XpModEntities.CRIMSON_BULL.get(), 0, 64, 0);
		killByPlayer(game, bull);
		List<ExperienceOrb> orbs = game.level.getAllEntities().stream().filter(e -> e instanceof ExperienceOrb).map(e -> (ExperienceOrb) e).toList();
		assertEquals(List.of(5), orbs.stream().map(ExperienceOrb::getValue).toList());
		game.server.tick();
		assertTrue(orbs.get(0).isRemoved());
		assertEquals(5, game.player.totalExperience);

		CrimsonBullEntity other = spawn(game, XpModEntities.CRIMSON_BULL.get(), 50, 64, 0);
		other.hurt(new DamageSource(Holder.direct(new DamageType("fall"))), 10000);
		assertFalse(other.isAlive());
		assertTrue(game.level.getAllEntities().stream().noneMatch(e -> e instanceof ExperienceOrb));
	}

	/**
	 * The player looks along +z at a bull five blocks away: the ruby ball (NC) that hits it sets it
	 * on fire through its hit procedure and hurts it; a sapphire ball has no such procedure.
	 */
	@Test
	void thrownBallsRunTheirHitProcedureOnTheEntityTheyHit() {
		LoadXpMod game = LoadXpMod.start();
		game.player.setPos(0, 64, 0);
		CrimsonBullEntity bull = spawn(game, XpModEntities.CRIMSON_BULL.get(), 0, 64, 5);
		game.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(XpModItems.RUBY_BALL_NC.get()));
		game.player.getMainHandItem().getItem().use(game.level, game.player, InteractionHand.MAIN_HAND);
		for (int i = 0; i < 10; i++)
			game.server.tick();
		assertTrue(bull.getRemainingFireTicks() > 0);
		assertTrue(bull.getHealth() < 30);
		assertTrue(game.level.getAllEntities().stream().noneMatch(e -> e instanceof RubyBallNCProjectileEntity));

		CrimsonBullEntity other = spawn(game, XpModEntities.CRIMSON_BULL.get(), 0, 64, 5);
		bull.discard();
		game.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(XpModItems.SAPPHIRE_BALL.get()));
		game.player.getMainHandItem().getItem().use(game.level, game.player, InteractionHand.MAIN_HAND);
		for (int i = 0; i < 10; i++)
			game.server.tick();
		assertTrue(other.getHealth() < 30);
		assertEquals(0, other.getRemainingFireTicks());
	}

	/**
	 * Each of the fourteen entity types has a renderer, and each mob's model bakes from the layer
	 * registered for it, so every part its model names is there.
	 */
	@Test
	void everyEntityTypeGetsARendererWhoseModelBakes() {
		LoadXpMod.start();
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(EntityRenderersEvent.RegisterLayerDefinitions.getLayerDefinitions());
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> type : XpModEntities.REGISTRY.getEntries())
			assertNotNull(EntityRenderers.getProvider(type.get()).create(context), type.getId().toString());
		assertEquals(14, XpModEntities.REGISTRY.getEntries().size());
	}

	/**
	 * Eating a cat tail gives Cat Tail E for 6000 ticks, which a second tail does not restart, and
	 * it is gone once its time runs out; a potion of the mod holds its effect for 10800 ticks.
	 */
	@Test
	void modEffectsLastTheirTimeAndPotionsGiveThem() {
		LoadXpMod game = LoadXpMod.start();
		ItemStack tails = new ItemStack(XpModItems.CAT_TAIL.get(), 2);
		tails.getItem().finishUsingItem(tails, game.level, game.player);
		assertEquals(6000, game.player.getEffect(XpModMobEffects.CAT_TAIL_E).getDuration());
		for (int i = 0; i < 100; i++)
			game.server.tick();
		tails.getItem().finishUsingItem(tails, game.level, game.player);
		assertEquals(5900, game.player.getEffect(XpModMobEffects.CAT_TAIL_E).getDuration());
		for (int i = 0; i < 5899; i++)
			game.server.tick();
		assertTrue(game.player.hasEffect(XpModMobEffects.CAT_TAIL_E));
		game.server.tick();
		assertFalse(game.player.hasEffect(XpModMobEffects.CAT_TAIL_E));

		for (MobEffectInstance effect : XpModPotions.HASTE_PI.get().getEffects())
			game.player.addEffect(new MobEffectInstance(effect.getEffect(), effect.getDuration(), effect.getAmplifier()));
		assertEquals(10800, game.player.getEffect(XpModMobEffects.HASTE_P).getDuration());
	}
}
