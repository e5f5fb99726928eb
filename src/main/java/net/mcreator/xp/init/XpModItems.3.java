package net.mcreator.xp.init;

import java.util.function.Function;

import net.mcreator.xp.block.AcceleratorBlock;
import net.mcreator.xp.block.AlzaFurnaceOnBlock;
import net.mcreator.xp.block.InvisiblePlatform2Block;
import net.mcreator.xp.block.InvisiblePlatformBlock;
import net.mcreator.xp.block.PlatformDurabilityBlock;
import net.mcreator.xp.block.PlatformExperienceBlock;
import net.mcreator.xp.block.PlatformHealthBlock;
import net.mcreator.xp.block.PlatformHunterBlock;
import net.mcreator.xp.block.PlatformMinerBlock;
import net.mcreator.xp.block.PlatformPowerBlock;
import net.mcreator.xp.block.PlatformRandom2Block;
import net.mcreator.xp.block.PlatformRandomBlock;
import net.mcreator.xp.block.PlatformRangeBlock;
import net.mcreator.xp.block.SpeedBlockBlock;
import net.mcreator.xp.block.VendingMachineItemsBlock;
import net.mcreator.xp.item.AbsorberUpgradeCardItem;
import net.mcreator.xp.item.AbsorptionPotionFoodItem;
import net.mcreator.xp.item.AlzaShurikenItem;
import net.mcreator.xp.item.AmberBottleItem;
import net.mcreator.xp.item.AmberBoxItem;
import net.mcreator.xp.item.AmberFoodBarItem;
import net.mcreator.xp.item.AmethystBoxItem;
import net.mcreator.xp.item.AmethystFoodBarItem;
import net.mcreator.xp.item.AncientAmberPickaxeItem;
import net.mcreator.xp.item.AncientAmethystPickaxeItem;
import net.mcreator.xp.item.AncientCrystalPickaxeItem;
import net.mcreator.xp.item.AncientDiamondPickaxeItem;
import net.mcreator.xp.item.AncientEmeraldPickaxeItem;
import net.mcreator.xp.item.AncientGoldenPickaxeItem;
import net.mcreator.xp.item.AncientIronPickaxeItem;
import net.mcreator.xp.item.AncientNetheritePickaxeItem;
import net.mcreator.xp.item.AncientRubyPickaxeItem;
import net.mcreator.xp.item.AncientSapphirePickaxeItem;
import net.mcreator.xp.item.AncientStonePickaxeItem;
import net.mcreator.xp.item.AncientWoodenPickaxeItem;
import net.mcreator.xp.item.BaconFriesItem;
import net.mcreator.xp.item.BurrataItem;
import net.mcreator.xp.item.CheeseMakiItem;
import net.mcreator.xp.item.CheeseburgerChiefItem;
import net.mcreator.xp.item.ChickenDrumstickItem;
import net.mcreator.xp.item.ChocolateBallItem;
import net.mcreator.xp.item.ChocolateRingsItem;
import net.mcreator.xp.item.ChocolateRocherItem;
import net.mcreator.xp.item.CoconutItem;
import net.mcreator.xp.item.ConverterUpgradeCardItem;
import net.mcreator.xp.item.CrystalFoodBarItem;
import net.mcreator.xp.item.DebugCardItem;
import net.mcreator.xp.item.EggBurgerChiefItem;
import net.mcreator.xp.item.EggFriesItem;
import net.mcreator.xp.item.EggHotDogItem;
import net.mcreator.xp.item.EtherealIngotItem;
import net.mcreator.xp.item.EtherealPickaxeItem;
import net.mcreator.xp.item.ExperienceBottleItem;
import net.mcreator.xp.item.ExperienceShardBlueItem;
import net.mcreator.xp.item.ExperienceShardOrangeItem;
import net.mcreator.xp.item.ExperienceShurikenItem;
import net.mcreator.xp.item.FishBurgerItem;
import net.mcreator.xp.item.FriedEggItem;
import net.mcreator.xp.item.FriedFishItem;
import net.mcreator.xp.item.GoldenChickenDrumstickItem;
import net.mcreator.xp.item.HotDogItem;
import net.mcreator.xp.item.IceCreamStrawberryItem;
import net.mcreator.xp.item.MakiEggAvocadoItem;
import net.mcreator.xp.item.MargheritaItem;
import net.mcreator.xp.item.MargheritaSliceItem;
import net.mcreator.xp.item.MinerStoneItem;
import net.mcreator.xp.item.MuttonStewItem;
import net.mcreator.xp.item.OrdinarySwordItem;
import net.mcreator.xp.item.OverclockSpeedCardItem;
import net.mcreator.xp.item.PowerFurnaceCardItem;
import net.mcreator.xp.item.PowerfulSwordItem;
import net.mcreator.xp.item.RabbitSaladItem;
import net.mcreator.xp.item.RabbitSoupItem;
import net.mcreator.xp.item.RadioCoconutItem;
import net.mcreator.xp.item.RecyclerUpgradeCardItem;
import net.mcreator.xp.item.RedTomatoItem;
import net.mcreator.xp.item.RepairerUpgradeCardItem;
import net.mcreator.xp.item.RubyBallItem;
import net.mcreator.xp.item.RubyBallNCItem;
import net.mcreator.xp.item.RubyBoxItem;
import net.mcreator.xp.item.RubyFoodBarItem;
import net.mcreator.xp.item.SapphireBallItem;
import net.mcreator.xp.item.SapphireBallNCItem;
import net.mcreator.xp.item.SapphireBoxItem;
import net.mcreator.xp.item.SapphireFoodBarItem;
import net.mcreator.xp.item.ScepterItem;
import net.mcreator.xp.item.SubmarinePathItem;
import net.mcreator.xp.item.ToastedEggItem;
import net.mcreator.xp.item.ToastedSalmonItem;
import net.mcreator.xp.item.WaterBottleItem;
import net.mcreator.xp.item.inventory.AmberBoxInventoryCapability;
import net.mcreator.xp.item.inventory.AmethystBoxInventoryCapability;
import net.mcreator.xp.item.inventory.RubyBoxInventoryCapability;
import net.mcreator.xp.item.inventory.SapphireBoxInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public @EventBusSubscriber class XpModItems {
	/**
	 * Must stay above every DeferredItem field. Static fields initialize in textual order, so if
	 * this moved lower, the first register() call would see a null REGISTRY and class
	 * initialization would fail. Every id it creates is in the "xp" namespace.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("xp");
	/**
	 * Each name becomes the item id "xp:<name>" and must be unique within REGISTRY, since a
	 * duplicate name is rejected at registration. Item stacks in saved worlds refer to this id, so
	 * renaming an entry orphans existing stacks of it.
	 */
	public static final DeferredItem<Item> RUBY_BOX = register("ruby_box", RubyBoxItem::new);
	public static final DeferredItem<Item> SAPPHIRE_BOX = register("sapphire_box", SapphireBoxItem::new);
	public static final DeferredItem<Item> AMETHYST_BOX = register("amethyst_box", AmethystBoxItem::new);
	public static final DeferredItem<Item> AMBER_BOX = register("amber_box", AmberBoxItem::new);
	public static final DeferredItem<Item> ORDINARY_SWORD = register("ordinary_sword", OrdinarySwordItem::new);
	public static final DeferredItem<Item> POWERFUL_SWORD = register("powerful_sword", PowerfulSwordItem::new);
	/**
	 * Block items here are created through the block's nested Item class. They pass through
	 * register() like plain items, not through the block() helpers, so their names are chosen here
	 * rather than taken from the block.
	 */
	public static final DeferredItem<Item> PLATFORM_HEALTH = register("platform_health", PlatformHealthBlock.Item::new);
	public static final DeferredItem<Item> PLATFORM_EXPERIENCE = register("platform_experience", PlatformExperienceBlock.Item::new);
	public static final DeferredItem<Item> PLATFORM_DURABILITY = register("platform_durability", PlatformDurabilityBlock.Item::new);
	public static final DeferredItem<Item> PLATFORM_HUNTER = register("platform_hunter", PlatformHunterBlock.Item::new);
	public static final DeferredItem<Item> PLATFORM_RANDOM = register("platform_random", PlatformRandomBlock.Item::new);
	public static final DeferredItem<Item> PLATFORM_POWER = register("platform_power", PlatformPowerBlock.Item::new);
	public static final DeferredItem<Item> INVISIBLE_PLATFORM = register("invisible_platform", InvisiblePlatformBlock.Item::new);
	public static final DeferredItem<Item> SCEPTER = register("scepter", ScepterItem::new);
	public static final DeferredItem<Item> PLATFORM_MINER = register("platform_miner", PlatformMinerBlock.Item::new);
	public static final DeferredItem<Item> PLATFORM_RANGE = register("platform_range", PlatformRangeBlock.Item::new);
	/**
	 * The "_2" suffix is part of the id. It is a separate item from PLATFORM_RANDOM and may not be
	 * merged with it without breaking stored stacks of either.
	 */
	public static final DeferredItem<Item> PLATFORM_RANDOM_2 = register("platform_random_2", PlatformRandom2Block.Item::new);
	public static final DeferredItem<Item> INVISIBLE_PLATFORM_2 = register("invisible_platform_2", InvisiblePlatform2Block.Item::new);
	public static final DeferredItem<Item> MINER_STONE = register("miner_stone", MinerStoneItem::new);
	public static final DeferredItem<Item> VENDING_MACHINE_ITEMS = register("vending_machine_items", VendingMachineItemsBlock.Item::new);
	public static final DeferredItem<Item> ABSORPTION_POTION_FOOD = register("absorption_potion_food", AbsorptionPotionFoodItem::new);
	public static final DeferredItem<Item> SPEED_BLOCK = register("speed_block", SpeedBlockBlock.Item::new);
	public static final DeferredItem<Item> RUBY_BALL = register("ruby_ball", RubyBallItem::new);
	public static final DeferredItem<Item> SAPPHIRE_BALL = register("sapphire_ball", SapphireBallItem::new);
	public static final DeferredItem<Item> SAPPHIRE_BALL_NC = register("sapphire_ball_nc", SapphireBallNCItem::new);
	public static final DeferredItem<Item> RUBY_BALL_NC = register("ruby_ball_nc", RubyBallNCItem::new);
	public static final DeferredItem<Item> ALZA_SHURIKEN = register("alza_shuriken", AlzaShurikenItem::new);
	public static final DeferredItem<Item> EXPERIENCE_SHURIKEN = register("experience_shuriken", ExperienceShurikenItem::new);
	public static final DeferredItem<Item> EXPERIENCE_SHARD_ORANGE = register("experience_shard_orange", ExperienceShardOrangeItem::new);
	public static final DeferredItem<Item> SUBMARINE_PATH = register("submarine_path", SubmarinePathItem::new);
	/**
	 * The item id is "alza_furnace_on", the same text as the block class name, so lookups by id
	 * must use that spelling.
	 */
	public static final DeferredItem<Item> ALZA_FURNACE_ON = register("alza_furnace_on", AlzaFurnaceOnBlock.Item::new);
	public static final DeferredItem<Item> OVERCLOCK_SPEED_CARD = register("overclock_speed_card", OverclockSpeedCardItem::new);
	public static final DeferredItem<Item> EXPERIENCE_SHARD_BLUE = register("experience_shard_blue", ExperienceShardBlueItem::new);
	public static final DeferredItem<Item> CHEESEBURGER_CHIEF = register("cheeseburger_chief", CheeseburgerChiefItem::new);
	public static final DeferredItem<Item> EGG_BURGER_CHIEF = register("egg_burger_chief", EggBurgerChiefItem::new);
	public static final DeferredItem<Item> FRIED_EGG = register("fried_egg", FriedEggItem::new);
	public static final DeferredItem<Item> RABBIT_SALAD = register("rabbit_salad", RabbitSaladItem::new);
	public static final DeferredItem<Item> EGG_FRIES = register("egg_fries", EggFriesItem::new);
	public static final DeferredItem<Item> CHEESE_MAKI = register("cheese_maki", CheeseMakiItem::new);
	public static final DeferredItem<Item> BACON_FRIES = register("bacon_fries", BaconFriesItem::new);
	public static final DeferredItem<Item> CHICKEN_DRUMSTICK = register("chicken_drumstick", ChickenDrumstickItem::new);
	public static final DeferredItem<Item> GOLDEN_CHICKEN_DRUMSTICK = register("golden_chicken_drumstick", GoldenChickenDrumstickItem::new);
	public static final DeferredItem<Item> FISH_BURGER = register("fish_burger", FishBurgerItem::new);
	public static final DeferredItem<Item> FRIED_FISH = register("fried_fish", FriedFishItem::new);
	public static final DeferredItem<Item> TOASTED_EGG = register("toasted_egg", ToastedEggItem::new);
	public static final DeferredItem<Item> MUTTON_STEW = register("mutton_stew", MuttonStewItem::new);
	public static final DeferredItem<Item> RABBIT_SOUP = register("rabbit_soup", RabbitSoupItem::new);
	public static final DeferredItem<Item> TOASTED_SALMON = register("toasted_salmon", ToastedSalmonItem::new);
	public static final DeferredItem<Item> MAKI_EGG_AVOCADO = register("maki_egg_avocado", MakiEggAvocadoItem::new);
	public static final DeferredItem<Item> POWER_FURNACE_CARD = register("power_furnace_card", PowerFurnaceCardItem::new);
	public static final DeferredItem<Item> RECYCLER_UPGRADE_CARD = register("recycler_upgrade_card", RecyclerUpgradeCardItem::new);
	public static final DeferredItem<Item> REPAIRER_UPGRADE_CARD = register("repairer_upgrade_card", RepairerUpgradeCardItem::new);
	public static final DeferredItem<Item> CONVERTER_UPGRADE_CARD = register("converter_upgrade_card", ConverterUpgradeCardItem::new);
	public static final DeferredItem<Item> ABSORBER_UPGRADE_CARD = register("absorber_upgrade_card", AbsorberUpgradeCardItem::new);
	public static final DeferredItem<Item> ETHEREAL_INGOT = register("ethereal_ingot", EtherealIngotItem::new);
	public static final DeferredItem<Item> ETHEREAL_PICKAXE = register("ethereal_pickaxe", EtherealPickaxeItem::new);
	public static final DeferredItem<Item> ANCIENT_WOODEN_PICKAXE = register("ancient_wooden_pickaxe", AncientWoodenPickaxeItem::new);
	public static final DeferredItem<Item> ANCIENT_STONE_PICKAXE = register("ancient_stone_pickaxe", AncientStonePickaxeItem::new);
	public static final DeferredItem<Item> ANCIENT_IRON_PICKAXE = register("ancient_iron_pickaxe", AncientIronPickaxeItem::new);
	public static final DeferredItem<Item> ANCIENT_GOLDEN_PICKAXE = register("ancient_golden_pickaxe", AncientGoldenPickaxeItem::new);
	public static final DeferredItem<Item> ANCIENT_DIAMOND_PICKAXE = register("ancient_diamond_pickaxe", AncientDiamondPickaxeItem::new);
	public static final DeferredItem<Item> ANCIENT_EMERALD_PICKAXE = register("ancient_emerald_pickaxe", AncientEmeraldPickaxeItem::new);
	public static final DeferredItem<Item> ANCIENT_NETHERITE_PICKAXE = register("ancient_netherite_pickaxe", AncientNetheritePickaxeItem::new);
	public static final DeferredItem<Item> ANCIENT_RUBY_PICKAXE = register("ancient_ruby_pickaxe", AncientRubyPickaxeItem::new);
	public static final DeferredItem<Item> ANCIENT_SAPPHIRE_PICKAXE = register("ancient_sapphire_pickaxe", AncientSapphirePickaxeItem::new);
	public static final DeferredItem<Item> ANCIENT_AMETHYST_PICKAXE = register("ancient_amethyst_pickaxe", AncientAmethystPickaxeItem::new);
	public static final DeferredItem<Item> ANCIENT_AMBER_PICKAXE = register("ancient_amber_pickaxe", AncientAmberPickaxeItem::new);
	public static final DeferredItem<Item> ANCIENT_CRYSTAL_PICKAXE = register("ancient_crystal_pickaxe", AncientCrystalPickaxeItem::new);
	public static final DeferredItem<Item> HOT_DOG = register("hot_dog", HotDogItem::new);
	public static final DeferredItem<Item> EGG_HOT_DOG = register("egg_hot_dog", EggHotDogItem::new);
	public static final DeferredItem<Item> RED_TOMATO = register("red_tomato", RedTomatoItem::new);
	public static final DeferredItem<Item> BURRATA = register("burrata", BurrataItem::new);
	public static final DeferredItem<Item> MARGHERITA_SLICE = register("margherita_slice", MargheritaSliceItem::new);
	public static final DeferredItem<Item> MARGHERITA = register("margherita", MargheritaItem::new);
	public static final DeferredItem<Item> ICE_CREAM_STRAWBERRY = register("ice_cream_strawberry", IceCreamStrawberryItem::new);
	public static final DeferredItem<Item> RUBY_FOOD_BAR = register("ruby_food_bar", RubyFoodBarItem::new);
	public static final DeferredItem<Item> SAPPHIRE_FOOD_BAR = register("sapphire_food_bar", SapphireFoodBarItem::new);
	public static final DeferredItem<Item> CRYSTAL_FOOD_BAR = register("crystal_food_bar", CrystalFoodBarItem::new);
	public static final DeferredItem<Item> AMBER_FOOD_BAR = register("amber_food_bar", AmberFoodBarItem::new);
	public static final DeferredItem<Item> AMETHYST_FOOD_BAR = register("amethyst_food_bar", AmethystFoodBarItem::new);
	public static final DeferredItem<Item> CHOCOLATE_BALL = register("chocolate_ball", ChocolateBallItem::new);
	public static final DeferredItem<Item> CHOCOLATE_ROCHER = register("chocolate_rocher", ChocolateRocherItem::new);
	public static final DeferredItem<Item> COCONUT = register("coconut", CoconutItem::new);
	public static final DeferredItem<Item> RADIO_COCONUT = register("radio_coconut", RadioCoconutItem::new);
	public static final DeferredItem<Item> CHOCOLATE_RINGS = register("chocolate_rings", ChocolateRingsItem::new);
	public static final DeferredItem<Item> WATER_BOTTLE = register("water_bottle", WaterBottleItem::new);
	public static final DeferredItem<Item> EXPERIENCE_BOTTLE = register("experience_bottle", ExperienceBottleItem::new);
	public static final DeferredItem<Item> AMBER_BOTTLE = register("amber_bottle", AmberBottleItem::new);
	public static final DeferredItem<Item> DEBUG_CARD = register("debug_card", DebugCardItem::new);
	/**
	 * New entries can go anywhere in this list as long as they stay below REGISTRY. A new name
	 * must not reuse an existing one.
	 */
	public static final DeferredItem<Item> ACCELERATOR = register("accelerator", AcceleratorBlock.Item::new);

	/**
	 * The factory is not called here. It runs later, when REGISTRY fires, with the Properties
	 * object created on this line. Each item gets its own fresh Properties, so settings applied by
	 * one factory never reach another.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shortcut for a plain BlockItem with default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item takes the block's path as its own name, so block and item share a name. The
		// namespace still comes from REGISTRY, not from the block holder. block.get() sits inside
		// the lambda so it runs during item registration, which happens after blocks are
		// registered; calling it eagerly here would fail.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	/**
	 * Gives the four box items an item handler capability so other code can reach their contents
	 * through Capabilities.ItemHandler.ITEM. The get() calls here are fine because this event
	 * fires after item registration has finished.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Item handler capabilities for the storage boxes
		event.registerItem(
			Capabilities.ItemHandler.ITEM,
			(stack, context) -> new RubyBoxInventoryCapability(stack),
			RUBY_BOX.get()
		);
		// Each box has its own capability class. Any new box item needs its own registerItem call
		// here, or it exposes no item handler.
		event.registerItem(
			Capabilities.ItemHandler.ITEM,
			(stack, context) -> new SapphireBoxInventoryCapability(stack),
			SAPPHIRE_BOX.get()
		);
		event.registerItem(
			Capabilities.ItemHandler.ITEM,
			(stack, context) -> new AmethystBoxInventoryCapability(stack),
			AMETHYST_BOX.get()
		);
		event.registerItem(
			Capabilities.ItemHandler.ITEM,
			(stack, context) -> new AmberBoxInventoryCapability(stack),
			AMBER_BOX.get()
		);
	}
}
