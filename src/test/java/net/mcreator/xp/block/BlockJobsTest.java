/*
 * Starts the mod in a running game through LoadXpMod and drives its blocks the way a player would.
 * place puts a stone floor under the target and uses the block item on it. use right-clicks the
 * top face of a block. press clicks a button, by renderable index, on the screen open on the
 * client. The tests check that menus open on server and client with the expected slots, that
 * block-entity contents show in menus, merge on shift-click and survive save and reload, and that
 * the item capability reaches them. Others check effects from standing on blocks, ore drops, the
 * recycler's payments and its corruption explosion, the absorber radius and payout, portal level
 * gating, upgrade-card caps, furnace output and a repair with nothing to repair.
 */
package net.mcreator.xp.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.ToDoubleFunction;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import net.mcreator.xp.example.LoadXpMod;
import net.mcreator.xp.init.XpModBlocks;
import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.init.XpModMenus;
import net.mcreator.xp.network.XpModVariables;
import net.mcreator.xp.world.inventory.AcceleratorPreGuiMenu;
import net.mcreator.xp.world.inventory.AlzaFurnaceGUIMenu;
import net.mcreator.xp.world.inventory.AmberChestGuiMenu;
import net.mcreator.xp.world.inventory.AmethystChestGuiMenu;
import net.mcreator.xp.world.inventory.CanDistriGUIMenu;
import net.mcreator.xp.world.inventory.ConverterGuiMenu;
import net.mcreator.xp.world.inventory.EnhancerProGuiMenu;
import net.mcreator.xp.world.inventory.ExperienceAbsorberGuMenu;
import net.mcreator.xp.world.inventory.ExperienceBankBlockGuiMenu;
import net.mcreator.xp.world.inventory.LockGUIMenu;
import net.mcreator.xp.world.inventory.MergerProGuiMenu;
import net.mcreator.xp.world.inventory.RecyclerProGuiMenu;
import net.mcreator.xp.world.inventory.RepairerProGuiMenu;
import net.mcreator.xp.world.inventory.RubyChestGuiMenu;
import net.mcreator.xp.world.inventory.SapphireChestGuiMenu;
import net.mcreator.xp.world.inventory.VendingMachineItemsGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.nbt.Tag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.item.ItemResource;
import net.neoforged.neoforge.transfer.transaction.Transaction;

class BlockJobsTest {
	private static void use(LoadXpMod game, BlockPos pos) {
		// The hit sits at the centre of the top face, one block above pos, as a click on the
		// block's upper side.
		game.player.gameMode.useItemOn(game.player, game.level, game.player.getMainHandItem(), InteractionHand.MAIN_HAND,
				new BlockHitResult(new Vec3(pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5), Direction.UP, pos, false));
	}

	/**
	 * The player places the block on a stone floor with its item, as in the game.
	 */
	private static void place(LoadXpMod game, Block block, BlockPos pos) {
		// Flag 3 both updates neighbours and sends the change to clients.
		game.level.setBlock(pos.below(), Blocks.STONE.defaultBlockState(), 3);
		game.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(block.asItem()));
		// Using the item on the stone below places the block at pos itself.
		use(game, pos.below());
		// Emptying the hand makes a later use open the block instead of placing something.
		game.player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		assertEquals(block, game.level.getBlockState(pos).getBlock());
	}

	// Presses the button that sends this id on the screen open on the client.
	private static void press(int id) {
		((Button) Minecraft.getInstance().screen.renderables.get(id)).onPress();
	}

	/**
	 * The range is half-open, so range(0, 63) holds 0 through 62.
	 */
	private static Set<Integer> range(int from, int to) {
		return IntStream.range(from, to).boxed().collect(Collectors.toSet());
	}

	@Test
	void placedMachinesOpenTheirGuiOnTheClientWithTheSlotsTheirProceduresRead() {
		LoadXpMod game = LoadXpMod.start();
		record Gui(Class<?> menu, Set<Integer> slots) {
		}
		Map<DeferredBlock<Block>, Gui> machines = new LinkedHashMap<>();
		machines.put(XpModBlocks.RECYCLER, new Gui(RecyclerProGuiMenu.class, Set.of(0)));
		machines.put(XpModBlocks.REPAIRER, new Gui(RepairerProGuiMenu.class, Set.of(0, 1)));
		machines.put(XpModBlocks.ENHANCER, new Gui(EnhancerProGuiMenu.class, Set.of(0, 1)));
		machines.put(XpModBlocks.MERGER, new Gui(MergerProGuiMenu.class, Set.of(1, 2, 3)));
		machines.put(XpModBlocks.CONVERTER, new Gui(ConverterGuiMenu.class, Set.of()));
		machines.put(XpModBlocks.EXPERIENCE_ABSORBER, new Gui(ExperienceAbsorberGuMenu.class, Set.of()));
		machines.put(XpModBlocks.EXPERIENCE_ABSORBER_OFF, new Gui(ExperienceAbsorberGuMenu.class, Set.of()));
		machines.put(XpModBlocks.EXPERIENCE_BANK_BLOCK, new Gui(ExperienceBankBlockGuiMenu.class, Set.of()));
		machines.put(XpModBlocks.ALZA_FURNACE_ON, new Gui(AlzaFurnaceGUIMenu.class, Set.of()));
		machines.put(XpModBlocks.ACCELERATOR, new Gui(AcceleratorPreGuiMenu.class, Set.of()));
		machines.put(XpModBlocks.CAN_VENDING_MACHINE, new Gui(CanDistriGUIMenu.class, Set.of()));
		machines.put(XpModBlocks.VENDING_MACHINE_ITEMS, new Gui(VendingMachineItemsGuiMenu.class, Set.of()));
		machines.put(XpModBlocks.LOCK_ALZA, new Gui(LockGUIMenu.class, Set.of()));
		machines.put(XpModBlocks.LOCK_ALZA_1, new Gui(LockGUIMenu.class, Set.of()));
		machines.put(XpModBlocks.RUBY_CHEST, new Gui(RubyChestGuiMenu.class, range(0, 63)));
		machines.put(XpModBlocks.SAPPHIRE_CHEST, new Gui(SapphireChestGuiMenu.class, range(0, 63)));
		machines.put(XpModBlocks.AMETHYST_CHEST, new Gui(AmethystChestGuiMenu.class, range(0, 63)));
		machines.put(XpModBlocks.AMBER_CHEST, new Gui(AmberChestGuiMenu.class, range(0, 63)));
		int x = 0;
		for (Map.Entry<DeferredBlock<Block>, Gui> machine : machines.entrySet()) {
			BlockPos pos = new BlockPos(x += 3, 64, 0);
			place(game, machine.getKey().get(), pos);
			use(game, pos);
			String name = machine.getKey().getId().toString();
			assertInstanceOf(machine.getValue().menu(), game.player.containerMenu, name);
			assertInstanceOf(machine.getValue().menu(), game.clientPlayer.containerMenu, name);
			// For example, RecyclerProGuiMenu is expected to open RecyclerProGuiScreen.
			assertEquals(machine.getValue().menu().getSimpleName().replace("Menu", "Screen"), Minecraft.getInstance().screen.getClass().getSimpleName());
			Map<Integer, ?> slots = ((XpModMenus.MenuAccessor) game.clientPlayer.containerMenu).getSlots();
			assertTrue(slots.keySet().containsAll(machine.getValue().slots()), name + " slots " + slots.keySet());
			// Closing before the next machine ensures the next use opens a fresh menu.
			game.player.closeContainer();
		}
	}

	@Test
	void machineMenuShowsWhatTheBlockEntityHolds() {
		LoadXpMod game = LoadXpMod.start();
		BlockPos pos = new BlockPos(4, 64, 4);
		place(game, XpModBlocks.REPAIRER.get(), pos);
		((BaseContainerBlockEntity) game.level.getBlockEntity(pos)).setItem(1, new ItemStack(XpModItems.COPPER_GEM.get(), 3));
		use(game, pos);
		XpModMenus.MenuAccessor menu = (XpModMenus.MenuAccessor) game.player.containerMenu;
		assertEquals(XpModItems.COPPER_GEM.get(), menu.getSlots().get(1).getItem().getItem());
		assertEquals(3, menu.getSlots().get(1).getItem().getCount());
	}

	/**
	 * Shift-clicking ten gems from the hotbar (menu slot 90) fills the chest's part stack of sixty
	 * up to 64 and puts the rest in its next slot, in the block entity.
	 */
	@Test
	void shiftClickIntoAChestFillsItsSlotsUpToTheStackSize() {
		LoadXpMod game = LoadXpMod.start();
		BlockPos pos = new BlockPos(8, 64, 8);
		place(game, XpModBlocks.SAPPHIRE_CHEST.get(), pos);
		BaseContainerBlockEntity chest = (BaseContainerBlockEntity) game.level.getBlockEntity(pos);
		chest.setItem(0, new ItemStack(XpModItems.COPPER_GEM.get(), 60));
		use(game, pos);
		game.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(XpModItems.COPPER_GEM.get(), 10));
		// The chest starts with 60, and 60 + 10 = 70 is over 64, so 4 merge into slot 0 and 6 land
		// in slot 1.
		game.player.containerMenu.quickMoveStack(game.player, 90);
		assertEquals(64, chest.getItem(0).getCount());
		assertEquals(6, chest.getItem(1).getCount());
		assertTrue(game.player.getMainHandItem().isEmpty());
	}

	@Test
	void blockEntityInventoryAndDataSurviveSaveAndLoad() {
		LoadXpMod game = LoadXpMod.start();
		BlockPos pos = new BlockPos(2, 64, 2);
		game.level.setBlock(pos, XpModBlocks.AMBER_CHEST.get().defaultBlockState(), 3);
		BaseContainerBlockEntity chest = (BaseContainerBlockEntity) game.level.getBlockEntity(pos);
		assertEquals(252, chest.getContainerSize());
		chest.setItem(251, new ItemStack(XpModItems.RUBIS_GEM.get(), 5));
		chest.getPersistentData().putDouble("Converter3", 44);
		CompoundTag saved = chest.saveWithFullMetadata(game.level.registryAccess());
		BlockEntity loaded = BlockEntity.loadStatic(pos, chest.getBlockState(), saved, game.level.registryAccess());
		BaseContainerBlockEntity loadedChest = assertInstanceOf(chest.getClass(), loaded);
		assertEquals(XpModItems.RUBIS_GEM.get(), loadedChest.getItem(251).getItem());
		assertEquals(5, loadedChest.getItem(251).getCount());
		assertTrue(loadedChest.getItem(0).isEmpty());
		assertEquals(44, loaded.getPersistentData().getDoubleOr("Converter3", 0));
	}

	@Test
	void placedMachinesAndChestsComeBackWithWhatTheyHoldWhenTheWorldIsStartedAgain() {
		// Both starts share this map as their disk, so the second start reads what saveAll wrote.
		Map<ResourceKey<Level>, Map<String, Tag>> disk = new HashMap<>();
		LoadXpMod game = LoadXpMod.start(disk);
		List<Block> blocks = List.of(XpModBlocks.RECYCLER.get(), XpModBlocks.REPAIRER.get(), XpModBlocks.ALZA_FURNACE_ON.get(), XpModBlocks.AMBER_CHEST.get(), XpModBlocks.SAPPHIRE_CHEST.get());
		// Blocks go at x = 0, 3, 6, 9, 12, so x=3 is the repairer, x=9 the amber chest and x=12
		// the sapphire chest.
		for (int i = 0; i < blocks.size(); i++)
			place(game, blocks.get(i), new BlockPos(3 * i, 64, 8));
		((BaseContainerBlockEntity) game.level.getBlockEntity(new BlockPos(3, 64, 8))).setItem(1, new ItemStack(XpModItems.COPPER_GEM.get(), 3));
		((BaseContainerBlockEntity) game.level.getBlockEntity(new BlockPos(9, 64, 8))).setItem(200, new ItemStack(XpModItems.RUBIS_GEM.get(), 5));
		((BaseContainerBlockEntity) game.level.getBlockEntity(new BlockPos(12, 64, 8))).setItem(70, new ItemStack(Items.DIAMOND, 2));
		game.server.saveAll();
		LoadXpMod reloaded = LoadXpMod.start(disk);
		for (int i = 0; i < blocks.size(); i++)
			assertEquals(blocks.get(i), reloaded.level.getBlockState(new BlockPos(3 * i, 64, 8)).getBlock());
		// Reopening the reloaded repairer must show the three gems in menu slot 1.
		use(reloaded, new BlockPos(3, 64, 8));
		assertEquals(3, ((XpModMenus.MenuAccessor) reloaded.player.containerMenu).getSlots().get(1).getItem().getCount());
		assertEquals(5, ((BaseContainerBlockEntity) reloaded.level.getBlockEntity(new BlockPos(9, 64, 8))).getItem(200).getCount());
		assertEquals(Items.DIAMOND, ((BaseContainerBlockEntity) reloaded.level.getBlockEntity(new BlockPos(12, 64, 8))).getItem(70).getItem());
	}

	@Test
	void blockEntitySlotsAreReachedThroughTheItemCapability() {
		LoadXpMod game = LoadXpMod.start();
		BlockPos pos = new BlockPos(6, 64, 6);
		game.level.setBlock(pos, XpModBlocks.RECYCLER.get().defaultBlockState(), 3);
		ResourceHandler<ItemResource> handler = game.level.getCapability(Capabilities.Item.BLOCK, pos, Direction.UP);
		assertEquals(1, handler.size());
		try (Transaction transaction = Transaction.openRoot()) {
			assertEquals(5, handler.insert(0, ItemResource.of(new ItemStack(XpModItems.RUBIS_GEM.get())), 5, transaction));
			transaction.commit();
		}
		assertEquals(5, ((BaseContainerBlockEntity) game.level.getBlockEntity(pos)).getItem(0).getCount());
	}

	@Test
	void levitatorSpeedBlockAndPlatformActOnThePlayerStandingOnThem() {
		LoadXpMod game = LoadXpMod.start();
		BlockPos levitator = new BlockPos(10, 64, 10);
		game.level.setBlock(levitator, XpModBlocks.AMBER_LEVITATOR.get().defaultBlockState(), 3);
		game.player.setPos(10.5, 65, 10.5);
		game.level.tick();
		assertEquals(3, game.player.getEffect(MobEffects.LEVITATION).getAmplifier());
		BlockPos speed = new BlockPos(20, 64, 10);
		game.level.setBlock(speed, XpModBlocks.SPEED_BLOCK.get().defaultBlockState(), 3);
		game.player.setPos(20.5, 65, 10.5);
		game.level.tick();
		assertTrue(game.player.hasEffect(MobEffects.SPEED));
		BlockPos platform = new BlockPos(30, 64, 10);
		game.level.setBlock(platform, XpModBlocks.PLATFORM_RANGE.get().defaultBlockState(), 3);
		game.player.setPos(30.5, 65, 10.5);
		game.level.tick();
		assertEquals(1, game.player.getData(XpModVariables.PLAYER_VARIABLES).RangePlatform);
		assertTrue(game.level.getBlockState(platform).isAir());
		game.level.tick();
		assertEquals(1, game.player.getData(XpModVariables.PLAYER_VARIABLES).RangePlatform);
	}

	@Test
	void rubisOreBrokenWithAFittingPickaxeGivesTheProcedureDrops() {
		LoadXpMod game = LoadXpMod.start();
		BlockPos pos = new BlockPos(5, 40, 5);
		game.level.setBlock(pos, XpModBlocks.RUBIS_ORE.get().defaultBlockState(), 3);
		game.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(XpModItems.AMETHYST_PICKAXE.get()));
		assertTrue(game.player.gameMode.destroyBlock(pos));
		assertTrue(game.level.getBlockState(pos).isAir());
		List<Entity> entities = game.level.getAllEntities();
		List<ItemStack> items = entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).getItem()).toList();
		assertEquals(1, items.size(), items.toString());
		assertEquals(XpModItems.RUBIS_GEM.get(), items.get(0).getItem());
		List<Integer> orbs = entities.stream().filter(e -> e instanceof ExperienceOrb).map(e -> ((ExperienceOrb) e).getValue()).toList();
		assertEquals(List.of(2, 2, 2, 2), orbs);
	}

	/**
	 * The recycler's procedures compare slot 0 with items such as Blocks.WALL_TORCH.asItem(), which
	 * is the torch: an empty slot pays nothing over three ticks, a torch is taken and paid for.
	 */
	@Test
	void recyclerPaysForWhatLiesInItsSlotAndNothingForAnEmptySlot() {
		LoadXpMod game = LoadXpMod.start();
		BlockPos pos = new BlockPos(12, 64, 12);
		place(game, XpModBlocks.RECYCLER.get(), pos);
		use(game, pos);
		for (int i = 0; i < 3; i++)
			game.server.tick();
		// Three ticks with an empty slot pay no experience.
		assertEquals(0, game.player.totalExperience);
		((XpModMenus.MenuAccessor) game.player.containerMenu).getSlots().get(0).set(new ItemStack(Blocks.TORCH));
		game.server.tick();
		assertTrue(((XpModMenus.MenuAccessor) game.player.containerMenu).getSlots().get(0).getItem().isEmpty());
		assertTrue(game.player.totalExperience > 0);
	}

	/**
	 * Each tick the recycler takes one item of a stack and pays that item's points: items listed
	 * twice in a procedure (or whose block forms share one item) are not taken twice, and armour
	 * tiers pay 2 and 5 times their base piece.
	 */
	@Test
	void recyclerTakesOneItemOfAStackEachTickForItsPoints() {
		LoadXpMod game = LoadXpMod.start();
		BlockPos pos = new BlockPos(12, 64, 12);
		place(game, XpModBlocks.RECYCLER.get(), pos);
		use(game, pos);
		Map<Item, Integer> points = new LinkedHashMap<>();
		points.put(Items.WHITE_BANNER, 2);
		points.put(Blocks.DEAD_BUSH.asItem(), 1);
		points.put(Blocks.SHORT_GRASS.asItem(), 1);
		points.put(Blocks.TORCH.asItem(), 1);
		points.put(Blocks.GRANITE_WALL.asItem(), 2);
		points.put(Blocks.COBBLED_DEEPSLATE.asItem(), 2);
		points.put(XpModItems.AMETHYSTE_ARMOR_1_LEGGINGS.get(), 896);
		points.put(XpModItems.AMETHYSTE_ARMOR_4_LEGGINGS.get(), 2240);
		points.put(XpModItems.AMBRE_ARMOR_4_HELMET.get(), 3200);
		points.put(XpModItems.AMBRE_ARMOR_4_LEGGINGS.get(), 4480);
		for (Map.Entry<Item, Integer> item : points.entrySet()) {
			Slot slot = ((XpModMenus.MenuAccessor) game.player.containerMenu).getSlots().get(0);
			// The count is at most 3 and never above the item's stack size. A banner starts at 3
			// and must be 2 after one tick, while a single armour piece must be gone.
			int count = Math.min(3, item.getKey().getDefaultMaxStackSize());
			slot.set(new ItemStack(item.getKey(), count));
			int experience = game.player.totalExperience;
			game.server.tick();
			assertEquals(count - 1, slot.getItem().getCount(), item.getKey().toString());
			assertEquals(item.getValue(), game.player.totalExperience - experience, item.getKey().toString());
		}
	}

	@Test
	void recyclerAtFullCorruptionExplodesAwayOnItsTickAndDropsItself() {
		LoadXpMod game = LoadXpMod.start();
		BlockPos pos = new BlockPos(40, 64, 40);
		game.level.setBlock(pos, XpModBlocks.RECYCLER.get().defaultBlockState(), 3);
		// Corruption at 31 makes the recycler's periodic tick blow it up. Nine level ticks leave
		// it standing, the tenth removes it, resets the value to 0 and drops the recycler as an
		// item.
		XpModVariables.MapVariables.get(game.level).CorruptionFurnace = 31;
		for (int i = 0; i < 9; i++)
			game.level.tick();
		assertFalse(game.level.getBlockState(pos).isAir(), "the recycler ticks every 10 game ticks");
		game.level.tick();
		assertTrue(game.level.getBlockState(pos).isAir());
		assertEquals(0, XpModVariables.MapVariables.get(game.level).CorruptionFurnace);
		assertTrue(game.level.getAllEntities().stream().anyMatch(e -> e instanceof ItemEntity item && item.getItem().getItem() == XpModBlocks.RECYCLER.get().asItem()));
	}

	@Test
	void absorberOnTakesTheOrbsWithinTheRadiusChosenInItsGuiAndGet1000PaysThemOut() {
		LoadXpMod game = LoadXpMod.start();
		BlockPos on = new BlockPos(100, 64, 0);
		BlockPos off = new BlockPos(-100, 64, 0);
		place(game, XpModBlocks.EXPERIENCE_ABSORBER.get(), on);
		place(game, XpModBlocks.EXPERIENCE_ABSORBER_OFF.get(), off);
		for (int i = 0; i < 3; i++)
			game.level.addFreshEntity(new ExperienceOrb(game.level, 120.5, 64.5, 0.5, 400));
		ExperienceOrb besideOff = new ExperienceOrb(game.level, -98.5, 64.5, 0.5, 50);
		game.level.addFreshEntity(besideOff);
		for (int i = 0; i < 20; i++)
			game.server.tick();
		assertEquals(0, XpModVariables.MapVariables.get(game.level).ExperienceHole, "20 blocks away is outside the 15-block radius");
		use(game, on);
		press(3);
		press(0);
		assertEquals(1, XpModVariables.MapVariables.get(game.level).ExperienceHoleRadius);
		for (int i = 0; i < 20; i++)
			game.server.tick();
		assertEquals(1200, XpModVariables.MapVariables.get(game.level).ExperienceHole);
		assertTrue(game.level.getAllEntities().stream().noneMatch(e -> e instanceof ExperienceOrb orb && orb.getValue() == 400));
		assertFalse(besideOff.isRemoved());
		use(game, on);
		press(0);
		assertEquals(1000, game.player.totalExperience);
		assertEquals(200, XpModVariables.MapVariables.get(game.level).ExperienceHole);
	}

	@Test
	void igniterLightsThePortalThatTakesALevel35PlayerToTheAlexDimensionAndRefusesALevel12One() {
		LoadXpMod game = LoadXpMod.start();
		BlockPos floor = new BlockPos(50, 64, 50);
		game.level.setBlock(floor, Blocks.STONE.defaultBlockState(), 3);
		game.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(XpModItems.ALEX_DIMENSION.get()));
		use(game, floor);
		assertEquals(XpModBlocks.ALEX_DIMENSION_PORTAL.get(), game.level.getBlockState(floor.above()).getBlock());
		game.player.giveExperienceLevels(12);
		game.player.setPos(50.5, 65, 50.5);
		game.server.tick();
		assertSame(game.level, game.player.level());
		assertEquals("You need to be level 30 to pass the portal.", game.player.messages.get(game.player.messages.size() - 1).getString());
		game.player.giveExperienceLevels(23);
		game.server.tick();
		assertSame(game.server.getLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("xp:alex_dimension"))), game.player.level());
		assertFalse(game.level.getAllEntities().contains(game.player));
		assertEquals(15, game.player.experienceLevel);
		assertEquals(List.of(0.0, 64.0, 0.0), List.of(game.player.getX(), game.player.getY(), game.player.getZ()));
	}

	@Test
	void upgradeCardUsedOnItsMachineRaisesItsLevelUpToThePipsOfTheUpgradesScreen() {
		LoadXpMod game = LoadXpMod.start();
		record Card(DeferredItem<Item> card, DeferredBlock<Block> machine, ToDoubleFunction<XpModVariables.MapVariables> level, int cap) {
		}
		List<Card> cards = List.of(new Card(XpModItems.ABSORBER_UPGRADE_CARD, XpModBlocks.EXPERIENCE_ABSORBER, v -> v.AbsorberUpgrade, 2),
				new Card(XpModItems.RECYCLER_UPGRADE_CARD, XpModBlocks.RECYCLER, v -> v.RecyclerUpgrade, 2),
				new Card(XpModItems.REPAIRER_UPGRADE_CARD, XpModBlocks.REPAIRER, v -> v.RepairerUpgrade, 2),
				new Card(XpModItems.CONVERTER_UPGRADE_CARD, XpModBlocks.CONVERTER, v -> v.ConverterUpgrade, 4),
				new Card(XpModItems.OVERCLOCK_SPEED_CARD, XpModBlocks.ALZA_FURNACE_ON, v -> v.OverclockSpeedFurnace, 7),
				new Card(XpModItems.POWER_FURNACE_CARD, XpModBlocks.ALZA_FURNACE_ON, v -> v.PowerEfficiencyAlza, 5));
		// The player sneaks, so that the right click uses the card instead of opening the machine.
		game.player.setShiftKeyDown(true);
		int x = 0;
		for (Card card : cards) {
			BlockPos pos = new BlockPos(x += 3, 64, 0);
			place(game, card.machine().get(), pos);
			ItemStack stack = new ItemStack(card.card().get(), card.cap() + 1);
			game.player.setItemInHand(InteractionHand.MAIN_HAND, stack);
			use(game, pos.below());
			assertEquals(card.cap() + 1, stack.getCount(), "the card is kept off its machine");
			for (int i = 0; i <= card.cap(); i++)
				use(game, pos);
			assertEquals(card.cap(), card.level().applyAsDouble(XpModVariables.MapVariables.get(game.level)), card.card().getId().toString());
			assertEquals(1, stack.getCount(), "the card is kept at the cap");
		}
	}

	/**
	 * With SmeltItems0 at 4 and OverclockSpeedFurnace at 3 a furnace tick smelts four stone bricks
	 * at once: a single brick gives no more than itself, and four give four.
	 */
	@Test
	void alzaFurnaceWithUpgradesMakesNoMoreThanItTakes() {
		LoadXpMod game = LoadXpMod.start();
		BlockPos pos = new BlockPos(60, 64, 0);
		place(game, XpModBlocks.ALZA_FURNACE_ON.get(), pos);
		BaseContainerBlockEntity furnace = (BaseContainerBlockEntity) game.level.getBlockEntity(pos);
		XpModVariables.MapVariables.get(game.level).SmeltItems0 = 4;
		XpModVariables.MapVariables.get(game.level).OverclockSpeedFurnace = 3;
		furnace.setItem(0, new ItemStack(Blocks.STONE_BRICKS, 1));
		for (int i = 0; i < 10; i++)
			game.level.tick();
		// After ten ticks the single brick must account for exactly one item across input slot 0
		// and output slot 3.
		assertEquals(1, furnace.getItem(0).getCount() + furnace.getItem(3).getCount());
		furnace.setItem(0, new ItemStack(Blocks.STONE_BRICKS, 4));
		for (int i = 0; i < 10; i++)
			game.level.tick();
		assertTrue(furnace.getItem(0).isEmpty());
		assertEquals(4, furnace.getItem(3).getCount());
	}

	@Test
	void repairerTakesNoGemAndNoLevelsWithNothingToRepair() {
		LoadXpMod game = LoadXpMod.start();
		BlockPos pos = new BlockPos(70, 64, 0);
		place(game, XpModBlocks.REPAIRER.get(), pos);
		game.player.giveExperienceLevels(5);
		use(game, pos);
		XpModMenus.MenuAccessor menu = (XpModMenus.MenuAccessor) game.player.containerMenu;
		menu.getSlots().get(1).set(new ItemStack(XpModItems.COPPER_GEM.get(), 3));
		press(0);
		assertEquals(3, menu.getSlots().get(1).getItem().getCount());
		assertEquals(5, game.player.experienceLevel);
	}
}
