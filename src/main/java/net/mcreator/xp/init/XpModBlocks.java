/*
 * Creates a set of blocks under the "xp" namespace and keeps a handle to each one. A single
 * DeferredRegister.Blocks collects the entries. Each public static field calls the private
 * register helper, which passes a name and a constructor reference to that register and stores the
 * DeferredBlock it returns. No block exists while this class initializes. The register builds them
 * only after it is attached to the mod event bus and the block registry is filled, and a handle's
 * get() works only from then on. The handles are the shared state here: static, final, and set
 * once in the order they are written.
 */
package net.mcreator.xp.init;

import java.util.function.Function;

import net.mcreator.xp.block.AcceleratorBlock;
import net.mcreator.xp.block.AlexDimensionPortalBlock;
import net.mcreator.xp.block.AlzaFurnaceOnBlock;
import net.mcreator.xp.block.AlzaLeaveBlock;
import net.mcreator.xp.block.AlzaLogBlock;
import net.mcreator.xp.block.AlzaLogStructureBlock;
import net.mcreator.xp.block.AlzaPlankBlock;
import net.mcreator.xp.block.AlzaPlankStructureBlock;
import net.mcreator.xp.block.AlzaQuartzBlock;
import net.mcreator.xp.block.AlzaQuartzGreenBlock;
import net.mcreator.xp.block.AlzaQuartzRedBlock;
import net.mcreator.xp.block.AlzaQuartzYellowBlock;
import net.mcreator.xp.block.AmberChestBlock;
import net.mcreator.xp.block.AmberLevitatorBlock;
import net.mcreator.xp.block.AmberOreBlock;
import net.mcreator.xp.block.AmbreBlockBlock;
import net.mcreator.xp.block.AmbreOreBlock;
import net.mcreator.xp.block.AmbreOreDeepslateBlock;
import net.mcreator.xp.block.AmethystBlockBlock;
import net.mcreator.xp.block.AmethystChestBlock;
import net.mcreator.xp.block.AmethystLevitatorBlock;
import net.mcreator.xp.block.AmethystOreBlock;
import net.mcreator.xp.block.AmethystOreDeepslateBlock;
import net.mcreator.xp.block.BrokenDistri2Block;
import net.mcreator.xp.block.BrokenDistriABlock;
import net.mcreator.xp.block.BrokenDistriBlock;
import net.mcreator.xp.block.CanVendingMachineBlock;
import net.mcreator.xp.block.ConverterBlock;
import net.mcreator.xp.block.CrystalBlockBlock;
import net.mcreator.xp.block.CrystalOreBlock;
import net.mcreator.xp.block.CrystalOreDeepslateBlock;
import net.mcreator.xp.block.DeepslateAlzaBlock;
import net.mcreator.xp.block.DistriBlock;
import net.mcreator.xp.block.DistriDaily2Block;
import net.mcreator.xp.block.DistriDaily5Block;
import net.mcreator.xp.block.DistriDaily6Block;
import net.mcreator.xp.block.DistriDaily7Block;
import net.mcreator.xp.block.DistriDailyBlock;
import net.mcreator.xp.block.DistriItems2Block;
import net.mcreator.xp.block.DistriMusicBlock;
import net.mcreator.xp.block.DistriSpecial2Block;
import net.mcreator.xp.block.DistriSpecial3Block;
import net.mcreator.xp.block.DistriSpecial4Block;
import net.mcreator.xp.block.DistriSpecial5Block;
import net.mcreator.xp.block.DistriSpecial6Block;
import net.mcreator.xp.block.DistriSpecialBlock;
import net.mcreator.xp.block.DistriVerySpecial1Block;
import net.mcreator.xp.block.DistriVerySpecial2Block;
import net.mcreator.xp.block.Distrifood1Block;
import net.mcreator.xp.block.Distrifood2Block;
import net.mcreator.xp.block.Distrifood3Block;
import net.mcreator.xp.block.Distriitems1Block;
import net.mcreator.xp.block.DistryDaily3Block;
import net.mcreator.xp.block.DistryDaily4Block;
import net.mcreator.xp.block.EnhancerBlock;
import net.mcreator.xp.block.ExperienceAbsorberBlock;
import net.mcreator.xp.block.ExperienceAbsorberOffBlock;
import net.mcreator.xp.block.ExperienceBankBlockBlock;
import net.mcreator.xp.block.ExperienceOreAltBlock;
import net.mcreator.xp.block.ExperienceOreBlock;
import net.mcreator.xp.block.ExperienceOreDeepslateBlock;
import net.mcreator.xp.block.ExperienceSugarCanebBlock;
import net.mcreator.xp.block.ExperienceSugarPlantBlock;
import net.mcreator.xp.block.InvisiblePlatform2Block;
import net.mcreator.xp.block.InvisiblePlatformBlock;
import net.mcreator.xp.block.LockAlza1Block;
import net.mcreator.xp.block.LockAlzaBlock;
import net.mcreator.xp.block.MergerBlock;
import net.mcreator.xp.block.OrangeAmethystBlockBlock;
import net.mcreator.xp.block.PlatformDurabilityBlock;
import net.mcreator.xp.block.PlatformExperienceBlock;
import net.mcreator.xp.block.PlatformHealthBlock;
import net.mcreator.xp.block.PlatformHunterBlock;
import net.mcreator.xp.block.PlatformMinerBlock;
import net.mcreator.xp.block.PlatformPowerBlock;
import net.mcreator.xp.block.PlatformRandom2Block;
import net.mcreator.xp.block.PlatformRandomBlock;
import net.mcreator.xp.block.PlatformRangeBlock;
import net.mcreator.xp.block.RandomOreBlock;
import net.mcreator.xp.block.RandomOreDeepslateBlock;
import net.mcreator.xp.block.RecyclerBlock;
import net.mcreator.xp.block.ReinforcedGlassBlock;
import net.mcreator.xp.block.RepairerBlock;
import net.mcreator.xp.block.RubisBlockBlock;
import net.mcreator.xp.block.RubisOreBlock;
import net.mcreator.xp.block.RubisOreDeepslateBlock;
import net.mcreator.xp.block.RubyChestBlock;
import net.mcreator.xp.block.RubyLevitatorBlock;
import net.mcreator.xp.block.SaphirBlockBlock;
import net.mcreator.xp.block.SaphirOreBlock;
import net.mcreator.xp.block.SaphirOreDeepslateBlock;
import net.mcreator.xp.block.SapphireChestBlock;
import net.mcreator.xp.block.SapphireLevitatorBlock;
import net.mcreator.xp.block.SnowAlzaBlock;
import net.mcreator.xp.block.SpeedBlockBlock;
import net.mcreator.xp.block.StrangeStatueBlock;
import net.mcreator.xp.block.UnStoneBlock;
import net.mcreator.xp.block.UnstonefonorangeBlock;
import net.mcreator.xp.block.UnstonefonredBlock;
import net.mcreator.xp.block.UselessBlockCheck1Block;
import net.mcreator.xp.block.UselessBlockCheck2Block;
import net.mcreator.xp.block.VendingMachineItemsBlock;
import net.mcreator.xp.block.WarningBlockAlzaBlock;
import net.mcreator.xp.block.WarningBlockBlock;
import net.mcreator.xp.block.WarningBlockPreAlzaBlock;
import net.mcreator.xp.block.WarningBlockPreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All state is static and final, so each handle is assigned exactly once, during class
 * initialization, in top-to-bottom order. No field is ever swapped for a different holder
 * afterwards.
 */
public class XpModBlocks {
	/**
	 * This field must stay above every field that calls register. Static initializers run in
	 * written order, so a handle declared earlier would find REGISTRY still null, and class
	 * initialization would fail with a NullPointerException. The string is the namespace prefixed
	 * to each name below. The register accepts new entries only until its registry event has
	 * fired, so this class must be loaded before then.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("xp");
	/**
	 * Worked example: the name "rubis_ore" becomes the id xp:rubis_ore. RubisOreBlock::new is
	 * stored here but not called until the block registry is filled. The handle can serve as a
	 * lookup key at once, but calling get() before the registry is filled fails because nothing is
	 * bound to it yet.
	 */
	public static final DeferredBlock<Block> RUBIS_ORE = register("rubis_ore", RubisOreBlock::new);
	public static final DeferredBlock<Block> SAPHIR_ORE = register("saphir_ore", SaphirOreBlock::new);
	public static final DeferredBlock<Block> EXPERIENCE_ORE = register("experience_ore", ExperienceOreBlock::new);
	public static final DeferredBlock<Block> RUBIS_BLOCK = register("rubis_block", RubisBlockBlock::new);
	public static final DeferredBlock<Block> SAPHIR_BLOCK = register("saphir_block", SaphirBlockBlock::new);
	public static final DeferredBlock<Block> AMETHYST_BLOCK = register("amethyst_block", AmethystBlockBlock::new);
	public static final DeferredBlock<Block> AMBRE_ORE = register("ambre_ore", AmbreOreBlock::new);
	public static final DeferredBlock<Block> AMBRE_BLOCK = register("ambre_block", AmbreBlockBlock::new);
	/**
	 * The deepslate entries are separate blocks with their own ids and classes, not block states
	 * of the plain ores above. Every name in this class must be distinct, because the register
	 * rejects a second entry under a name it already holds and throws at that point.
	 */
	public static final DeferredBlock<Block> RUBIS_ORE_DEEPSLATE = register("rubis_ore_deepslate", RubisOreDeepslateBlock::new);
	public static final DeferredBlock<Block> SAPHIR_ORE_DEEPSLATE = register("saphir_ore_deepslate", SaphirOreDeepslateBlock::new);
	public static final DeferredBlock<Block> EXPERIENCE_ORE_DEEPSLATE = register("experience_ore_deepslate", ExperienceOreDeepslateBlock::new);
	public static final DeferredBlock<Block> AMBRE_ORE_DEEPSLATE = register("ambre_ore_deepslate", AmbreOreDeepslateBlock::new);
	public static final DeferredBlock<Block> CRYSTAL_ORE = register("crystal_ore", CrystalOreBlock::new);
	public static final DeferredBlock<Block> CRYSTAL_ORE_DEEPSLATE = register("crystal_ore_deepslate", CrystalOreDeepslateBlock::new);
	public static final DeferredBlock<Block> CRYSTAL_BLOCK = register("crystal_block", CrystalBlockBlock::new);
	public static final DeferredBlock<Block> RECYCLER = register("recycler", RecyclerBlock::new);
	public static final DeferredBlock<Block> REPAIRER = register("repairer", RepairerBlock::new);
	public static final DeferredBlock<Block> RANDOM_ORE = register("random_ore", RandomOreBlock::new);
	public static final DeferredBlock<Block> RANDOM_ORE_DEEPSLATE = register("random_ore_deepslate", RandomOreDeepslateBlock::new);
	/**
	 * Names are used exactly as written to build the id path. That path may hold only lowercase
	 * letters, digits and the characters _ - . /, so a name with an uppercase letter or a space
	 * would throw when its entry is created.
	 */
	public static final DeferredBlock<Block> USELESS_BLOCK_CHECK_1 = register("useless_block_check_1", UselessBlockCheck1Block::new);
	public static final DeferredBlock<Block> USELESS_BLOCK_CHECK_2 = register("useless_block_check_2", UselessBlockCheck2Block::new);
	/**
	 * EXPERIENCE_SUGAR_CANEB and EXPERIENCE_SUGAR_PLANT are two independent entries. Neither is
	 * derived from the other, and each has its own id and its own class.
	 */
	public static final DeferredBlock<Block> EXPERIENCE_SUGAR_CANEB = register("experience_sugar_caneb", ExperienceSugarCanebBlock::new);
	public static final DeferredBlock<Block> EXPERIENCE_SUGAR_PLANT = register("experience_sugar_plant", ExperienceSugarPlantBlock::new);
	/**
	 * World saves record placed blocks by id, and the id comes from the string, not from the field
	 * name. Renaming an existing string leaves blocks already placed under the old id with no
	 * matching entry. Renaming only the Java field changes no id.
	 */
	public static final DeferredBlock<Block> EXPERIENCE_BANK_BLOCK = register("experience_bank_block", ExperienceBankBlockBlock::new);
	/**
	 * The four chests are four separate block classes. Since their handles are typed as plain
	 * Block, code that needs members of a specific chest class has to cast the result of get().
	 */
	public static final DeferredBlock<Block> RUBY_CHEST = register("ruby_chest", RubyChestBlock::new);
	public static final DeferredBlock<Block> SAPPHIRE_CHEST = register("sapphire_chest", SapphireChestBlock::new);
	public static final DeferredBlock<Block> AMETHYST_CHEST = register("amethyst_chest", AmethystChestBlock::new);
	public static final DeferredBlock<Block> AMBER_CHEST = register("amber_chest", AmberChestBlock::new);
	public static final DeferredBlock<Block> RUBY_LEVITATOR = register("ruby_levitator", RubyLevitatorBlock::new);
	public static final DeferredBlock<Block> SAPPHIRE_LEVITATOR = register("sapphire_levitator", SapphireLevitatorBlock::new);
	public static final DeferredBlock<Block> AMETHYST_LEVITATOR = register("amethyst_levitator", AmethystLevitatorBlock::new);
	public static final DeferredBlock<Block> AMBER_LEVITATOR = register("amber_levitator", AmberLevitatorBlock::new);
	public static final DeferredBlock<Block> AMETHYST_ORE = register("amethyst_ore", AmethystOreBlock::new);
	public static final DeferredBlock<Block> AMETHYST_ORE_DEEPSLATE = register("amethyst_ore_deepslate", AmethystOreDeepslateBlock::new);
	public static final DeferredBlock<Block> BROKEN_DISTRI_A = register("broken_distri_a", BrokenDistriABlock::new);
	public static final DeferredBlock<Block> ALEX_DIMENSION_PORTAL = register("alex_dimension_portal", AlexDimensionPortalBlock::new);
	/**
	 * AMBER_ORE and AMBRE_ORE differ in their strings (amber_ore versus ambre_ore). Both therefore
	 * register as distinct blocks with distinct classes, and neither replaces the other. The same
	 * applies to AMBER_CHEST or AMBER_LEVITATOR beside AMBRE_BLOCK.
	 */
	public static final DeferredBlock<Block> AMBER_ORE = register("amber_ore", AmberOreBlock::new);
	public static final DeferredBlock<Block> ORANGE_AMETHYST_BLOCK = register("orange_amethyst_block", OrangeAmethystBlockBlock::new);
	public static final DeferredBlock<Block> WARNING_BLOCK = register("warning_block", WarningBlockBlock::new);
	public static final DeferredBlock<Block> WARNING_BLOCK_PRE = register("warning_block_pre", WarningBlockPreBlock::new);
	public static final DeferredBlock<Block> UN_STONE = register("un_stone", UnStoneBlock::new);
	public static final DeferredBlock<Block> EXPERIENCE_ORE_ALT = register("experience_ore_alt", ExperienceOreAltBlock::new);
	/**
	 * The numbered suffix is part of the id. distri_very_special_1 and distri_very_special_2 are
	 * unrelated entries as far as the register is concerned.
	 */
	public static final DeferredBlock<Block> DISTRI_VERY_SPECIAL_1 = register("distri_very_special_1", DistriVerySpecial1Block::new);
	public static final DeferredBlock<Block> DISTRI_VERY_SPECIAL_2 = register("distri_very_special_2", DistriVerySpecial2Block::new);
	public static final DeferredBlock<Block> UNSTONEFONRED = register("unstonefonred", UnstonefonredBlock::new);
	public static final DeferredBlock<Block> UNSTONEFONORANGE = register("unstonefonorange", UnstonefonorangeBlock::new);
	public static final DeferredBlock<Block> ENHANCER = register("enhancer", EnhancerBlock::new);
	/**
	 * EXPERIENCE_ABSORBER and EXPERIENCE_ABSORBER_OFF are two separate blocks, each with its own
	 * id and class, not one block with an on/off property. Any change between the two in a world
	 * has to replace one block with the other, and whatever one of them stores in its state does
	 * not carry over automatically.
	 */
	public static final DeferredBlock<Block> EXPERIENCE_ABSORBER = register("experience_absorber", ExperienceAbsorberBlock::new);
	public static final DeferredBlock<Block> EXPERIENCE_ABSORBER_OFF = register("experience_absorber_off", ExperienceAbsorberOffBlock::new);
	public static final DeferredBlock<Block> CONVERTER = register("converter", ConverterBlock::new);
	public static final DeferredBlock<Block> MERGER = register("merger", MergerBlock::new);
	public static final DeferredBlock<Block> WARNING_BLOCK_PRE_ALZA = register("warning_block_pre_alza", WarningBlockPreAlzaBlock::new);
	public static final DeferredBlock<Block> WARNING_BLOCK_ALZA = register("warning_block_alza", WarningBlockAlzaBlock::new);
	public static final DeferredBlock<Block> SNOW_ALZA = register("snow_alza", SnowAlzaBlock::new);
	public static final DeferredBlock<Block> ALZA_LEAVE = register("alza_leave", AlzaLeaveBlock::new);
	public static final DeferredBlock<Block> ALZA_LOG = register("alza_log", AlzaLogBlock::new);
	public static final DeferredBlock<Block> ALZA_PLANK = register("alza_plank", AlzaPlankBlock::new);
	public static final DeferredBlock<Block> ALZA_PLANK_STRUCTURE = register("alza_plank_structure", AlzaPlankStructureBlock::new);
	public static final DeferredBlock<Block> REINFORCED_GLASS = register("reinforced_glass", ReinforcedGlassBlock::new);
	public static final DeferredBlock<Block> ALZA_LOG_STRUCTURE = register("alza_log_structure", AlzaLogStructureBlock::new);
	public static final DeferredBlock<Block> ALZA_QUARTZ = register("alza_quartz", AlzaQuartzBlock::new);
	public static final DeferredBlock<Block> ALZA_QUARTZ_GREEN = register("alza_quartz_green", AlzaQuartzGreenBlock::new);
	public static final DeferredBlock<Block> ALZA_QUARTZ_RED = register("alza_quartz_red", AlzaQuartzRedBlock::new);
	public static final DeferredBlock<Block> ALZA_QUARTZ_YELLOW = register("alza_quartz_yellow", AlzaQuartzYellowBlock::new);
	/**
	 * CAN_VENDING_MACHINE and VENDING_MACHINE_ITEMS share no entry. Each name maps to its own
	 * class constructor, and that constructor receives its own Properties instance.
	 */
	public static final DeferredBlock<Block> CAN_VENDING_MACHINE = register("can_vending_machine", CanVendingMachineBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_ALZA = register("deepslate_alza", DeepslateAlzaBlock::new);
	public static final DeferredBlock<Block> LOCK_ALZA = register("lock_alza", LockAlzaBlock::new);
	public static final DeferredBlock<Block> LOCK_ALZA_1 = register("lock_alza_1", LockAlza1Block::new);
	/**
	 * Each platform variant registers under its own id. INVISIBLE_PLATFORM_2 and PLATFORM_RANDOM_2
	 * are further entries with their own classes, not extra states of the unsuffixed blocks.
	 */
	public static final DeferredBlock<Block> PLATFORM_HEALTH = register("platform_health", PlatformHealthBlock::new);
	public static final DeferredBlock<Block> PLATFORM_EXPERIENCE = register("platform_experience", PlatformExperienceBlock::new);
	public static final DeferredBlock<Block> PLATFORM_DURABILITY = register("platform_durability", PlatformDurabilityBlock::new);
	public static final DeferredBlock<Block> PLATFORM_HUNTER = register("platform_hunter", PlatformHunterBlock::new);
	public static final DeferredBlock<Block> PLATFORM_RANDOM = register("platform_random", PlatformRandomBlock::new);
	public static final DeferredBlock<Block> PLATFORM_POWER = register("platform_power", PlatformPowerBlock::new);
	public static final DeferredBlock<Block> INVISIBLE_PLATFORM = register("invisible_platform", InvisiblePlatformBlock::new);
	public static final DeferredBlock<Block> PLATFORM_MINER = register("platform_miner", PlatformMinerBlock::new);
	public static final DeferredBlock<Block> PLATFORM_RANGE = register("platform_range", PlatformRangeBlock::new);
	public static final DeferredBlock<Block> PLATFORM_RANDOM_2 = register("platform_random_2", PlatformRandom2Block::new);
	public static final DeferredBlock<Block> INVISIBLE_PLATFORM_2 = register("invisible_platform_2", InvisiblePlatform2Block::new);
	public static final DeferredBlock<Block> VENDING_MACHINE_ITEMS = register("vending_machine_items", VendingMachineItemsBlock::new);
	public static final DeferredBlock<Block> SPEED_BLOCK = register("speed_block", SpeedBlockBlock::new);
	/**
	 * ALZA_FURNACE_ON is registered on its own, and no other furnace entry exists in this list.
	 * Code that places or looks up this block must use the id xp:alza_furnace_on as written.
	 */
	public static final DeferredBlock<Block> ALZA_FURNACE_ON = register("alza_furnace_on", AlzaFurnaceOnBlock::new);
	public static final DeferredBlock<Block> ACCELERATOR = register("accelerator", AcceleratorBlock::new);
	public static final DeferredBlock<Block> STRANGE_STATUE = register("strange_statue", StrangeStatueBlock::new);
	public static final DeferredBlock<Block> BROKEN_DISTRI = register("broken_distri", BrokenDistriBlock::new);
	public static final DeferredBlock<Block> BROKEN_DISTRI_2 = register("broken_distri_2", BrokenDistri2Block::new);
	/**
	 * Entries are kept in insertion order and created in that order when the registry fills. The
	 * block classes from here down are therefore constructed after all those above, and reordering
	 * fields changes only that construction order, not any id.
	 */
	public static final DeferredBlock<Block> DISTRI = register("distri", DistriBlock::new);
	public static final DeferredBlock<Block> DISTRIFOOD_1 = register("distrifood_1", Distrifood1Block::new);
	public static final DeferredBlock<Block> DISTRIFOOD_2 = register("distrifood_2", Distrifood2Block::new);
	public static final DeferredBlock<Block> DISTRIFOOD_3 = register("distrifood_3", Distrifood3Block::new);
	public static final DeferredBlock<Block> DISTRIITEMS_1 = register("distriitems_1", Distriitems1Block::new);
	public static final DeferredBlock<Block> DISTRI_DAILY = register("distri_daily", DistriDailyBlock::new);
	public static final DeferredBlock<Block> DISTRI_DAILY_2 = register("distri_daily_2", DistriDaily2Block::new);
	public static final DeferredBlock<Block> DISTRI_DAILY_5 = register("distri_daily_5", DistriDaily5Block::new);
	public static final DeferredBlock<Block> DISTRI_DAILY_6 = register("distri_daily_6", DistriDaily6Block::new);
	public static final DeferredBlock<Block> DISTRI_DAILY_7 = register("distri_daily_7", DistriDaily7Block::new);
	public static final DeferredBlock<Block> DISTRI_ITEMS_2 = register("distri_items_2", DistriItems2Block::new);
	public static final DeferredBlock<Block> DISTRI_MUSIC = register("distri_music", DistriMusicBlock::new);
	public static final DeferredBlock<Block> DISTRI_SPECIAL = register("distri_special", DistriSpecialBlock::new);
	public static final DeferredBlock<Block> DISTRI_SPECIAL_2 = register("distri_special_2", DistriSpecial2Block::new);
	public static final DeferredBlock<Block> DISTRI_SPECIAL_3 = register("distri_special_3", DistriSpecial3Block::new);
	public static final DeferredBlock<Block> DISTRI_SPECIAL_4 = register("distri_special_4", DistriSpecial4Block::new);
	public static final DeferredBlock<Block> DISTRI_SPECIAL_5 = register("distri_special_5", DistriSpecial5Block::new);
	public static final DeferredBlock<Block> DISTRI_SPECIAL_6 = register("distri_special_6", DistriSpecial6Block::new);
	/**
	 * These two ids use the spelling distry, unlike distri_daily, distri_daily_2 and
	 * distri_daily_5 to 7. A lookup that builds names as "distri_daily_" plus a number would not
	 * find numbers 3 and 4.
	 */
	public static final DeferredBlock<Block> DISTRY_DAILY_3 = register("distry_daily_3", DistryDaily3Block::new);
	public static final DeferredBlock<Block> DISTRY_DAILY_4 = register("distry_daily_4", DistryDaily4Block::new);

	/**
	 * The helper is generic so one method serves any Block subclass. The Function receives the
	 * BlockBehaviour.Properties that the register prepares for that name, and it must return the
	 * new block. Each listed class therefore needs a constructor that accepts a Properties. B is
	 * inferred from the field being assigned. Because every field above is typed
	 * DeferredBlock<Block>, get() returns plain Block, even though the object is, for example, a
	 * RubisOreBlock.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// This only queues the entry and returns its handle. The constructor runs later, when the
		// block registry is filled. An exception thrown by a block constructor surfaces at that
		// moment, not while this class loads.
		return REGISTRY.registerBlock(name, supplier);
	}
}
