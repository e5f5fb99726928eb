package net.mcreator.xp.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.xp.entity.CrimsonBullEntity;
import net.mcreator.xp.example.LoadXpMod;
import net.mcreator.xp.init.XpModBlocks;
import net.mcreator.xp.init.XpModEntities;
import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.init.XpModMobEffects;
import net.mcreator.xp.init.XpModTabs;
import net.mcreator.xp.network.XpModVariables;
import net.mcreator.xp.world.inventory.AmberContainerGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.decoration.ItemFrame;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredItem;

class ItemJobsTest {
	private static <T extends Entity> List<T> around(LoadXpMod game, Class<T> type, BlockPos pos) {
		return game.level.getEntitiesOfClass(type, new AABB(pos.getX() - 1, pos.getY() - 1, pos.getZ() - 1, pos.getX() + 2, pos.getY() + 2, pos.getZ() + 2));
	}

	private static long count(LoadXpMod game, BlockPos pos, Item item) {
		return around(game, ItemEntity.class, pos).stream().filter(e -> e.getItem().getItem() == item).count();
	}

	@Test
	void toolsRunTheirProceduresWhenTheyBreakABlockOrHitAMob() {
		LoadXpMod game = LoadXpMod.start();
		// The crystal hoe gives one more wheat for the crop it breaks, beside the crop's own seeds.
		BlockPos crop = new BlockPos(20, 64, 20);
		game.level.setBlockAndUpdate(crop, Blocks.WHEAT.defaultBlockState());
		game.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(XpModItems.CRYSTAL_HOE.get()));
		assertTrue(game.player.gameMode.destroyBlock(crop));
		assertEquals(List.of(Items.WHEAT, Blocks.WHEAT.asItem()), around(game, ItemEntity.class, crop).stream().map(e -> e.getItem().getItem()).toList());
		// The amber pickaxe leaves 2 orbs at the block it breaks.
		BlockPos stone = new BlockPos(30, 64, 20);
		game.level.setBlockAndUpdate(stone, Blocks.STONE.defaultBlockState());
		game.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(XpModItems.AMBRE_PICKAXE.get()));
		assertTrue(game.player.gameMode.destroyBlock(stone));
		assertEquals(2, around(game, ExperienceOrb.class, stone).size());
		// Nick's sword, in the hands of a player at level 30 or more, throws up and hurts the mobs
		// around the one it hits, each for some of the player's experience.
		CrimsonBullEntity hit = XpModEntities.CRIMSON_BULL.get().create(game.level);
		CrimsonBullEntity near = XpModEntities.CRIMSON_BULL.get().create(game.level);
		hit.setPos(2, 64, 0);
		near.setPos(6, 64, 0);
		game.level.addFreshEntity(hit);
		game.level.addFreshEntity(near);
		game.player.experienceLevel = 40;
		game.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(XpModItems.NICK_SWORD.get()));
		game.player.attack(hit);
		assertEquals(4, near.getDeltaMovement().y);
		assertTrue(near.getHealth() < near.getMaxHealth());
		assertTrue(game.player.experienceLevel < 40);
	}

	@Test
	void nickChestplateAndSwordTakeExperienceAndDropOrbsOnlyForEntitiesWithHealth() {
		LoadXpMod game = LoadXpMod.start();
		game.player.experienceLevel = 40;
		// A worn Nick chestplate leaves a dropped item alone: no points back, no orbs, tick after
		// tick.
		game.player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(XpModItems.NICK_CHESTPLATE_CHESTPLATE.get()));
		game.level.addFreshEntity(new ItemEntity(game.level, game.player.getX() + 3, game.player.getY(), game.player.getZ(), new ItemStack(Items.DIAMOND)));
		game.server.tick();
		game.server.tick();
		assertEquals(0, game.player.totalExperience);
		assertEquals(List.of(), around(game, ExperienceOrb.class, game.player.blockPosition().offset(3, 0, 0)));
		game.player.setItemSlot(EquipmentSlot.CHEST, ItemStack.EMPTY);
		// Nick's sword charges nothing and drops no orbs for an item frame in its reach.
		ItemFrame frame = new ItemFrame(new EntityType<>((type, level) -> null), game.level);
		frame.setPos(-8, 64, 8);
		game.level.addFreshEntity(frame);
		CrimsonBullEntity hit = XpModEntities.CRIMSON_BULL.get().create(game.level);
		hit.setPos(2, 64, 0);
		game.level.addFreshEntity(hit);
		game.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(XpModItems.NICK_SWORD.get()));
		game.player.attack(hit);
		assertEquals(0, game.player.totalExperience);
		assertEquals(List.of(), around(game, ExperienceOrb.class, frame.blockPosition()));
	}

	@Test
	void hybridToolsRunTheHooksOfTheirPairWhenTheyBreakABlockOrHitAMob() {
		LoadXpMod game = LoadXpMod.start();
		BlockPos ore = new BlockPos(20, 64, 20);
		game.player.setPos(20, 65, 21);
		ItemStack boots = new ItemStack(Items.IRON_BOOTS);
		boots.setDamageValue(10);
		game.player.setItemSlot(EquipmentSlot.FEET, boots);
		// Wooden + netherite gives haste; the ruby halves mend the worn boots by one each, the
		// emerald halves count the break, emerald + sapphire leaves an orb of 4 at an emerald ore.
		for (DeferredItem<Item> pickaxe : List.of(XpModItems.ERIDANUS_PICKAXE, XpModItems.URSA_PICKAXE, XpModItems.PETRA_PICKAXE, XpModItems.CURSE_PICKAXE,
				XpModItems.NAOS_PICKAXE, XpModItems.MIZAR_PICKAXE)) {
			game.level.setBlockAndUpdate(ore, Blocks.EMERALD_ORE.defaultBlockState());
			game.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(pickaxe.get()));
			assertTrue(game.player.gameMode.destroyBlock(ore));
			assertTrue(game.player.hasEffect(MobEffects.HASTE));
		}
		assertEquals(7, boots.getDamageValue());
		assertEquals(2, game.player.getData(XpModVariables.PLAYER_VARIABLES).EmeraldLevelPrevent);
		assertEquals(List.of(0, 4), around(game, ExperienceOrb.class, ore).stream().map(ExperienceOrb::getValue).sorted().toList());
		// The pairs with iron pay 5 experience points for a broken ore.
		for (DeferredItem<Item> pickaxe : List.of(XpModItems.CRUXPICKAXE, XpModItems.SERPENS_PICKAXE, XpModItems.CETUS_PICKAXE, XpModItems.HERCULES_PICKAXE,
				XpModItems.CARINA_PICKAXE, XpModItems.MENSA_PICKAXE)) {
			int points = game.player.totalExperience;
			game.level.setBlockAndUpdate(ore, Blocks.EMERALD_ORE.defaultBlockState());
			game.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(pickaxe.get()));
			assertTrue(game.player.gameMode.destroyBlock(ore));
			assertEquals(points + 5, game.player.totalExperience, pickaxe.getId().toString());
		}
		// The axes with amethyst clear the logs stacked above the one they break.
		for (DeferredItem<Item> axe : List.of(XpModItems.ACAMAR_AXE, XpModItems.RANA_AXE, XpModItems.CANICULA_AXE)) {
			for (int y = 64; y < 68; y++)
				game.level.setBlockAndUpdate(new BlockPos(30, y, 20), Blocks.OAK_LOG.defaultBlockState());
			game.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(axe.get()));
			assertTrue(game.player.gameMode.destroyBlock(new BlockPos(30, 64, 20)));
			assertTrue(game.level.getBlockState(new BlockPos(30, 67, 20)).isAir(), axe.getId().toString());
		}
		// Virgo's sword (wooden + stone) hits once more for the player's health and for two
		// thirds of the player's level.
		CrimsonBullEntity hit = XpModEntities.CRIMSON_BULL.get().create(game.level);
		hit.setPos(2, 64, 0);
		game.level.addFreshEntity(hit);
		game.player.experienceLevel = 3;
		game.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(XpModItems.VIRGO_SWORD.get()));
		game.player.attack(hit);
		assertEquals(30 - 1 - 20 - 3 * 0.666, hit.getHealth(), 0.01);
	}

	@Test
	void ancientPickaxesRunTheirBreakHooks() {
		LoadXpMod game = LoadXpMod.start();
		XpModVariables.PlayerVariables vars = game.player.getData(XpModVariables.PLAYER_VARIABLES);
		// The ancient amethyst pickaxe pays a bought miner perk 2 in 8 orbs of 2 to the players
		// around, at the cost of 90 miner points (the break itself earns one).
		vars.Miner_Perk_2_2 = 1;
		vars.minerlevel = 500;
		BlockPos stone = game.player.blockPosition().offset(3, 0, 0);
		game.level.setBlockAndUpdate(stone, Blocks.STONE.defaultBlockState());
		game.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(XpModItems.ANCIENT_AMETHYST_PICKAXE.get()));
		assertTrue(game.player.gameMode.destroyBlock(stone));
		assertEquals(List.of(2, 2, 2, 2, 2, 2, 2, 2), around(game, ExperienceOrb.class, game.player.blockPosition()).stream().map(ExperienceOrb::getValue).toList());
		assertEquals(411, vars.minerlevel);
		// The ancient wooden pickaxe gives Haste II.
		game.level.setBlockAndUpdate(stone, Blocks.STONE.defaultBlockState());
		game.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(XpModItems.ANCIENT_WOODEN_PICKAXE.get()));
		assertTrue(game.player.gameMode.destroyBlock(stone));
		assertEquals(1, game.player.getEffect(MobEffects.HASTE).getAmplifier());
	}

	@Test
	void amethystPickaxesDropTheOresAroundTheMinedBlockForMinerPerkOne() {
		LoadXpMod game = LoadXpMod.start();
		game.player.getData(XpModVariables.PLAYER_VARIABLES).Miner_Perk_1_2 = 1;
		// Looking level to the south, the regular pickaxe reads the ring across the view: a coal ore
		// beside the mined block drops one coal and stays.
		BlockPos stone = new BlockPos(40, 64, 40);
		game.level.setBlockAndUpdate(stone, Blocks.STONE.defaultBlockState());
		game.level.setBlockAndUpdate(stone.offset(1, 0, 0), Blocks.COAL_ORE.defaultBlockState());
		game.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(XpModItems.AMETHYST_PICKAXE.get()));
		assertTrue(game.player.gameMode.destroyBlock(stone));
		assertEquals(1, count(game, stone, Items.COAL));
		assertEquals(Blocks.COAL_ORE, game.level.getBlockState(stone.offset(1, 0, 0)).getBlock());
		// The tier-4 pickaxe reads its cells before it breaks the ring around the block: the coal
		// ore under it gives its perk coal, then falls with the ring.
		BlockPos deep = new BlockPos(40, 64, 60);
		game.level.setBlockAndUpdate(deep, Blocks.STONE.defaultBlockState());
		game.level.setBlockAndUpdate(deep.below(), Blocks.COAL_ORE.defaultBlockState());
		game.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(XpModItems.AMETHYST_PICKAXE_4.get()));
		assertTrue(game.player.gameMode.destroyBlock(deep));
		assertEquals(1, count(game, deep, Items.COAL));
		assertTrue(game.level.getBlockState(deep.below()).isAir());
	}

	@Test
	void toolHooksGiveNothingForAirOrForStoneTheyDidNotCount() {
		LoadXpMod game = LoadXpMod.start();
		// Miner perk 1's redstone comes from redstone ore beside the mined block, not from the air.
		game.player.getData(XpModVariables.PLAYER_VARIABLES).Miner_Perk_1_2 = 1;
		BlockPos stone = new BlockPos(40, 64, 80);
		game.level.setBlockAndUpdate(stone, Blocks.STONE.defaultBlockState());
		game.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(XpModItems.AMETHYST_PICKAXE_4.get()));
		assertTrue(game.player.gameMode.destroyBlock(stone));
		assertEquals(0, game.level.getAllEntities().stream().filter(e -> e instanceof ItemEntity drop && drop.getItem().getItem() == Items.REDSTONE).count());
		// 192 cobblestone, short of the tier-1 netherite pickaxe's limit, does not carry 129 cobbled
		// deepslate past theirs (more than 320).
		Inventory inventory = game.player.getInventory();
		game.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(XpModItems.NETHERITE_PICKAXE_1.get()));
		for (int slot = 1; slot <= 3; slot++)
			inventory.setItem(slot, new ItemStack(Blocks.COBBLESTONE, 64));
		inventory.setItem(4, new ItemStack(Blocks.COBBLED_DEEPSLATE, 64));
		inventory.setItem(5, new ItemStack(Blocks.COBBLED_DEEPSLATE, 64));
		inventory.setItem(6, new ItemStack(Blocks.COBBLED_DEEPSLATE, 1));
		game.level.setBlockAndUpdate(stone, Blocks.STONE.defaultBlockState());
		assertTrue(game.player.gameMode.destroyBlock(stone));
		assertEquals(192, inventory.countItem(Blocks.COBBLESTONE.asItem()));
		assertEquals(129, inventory.countItem(Blocks.COBBLED_DEEPSLATE.asItem()));
		// The netherite pickaxe trades 384 cobblestone once: 320 go for a gem and 64 stay.
		inventory.clearContent();
		game.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.NETHERITE_PICKAXE));
		for (int slot = 1; slot <= 6; slot++)
			inventory.setItem(slot, new ItemStack(Blocks.COBBLESTONE, 64));
		game.level.setBlockAndUpdate(stone, Blocks.STONE.defaultBlockState());
		assertTrue(game.player.gameMode.destroyBlock(stone));
		assertEquals(64, inventory.countItem(Blocks.COBBLESTONE.asItem()));
	}

	@Test
	void amethystCrystalAxeClearsNoMoreOfTheColumnOnceItBreaks() {
		LoadXpMod game = LoadXpMod.start();
		// One durability point is left after the struck log: the log above takes it and the axe breaks.
		for (int y = 64; y < 68; y++)
			game.level.setBlockAndUpdate(new BlockPos(30, y, 80), Blocks.OAK_LOG.defaultBlockState());
		ItemStack axe = new ItemStack(XpModItems.RANA_AXE.get());
		axe.setDamageValue(axe.getMaxDamage() - 2);
		game.player.setItemInHand(InteractionHand.MAIN_HAND, axe);
		assertTrue(game.player.gameMode.destroyBlock(new BlockPos(30, 64, 80)));
		assertTrue(game.player.getMainHandItem().isEmpty());
		assertTrue(game.level.getBlockState(new BlockPos(30, 65, 80)).isAir());
		assertEquals(Blocks.OAK_LOG, game.level.getBlockState(new BlockPos(30, 66, 80)).getBlock());
	}

	@Test
	void wornArmourGivesTheEffectsOfItsPieces() {
		LoadXpMod game = LoadXpMod.start();
		// The tier-4 diamond helmet gives a lasting Health Boost II, the tier-4 amethyst leggings
		// Regeneration II every 300 ticks and the sapphire boots Resistance I every 400.
		game.player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(XpModItems.DIAMOND_ARMOR_4_HELMET.get()));
		game.player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(XpModItems.AMETHYSTE_ARMOR_4_LEGGINGS.get()));
		game.player.setItemSlot(EquipmentSlot.FEET, new ItemStack(XpModItems.SAPHIR_ARMOR_BOOTS.get()));
		for (int i = 0; i < 300; i++)
			game.server.tick();
		assertEquals(1, game.player.getEffect(MobEffects.REGENERATION).getAmplifier());
		for (int i = 0; i < 100; i++)
			game.server.tick();
		assertEquals(0, game.player.getEffect(MobEffects.RESISTANCE).getAmplifier());
		assertEquals(1, game.player.getEffect(MobEffects.HEALTH_BOOST).getAmplifier());
		// The golden and Alex chestplate gives Absorption III every 600 ticks.
		game.player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(XpModItems.SHAULA_ARMOR_CHESTPLATE.get()));
		for (int i = 0; i < 600; i++)
			game.server.tick();
		assertEquals(2, game.player.getEffect(MobEffects.ABSORPTION).getAmplifier());
	}

	@Test
	void crystalToolsGiveTheDropsTheirTooltipCounts() {
		LoadXpMod game = LoadXpMod.start();
		game.player.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Crystal_SH = 1;
		// The tier-4 axe gives 16 planks a log.
		BlockPos log = new BlockPos(50, 64, 20);
		game.level.setBlockAndUpdate(log, Blocks.OAK_LOG.defaultBlockState());
		game.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(XpModItems.CRYSTAL_AXE_4.get()));
		assertTrue(game.player.gameMode.destroyBlock(log));
		assertEquals(16, count(game, log, Blocks.OAK_PLANKS.asItem()));
		// The shovel gives 1 + Accelerator_Crystal_SH glass for sand.
		BlockPos sand = new BlockPos(60, 64, 20);
		game.level.setBlockAndUpdate(sand, Blocks.SAND.defaultBlockState());
		game.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(XpModItems.CRYSTAL_SHOVEL.get()));
		assertTrue(game.player.gameMode.destroyBlock(sand));
		assertEquals(2, count(game, sand, Blocks.GLASS.asItem()));
		// The tier-4 pickaxe gives 2 + Accelerator_Crystal_P smelted drops for an ore.
		BlockPos ore = new BlockPos(70, 64, 20);
		game.level.setBlockAndUpdate(ore, Blocks.DIAMOND_ORE.defaultBlockState());
		game.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(XpModItems.CRYSTAL_PICKAXE_4.get()));
		assertTrue(game.player.gameMode.destroyBlock(ore));
		assertEquals(2, count(game, ore, Items.DIAMOND));
	}

	@Test
	void wornAmberHelmetGivesAnOrbEveryTwentyTicks() {
		LoadXpMod game = LoadXpMod.start();
		game.player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(XpModItems.AMBRE_ARMOR_HELMET.get()));
		for (int i = 0; i < 19; i++)
			game.server.tick();
		assertEquals(List.of(), around(game, ExperienceOrb.class, game.player.blockPosition()));
		game.server.tick();
		assertEquals(List.of(2), around(game, ExperienceOrb.class, game.player.blockPosition()).stream().map(ExperienceOrb::getValue).toList());
	}

	@Test
	void eatenFoodGivesItsEffectOrRunsItsProcedure() {
		LoadXpMod game = LoadXpMod.start();
		ItemStack potion = new ItemStack(XpModItems.ABSORPTION_POTION_FOOD.get());
		potion.getItem().finishUsingItem(potion, game.level, game.player);
		assertTrue(game.player.hasEffect(XpModMobEffects.ABSORPTION_P));
		assertTrue(potion.isEmpty());
		// The ruby bar repairs what the player holds by 200.
		ItemStack sword = new ItemStack(XpModItems.NICK_SWORD.get());
		sword.setDamageValue(250);
		game.player.setItemInHand(InteractionHand.MAIN_HAND, sword);
		ItemStack bar = new ItemStack(XpModItems.RUBY_FOOD_BAR.get());
		bar.getItem().finishUsingItem(bar, game.level, game.player);
		assertEquals(50, game.player.getMainHandItem().getDamageValue());
	}

	@Test
	void boxKeepsWhatIsPutInItsSlotsWhenItsGuiIsClosedAndOpenedAgain() {
		LoadXpMod game = LoadXpMod.start();
		game.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(XpModItems.AMBER_BOX.get()));
		XpModItems.AMBER_BOX.get().use(game.level, game.player, InteractionHand.MAIN_HAND);
		AmberContainerGuiMenu menu = assertInstanceOf(AmberContainerGuiMenu.class, game.player.containerMenu);
		menu.getSlot(0).set(new ItemStack(Items.DIAMOND, 5));
		menu.getSlot(3).set(new ItemStack(XpModItems.RUBIS_GEM.get(), 2));
		game.player.closeContainer();
		XpModItems.AMBER_BOX.get().use(game.level, game.player, InteractionHand.MAIN_HAND);
		AmberContainerGuiMenu again = assertInstanceOf(AmberContainerGuiMenu.class, game.player.containerMenu);
		assertTrue(again != menu);
		assertEquals(Items.DIAMOND, again.getSlot(0).getItem().getItem());
		assertEquals(5, again.getSlot(0).getItem().getCount());
		assertEquals(XpModItems.RUBIS_GEM.get(), again.getSlot(3).getItem().getItem());
		assertTrue(again.getSlot(1).getItem().isEmpty());
		game.player.closeContainer();
		// A box in the off hand keeps its own slots the same way.
		game.player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(XpModItems.AMBER_BOX.get()));
		XpModItems.AMBER_BOX.get().use(game.level, game.player, InteractionHand.OFF_HAND);
		game.player.containerMenu.getSlot(1).set(new ItemStack(Items.EMERALD));
		game.player.closeContainer();
		XpModItems.AMBER_BOX.get().use(game.level, game.player, InteractionHand.OFF_HAND);
		assertEquals(Items.EMERALD, game.player.containerMenu.getSlot(1).getItem().getItem());
		assertTrue(game.player.containerMenu.getSlot(0).getItem().isEmpty());
	}

	@Test
	void creativeTabsListTheModsItemsInTheirOrder() {
		LoadXpMod.start();
		// Building a tab fails when one item is listed twice in it.
		for (CreativeModeTab tab : List.of(XpModTabs.XP.get(), XpModTabs.UPGRADES.get(), XpModTabs.SEVERAL_ORES_BLOCKS.get(), XpModTabs.HYBRIDS.get(), XpModTabs.FOOD.get()))
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		List<Item> first = XpModTabs.XP.get().getDisplayItems().stream().limit(3).map(ItemStack::getItem).toList();
		assertEquals(List.of(XpModBlocks.RUBIS_ORE.get().asItem(), XpModItems.RUBIS_GEM.get(), XpModItems.RUBIS_ARMOR_HELMET.get()), first);
		BuildCreativeModeTabContentsEvent eggs = LoadXpMod.modBus().post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS));
		assertEquals(List.of(XpModItems.EXPERIENCE_REAPER_SPAWN_EGG.get()), eggs.getEntries().stream().map(ItemStack::getItem).toList());
	}

	/**
	 * The game puts a tool's attribute lines under its name before ItemTooltipEvent, and the
	 * handlers insert their lines at fixed places among them. The emerald sword (3 over a material
	 * of 3, speed -2.4) shows 7 attack damage and 1.6 attack speed.
	 */
	@Test
	void toolTooltipsHoldTheGameAttributeLinesAmongTheHandlersInserts() {
		LoadXpMod game = LoadXpMod.start();
		for (Item tool : List.of(XpModItems.ALEX_SWORD.get(), XpModItems.AMETHYST_SWORD.get(), XpModItems.ETHEREAL_PICKAXE.get(), XpModItems.EMERALD_SWORD.get(), XpModItems.NICK_SWORD.get())) {
			List<String> lines = new ItemStack(tool).getTooltipLines(game.clientPlayer).stream().map(Component::getString).toList();
			assertEquals("When in Main Hand:", lines.get(lines.size() - 3), tool.toString());
			if (tool == XpModItems.EMERALD_SWORD.get())
				assertEquals(List.of(" 7 Attack Damage", " 1.6 Attack Speed"), lines.subList(lines.size() - 2, lines.size()));
		}
	}

	/**
	 * The pickaxes tag comes from the mod's data, so a pickaxe of the mod earns miner points as a
	 * vanilla one does: 1 + 128 for diamond ore.
	 */
	@Test
	void aModPickaxeEarnsMinerPointsOnDiamondOre() {
		LoadXpMod game = LoadXpMod.start();
		BlockPos ore = new BlockPos(40, 20, 40);
		game.player.setPos(40.5, 21, 40.5);
		game.level.setBlockAndUpdate(ore, Blocks.DIAMOND_ORE.defaultBlockState());
		game.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(XpModItems.DIAMOND_PICKAXE_1.get()));
		assertTrue(game.player.gameMode.destroyBlock(ore));
		assertEquals(129, game.player.getData(XpModVariables.PLAYER_VARIABLES).minerlevel);
	}

	/**
	 * An emerald pickaxe announces the level that its step passes over: 99 + 1 + an accelerator
	 * of 1 on the regular pickaxe, 199 + 2 on the tier-4 one.
	 */
	@Test
	void emeraldPickaxesAnnounceTheLevelTheirStepPassesOver() {
		LoadXpMod game = LoadXpMod.start();
		XpModVariables.PlayerVariables vars = game.player.getData(XpModVariables.PLAYER_VARIABLES);
		BlockPos stone = new BlockPos(40, 64, 100);
		vars.EmeraldLevelPrevent = 99;
		vars.Accelerator_Emerald_P = 1;
		game.level.setBlockAndUpdate(stone, Blocks.STONE.defaultBlockState());
		game.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(XpModItems.EMERALD_PICKAXE.get()));
		assertTrue(game.player.gameMode.destroyBlock(stone));
		vars.EmeraldLevelPrevent = 199;
		vars.Accelerator_Emerald_P = 0;
		game.level.setBlockAndUpdate(stone, Blocks.STONE.defaultBlockState());
		game.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(XpModItems.EMERALD_PICKAXE_4.get()));
		assertTrue(game.player.gameMode.destroyBlock(stone));
		assertEquals(201, vars.EmeraldLevelPrevent);
		assertEquals(List.of("Emerald Level : 1", "Emerald Level : 2"), game.player.messages.stream().map(Component::getString).toList());
	}

	/**
	 * A worn armour piece's tooltip holds the game's attribute lines too (blank line, the slot it
	 * is worn on, armour, toughness, knockback resistance), and the handlers insert among them.
	 * The ethereal helmet is made with 5 armour and a toughness of 4.
	 */
	@Test
	void armourTooltipsHoldTheGameAttributeLinesAmongTheHandlersInserts() {
		LoadXpMod game = LoadXpMod.start();
		for (Item piece : List.of(XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get(), XpModItems.NICK_CHESTPLATE_CHESTPLATE.get(), XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get(), XpModItems.ETHEREAL_ARMOR_HELMET.get())) {
			List<String> lines = new ItemStack(piece).getTooltipLines(game.clientPlayer).stream().map(Component::getString).toList();
			assertEquals("+1 Knockback Resistance", lines.get(lines.size() - 1), piece.toString());
			if (piece == XpModItems.ETHEREAL_ARMOR_HELMET.get())
				assertEquals(List.of("When on Head:", "+5 Armor", "+4 Armor Toughness"), lines.subList(lines.size() - 4, lines.size() - 1));
		}
	}

	@Test
	void tooltipGetsTheLinesOfItsProcedureUnderTheName() {
		LoadXpMod game = LoadXpMod.start();
		game.clientPlayer.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Crystal_SW = 1.5;
		List<String> lines = new ItemStack(XpModItems.CRYSTAL_SWORD.get()).getTooltipLines(game.clientPlayer).stream().map(Component::getString).toList();
		assertEquals(List.of("At each kill: +2.5 drop(s).", "Systematic rare drop(s).", " ", "Only works for vanilla & EX Pluralis mobs."), lines.subList(1, 5));
	}

	/**
	 * The tier-1 iron boots show the line of the vanilla iron boots, as the other tier-1 iron
	 * pieces show the line of their vanilla piece.
	 */
	@Test
	void tierOneIronBootsTooltipHasTheLineOfTheIronBoots() {
		LoadXpMod game = LoadXpMod.start();
		List<String> lines = new ItemStack(XpModItems.IRON_ARMOR_1_BOOTS.get()).getTooltipLines(game.clientPlayer).stream().map(Component::getString).toList();
		assertEquals("Each time you pick up experience: you and players around win 1 experience point(s).", lines.get(1));
	}
}
