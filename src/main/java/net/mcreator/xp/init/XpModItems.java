package net.mcreator.xp.init;
import net.mcreator.xp.block.AmberLevitatorBlock;
import net.mcreator.xp.block.AmethystLevitatorBlock;
import net.mcreator.xp.block.ConverterBlock;
import net.mcreator.xp.block.EnhancerBlock;
import net.mcreator.xp.block.ExperienceAbsorberBlock;
import net.mcreator.xp.block.ExperienceAbsorberOffBlock;
import net.mcreator.xp.block.ExperienceBankBlockBlock;
import net.mcreator.xp.block.ExperienceOreAltBlock;
import net.mcreator.xp.block.ExperienceSugarCanebBlock;
import net.mcreator.xp.block.ExperienceSugarPlantBlock;
import net.mcreator.xp.block.OrangeAmethystBlockBlock;
import net.mcreator.xp.block.RandomOreBlock;
import net.mcreator.xp.block.RandomOreDeepslateBlock;
import net.mcreator.xp.block.RecyclerBlock;
import net.mcreator.xp.block.RepairerBlock;
import net.mcreator.xp.block.RubyLevitatorBlock;
import net.mcreator.xp.block.SapphireLevitatorBlock;
import net.mcreator.xp.block.UnStoneBlock;
import net.mcreator.xp.block.UnstonefonorangeBlock;
import net.mcreator.xp.block.UnstonefonredBlock;
import net.mcreator.xp.block.WarningBlockBlock;
import net.mcreator.xp.block.WarningBlockPreBlock;
import net.mcreator.xp.item.AlexChestPlateItem;
import net.mcreator.xp.item.AlexDimensionItem;
import net.mcreator.xp.item.AlexSwordItem;
import net.mcreator.xp.item.AltarPickaxeItem;
import net.mcreator.xp.item.AmberBoxItem;
import net.mcreator.xp.item.AmethystBoxItem;
import net.mcreator.xp.item.AmethystPowderItem;
import net.mcreator.xp.item.ApusPickaxeItem;
import net.mcreator.xp.item.CatTailItem;
import net.mcreator.xp.item.CepheusPickaxeItem;
import net.mcreator.xp.item.CooledCrimbeefItem;
import net.mcreator.xp.item.CrimbeefItem;
import net.mcreator.xp.item.CrimsonSwordItem;
import net.mcreator.xp.item.CruxpickaxeItem;
import net.mcreator.xp.item.CrystalArmor1Item;
import net.mcreator.xp.item.CrystalArmor4Item;
import net.mcreator.xp.item.CrystalArmorItem;
import net.mcreator.xp.item.CrystalAxe1Item;
import net.mcreator.xp.item.CrystalAxe4Item;
import net.mcreator.xp.item.CrystalAxeItem;
import net.mcreator.xp.item.CrystalHoeItem;
import net.mcreator.xp.item.CrystalPickaxe1Item;
import net.mcreator.xp.item.CrystalPickaxe4Item;
import net.mcreator.xp.item.CrystalPickaxeItem;
import net.mcreator.xp.item.CrystalShovel1Item;
import net.mcreator.xp.item.CrystalShovel4Item;
import net.mcreator.xp.item.CrystalShovelItem;
import net.mcreator.xp.item.CrystalSword1Item;
import net.mcreator.xp.item.CrystalSword4Item;
import net.mcreator.xp.item.CrystalSwordItem;
import net.mcreator.xp.item.CygnusPickaxeItem;
import net.mcreator.xp.item.EridanusPickaxeItem;
import net.mcreator.xp.item.EtherealArmorItem;
import net.mcreator.xp.item.ExperienceArmorItem;
import net.mcreator.xp.item.ExperienceCardItem;
import net.mcreator.xp.item.ExperienceShardItem;
import net.mcreator.xp.item.FireStoneAdItem;
import net.mcreator.xp.item.GeminiSwordItem;
import net.mcreator.xp.item.GoldDiamondArmorItem;
import net.mcreator.xp.item.HydraPickaxeItem;
import net.mcreator.xp.item.IronPickaxe1Item;
import net.mcreator.xp.item.NetheriteArmor4Item;
import net.mcreator.xp.item.NickChestplateItem;
import net.mcreator.xp.item.NickSwordItem;
import net.mcreator.xp.item.PiscesPickaxeItem;
import net.mcreator.xp.item.PuppisPickaxeItem;
import net.mcreator.xp.item.RedWandItem;
import net.mcreator.xp.item.RubyBoxItem;
import net.mcreator.xp.item.SapphireBoxItem;
import net.mcreator.xp.item.UglySandwichItem;
import net.mcreator.xp.item.UrsaPickaxeItem;
import net.mcreator.xp.item.VegaSwordItem;
import net.mcreator.xp.item.VirgopickaxeItem;
import net.mcreator.xp.item.VolansPickaxeItem;
import net.mcreator.xp.item.YellowWandItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredItem;

/**
 * Holds one DeferredItem handle per item this mod adds. The fields are static final, so they are
 * all created in declaration order when the class is first initialized. Each handle only resolves
 * to a live Item once the item registry has been filled; calling get() before that throws.
 */
@EventBusSubscriber
public class XpModItems {

	/**
	 * The first string is the registry path and must be unique among these calls. Only the
	 * leggings and boots of this armor set are registered as items, so the other slots have no
	 * entry here.
	 */
	public static final DeferredItem<Item> NETHERITE_ARMOR_4_LEGGINGS = register("netherite_armor_4_leggings", NetheriteArmor4Item.Leggings::new);

	public static final DeferredItem<Item> NETHERITE_ARMOR_4_BOOTS = register("netherite_armor_4_boots", NetheriteArmor4Item.Boots::new);

	/**
	 * Block-backed items created from the block's own holder. No name is passed here, unlike the
	 * register(...) calls below for blocks that bring their own nested Item class.
	 */
	public static final DeferredItem<Item> CRYSTAL_ORE = block(XpModBlocks.CRYSTAL_ORE);

	public static final DeferredItem<Item> CRYSTAL_AXE = register("crystal_axe", CrystalAxeItem::new);

	public static final DeferredItem<Item> CRYSTAL_ORE_DEEPSLATE = block(XpModBlocks.CRYSTAL_ORE_DEEPSLATE);

	public static final DeferredItem<Item> CRYSTAL_SHOVEL = register("crystal_shovel", CrystalShovelItem::new);

	public static final DeferredItem<Item> CRYSTAL_HOE = register("crystal_hoe", CrystalHoeItem::new);

	public static final DeferredItem<Item> CRYSTAL_PICKAXE = register("crystal_pickaxe", CrystalPickaxeItem::new);

	public static final DeferredItem<Item> CRYSTAL_SWORD = register("crystal_sword", CrystalSwordItem::new);

	/**
	 * Every armor piece is a separate item with its own id, built from a nested class of the armor
	 * item. Keep the four suffixes in step with the nested class names.
	 */
	public static final DeferredItem<Item> CRYSTAL_ARMOR_HELMET = register("crystal_armor_helmet", CrystalArmorItem.Helmet::new);

	public static final DeferredItem<Item> CRYSTAL_ARMOR_CHESTPLATE = register("crystal_armor_chestplate", CrystalArmorItem.Chestplate::new);

	public static final DeferredItem<Item> CRYSTAL_ARMOR_LEGGINGS = register("crystal_armor_leggings", CrystalArmorItem.Leggings::new);

	public static final DeferredItem<Item> CRYSTAL_ARMOR_BOOTS = register("crystal_armor_boots", CrystalArmorItem.Boots::new);

	/**
	 * The numbered variants are distinct items with their own ids, not states of the unnumbered
	 * base tool. Recipes and checks that accept one do not accept the others unless they list each
	 * of them.
	 */
	public static final DeferredItem<Item> CRYSTAL_AXE_1 = register("crystal_axe_1", CrystalAxe1Item::new);

	public static final DeferredItem<Item> CRYSTAL_AXE_4 = register("crystal_axe_4", CrystalAxe4Item::new);

	public static final DeferredItem<Item> CRYSTAL_SHOVEL_1 = register("crystal_shovel_1", CrystalShovel1Item::new);

	public static final DeferredItem<Item> CRYSTAL_SHOVEL_4 = register("crystal_shovel_4", CrystalShovel4Item::new);

	public static final DeferredItem<Item> CRYSTAL_PICKAXE_1 = register("crystal_pickaxe_1", CrystalPickaxe1Item::new);

	public static final DeferredItem<Item> CRYSTAL_PICKAXE_4 = register("crystal_pickaxe_4", CrystalPickaxe4Item::new);

	public static final DeferredItem<Item> CRYSTAL_SWORD_1 = register("crystal_sword_1", CrystalSword1Item::new);

	public static final DeferredItem<Item> CRYSTAL_SWORD_4 = register("crystal_sword_4", CrystalSword4Item::new);

	public static final DeferredItem<Item> CRYSTAL_ARMOR_1_HELMET = register("crystal_armor_1_helmet", CrystalArmor1Item.Helmet::new);

	public static final DeferredItem<Item> CRYSTAL_ARMOR_1_CHESTPLATE = register("crystal_armor_1_chestplate", CrystalArmor1Item.Chestplate::new);

	public static final DeferredItem<Item> CRYSTAL_ARMOR_1_LEGGINGS = register("crystal_armor_1_leggings", CrystalArmor1Item.Leggings::new);

	public static final DeferredItem<Item> CRYSTAL_ARMOR_1_BOOTS = register("crystal_armor_1_boots", CrystalArmor1Item.Boots::new);

	public static final DeferredItem<Item> CRYSTAL_ARMOR_4_HELMET = register("crystal_armor_4_helmet", CrystalArmor4Item.Helmet::new);

	public static final DeferredItem<Item> CRYSTAL_ARMOR_4_CHESTPLATE = register("crystal_armor_4_chestplate", CrystalArmor4Item.Chestplate::new);

	public static final DeferredItem<Item> CRYSTAL_ARMOR_4_LEGGINGS = register("crystal_armor_4_leggings", CrystalArmor4Item.Leggings::new);

	public static final DeferredItem<Item> CRYSTAL_ARMOR_4_BOOTS = register("crystal_armor_4_boots", CrystalArmor4Item.Boots::new);

	public static final DeferredItem<Item> CRYSTAL_BLOCK = block(XpModBlocks.CRYSTAL_BLOCK);

	/**
	 * These blocks supply their own Item subclass through a nested Item constructor, so they go
	 * through register(...) with an explicit name rather than block(...).
	 */
	public static final DeferredItem<Item> RECYCLER = register("recycler", RecyclerBlock.Item::new);

	public static final DeferredItem<Item> REPAIRER = register("repairer", RepairerBlock.Item::new);

	public static final DeferredItem<Item> RANDOM_ORE = register("random_ore", RandomOreBlock.Item::new);

	public static final DeferredItem<Item> RANDOM_ORE_DEEPSLATE = register("random_ore_deepslate", RandomOreDeepslateBlock.Item::new);

	public static final DeferredItem<Item> USELESS_BLOCK_CHECK_1 = block(XpModBlocks.USELESS_BLOCK_CHECK_1);

	public static final DeferredItem<Item> USELESS_BLOCK_CHECK_2 = block(XpModBlocks.USELESS_BLOCK_CHECK_2);

	public static final DeferredItem<Item> AMETHYST_POWDER = register("amethyst_powder", AmethystPowderItem::new);

	public static final DeferredItem<Item> EXPERIENCE_SHARD = register("experience_shard", ExperienceShardItem::new);

	public static final DeferredItem<Item> EXPERIENCE_SUGAR_CANEB = register("experience_sugar_caneb", ExperienceSugarCanebBlock.Item::new);

	public static final DeferredItem<Item> EXPERIENCE_SUGAR_PLANT = register("experience_sugar_plant", ExperienceSugarPlantBlock.Item::new);

	public static final DeferredItem<Item> EXPERIENCE_BANK_BLOCK = register("experience_bank_block", ExperienceBankBlockBlock.Item::new);

	public static final DeferredItem<Item> RUBY_BOX = register("ruby_box", RubyBoxItem::new);

	public static final DeferredItem<Item> SAPPHIRE_BOX = register("sapphire_box", SapphireBoxItem::new);

	public static final DeferredItem<Item> AMETHYST_BOX = register("amethyst_box", AmethystBoxItem::new);

	public static final DeferredItem<Item> AMBER_BOX = register("amber_box", AmberBoxItem::new);

	public static final DeferredItem<Item> RUBY_CHEST = block(XpModBlocks.RUBY_CHEST);

	public static final DeferredItem<Item> SAPPHIRE_CHEST = block(XpModBlocks.SAPPHIRE_CHEST);

	public static final DeferredItem<Item> AMETHYST_CHEST = block(XpModBlocks.AMETHYST_CHEST);

	public static final DeferredItem<Item> AMBER_CHEST = block(XpModBlocks.AMBER_CHEST);

	public static final DeferredItem<Item> RUBY_LEVITATOR = register("ruby_levitator", RubyLevitatorBlock.Item::new);

	public static final DeferredItem<Item> SAPPHIRE_LEVITATOR = register("sapphire_levitator", SapphireLevitatorBlock.Item::new);

	public static final DeferredItem<Item> AMETHYST_LEVITATOR = register("amethyst_levitator", AmethystLevitatorBlock.Item::new);

	public static final DeferredItem<Item> AMBER_LEVITATOR = register("amber_levitator", AmberLevitatorBlock.Item::new);

	public static final DeferredItem<Item> AMETHYST_ORE = block(XpModBlocks.AMETHYST_ORE);

	public static final DeferredItem<Item> AMETHYST_ORE_DEEPSLATE = block(XpModBlocks.AMETHYST_ORE_DEEPSLATE);

	public static final DeferredItem<Item> GEMINI_SWORD = register("gemini_sword", GeminiSwordItem::new);

	public static final DeferredItem<Item> VEGA_SWORD = register("vega_sword", VegaSwordItem::new);

	public static final DeferredItem<Item> ALTAR_PICKAXE = register("altar_pickaxe", AltarPickaxeItem::new);

	public static final DeferredItem<Item> HYDRA_PICKAXE = register("hydra_pickaxe", HydraPickaxeItem::new);

	public static final DeferredItem<Item> GOLD_DIAMOND_ARMOR_HELMET = register("gold_diamond_armor_helmet", GoldDiamondArmorItem.Helmet::new);

	public static final DeferredItem<Item> GOLD_DIAMOND_ARMOR_CHESTPLATE = register("gold_diamond_armor_chestplate", GoldDiamondArmorItem.Chestplate::new);

	public static final DeferredItem<Item> GOLD_DIAMOND_ARMOR_LEGGINGS = register("gold_diamond_armor_leggings", GoldDiamondArmorItem.Leggings::new);

	public static final DeferredItem<Item> GOLD_DIAMOND_ARMOR_BOOTS = register("gold_diamond_armor_boots", GoldDiamondArmorItem.Boots::new);

	/**
	 * Only the chestplate of this set is registered.
	 */
	public static final DeferredItem<Item> EXPERIENCE_ARMOR_CHESTPLATE = register("experience_armor_chestplate", ExperienceArmorItem.Chestplate::new);

	public static final DeferredItem<Item> EXPERIENCE_CARD = register("experience_card", ExperienceCardItem::new);

	/**
	 * The entity type is looked up inside the lambda, not in the field initializer. This keeps
	 * get() from running during class initialization, before the entity registry is filled. The
	 * entity type must be registered by the time this function is called.
	 */
	public static final DeferredItem<Item> ALEX_SPAWN_EGG = register("alex_spawn_egg", properties -> new SpawnEggItem(XpModEntities.ALEX.get(), properties));

	public static final DeferredItem<Item> ALEX_CHEST_PLATE_CHESTPLATE = register("alex_chest_plate_chestplate", AlexChestPlateItem.Chestplate::new);

	public static final DeferredItem<Item> NICK_CHESTPLATE_CHESTPLATE = register("nick_chestplate_chestplate", NickChestplateItem.Chestplate::new);

	public static final DeferredItem<Item> BROKEN_DISTRI_A = block(XpModBlocks.BROKEN_DISTRI_A);

	public static final DeferredItem<Item> ALEX_DIMENSION = register("alex_dimension", AlexDimensionItem::new);

	public static final DeferredItem<Item> AMBER_ORE = block(XpModBlocks.AMBER_ORE);

	/**
	 * Same deferred entity lookup as the other spawn eggs. EVIL_ALEX needs its own egg because
	 * each SpawnEggItem is bound to exactly one entity type.
	 */
	public static final DeferredItem<Item> EVIL_ALEX_SPAWN_EGG = register("evil_alex_spawn_egg", properties -> new SpawnEggItem(XpModEntities.EVIL_ALEX.get(), properties));

	public static final DeferredItem<Item> ORANGE_AMETHYST_BLOCK = register("orange_amethyst_block", OrangeAmethystBlockBlock.Item::new);

	public static final DeferredItem<Item> CAT_H_SPAWN_EGG = register("cat_h_spawn_egg", properties -> new SpawnEggItem(XpModEntities.CAT_H.get(), properties));

	public static final DeferredItem<Item> CRIMSON_BULL_SPAWN_EGG = register("crimson_bull_spawn_egg", properties -> new SpawnEggItem(XpModEntities.CRIMSON_BULL.get(), properties));

	public static final DeferredItem<Item> WARNING_BLOCK = register("warning_block", WarningBlockBlock.Item::new);

	public static final DeferredItem<Item> WARNING_BLOCK_PRE = register("warning_block_pre", WarningBlockPreBlock.Item::new);

	public static final DeferredItem<Item> UN_STONE = register("un_stone", UnStoneBlock.Item::new);

	public static final DeferredItem<Item> EXPERIENCE_ORE_ALT = register("experience_ore_alt", ExperienceOreAltBlock.Item::new);

	public static final DeferredItem<Item> DISTRI_VERY_SPECIAL_1 = block(XpModBlocks.DISTRI_VERY_SPECIAL_1);

	public static final DeferredItem<Item> CRIMBEEF = register("crimbeef", CrimbeefItem::new);

	public static final DeferredItem<Item> COOLED_CRIMBEEF = register("cooled_crimbeef", CooledCrimbeefItem::new);

	/**
	 * Deferred entity lookup. The entity type must be registered before this function runs.
	 */
	public static final DeferredItem<Item> SUPER_CRIMSON_BOSS_SPAWN_EGG = register("super_crimson_boss_spawn_egg", properties -> new SpawnEggItem(XpModEntities.SUPER_CRIMSON_BOSS.get(), properties));

	public static final DeferredItem<Item> DISTRI_VERY_SPECIAL_2 = block(XpModBlocks.DISTRI_VERY_SPECIAL_2);

	public static final DeferredItem<Item> FIRE_STONE_AD = register("fire_stone_ad", FireStoneAdItem::new);

	public static final DeferredItem<Item> CAT_TAIL = register("cat_tail", CatTailItem::new);

	public static final DeferredItem<Item> CRIMSON_SWORD = register("crimson_sword", CrimsonSwordItem::new);

	public static final DeferredItem<Item> UNSTONEFONRED = register("unstonefonred", UnstonefonredBlock.Item::new);

	public static final DeferredItem<Item> UNSTONEFONORANGE = register("unstonefonorange", UnstonefonorangeBlock.Item::new);

	public static final DeferredItem<Item> UGLY_SANDWICH = register("ugly_sandwich", UglySandwichItem::new);

	public static final DeferredItem<Item> RED_WAND = register("red_wand", RedWandItem::new);

	public static final DeferredItem<Item> YELLOW_WAND = register("yellow_wand", YellowWandItem::new);

	public static final DeferredItem<Item> ENHANCER = register("enhancer", EnhancerBlock.Item::new);

	public static final DeferredItem<Item> IRON_PICKAXE_1 = register("iron_pickaxe_1", IronPickaxe1Item::new);

	/**
	 * The two absorber entries are separate items with separate ids. A stack of one never merges
	 * with a stack of the other, and a block-to-item mapping has to name both.
	 */
	public static final DeferredItem<Item> EXPERIENCE_ABSORBER = register("experience_absorber", ExperienceAbsorberBlock.Item::new);

	public static final DeferredItem<Item> EXPERIENCE_ABSORBER_OFF = register("experience_absorber_off", ExperienceAbsorberOffBlock.Item::new);

	public static final DeferredItem<Item> CONVERTER = register("converter", ConverterBlock.Item::new);

	public static final DeferredItem<Item> NICK_SWORD = register("nick_sword", NickSwordItem::new);

	public static final DeferredItem<Item> ALEX_SWORD = register("alex_sword", AlexSwordItem::new);

	/**
	 * Only the helmet and chestplate of this set are registered.
	 */
	public static final DeferredItem<Item> ETHEREAL_ARMOR_HELMET = register("ethereal_armor_helmet", EtherealArmorItem.Helmet::new);

	public static final DeferredItem<Item> ETHEREAL_ARMOR_CHESTPLATE = register("ethereal_armor_chestplate", EtherealArmorItem.Chestplate::new);

	public static final DeferredItem<Item> VIRGOPICKAXE = register("virgopickaxe", VirgopickaxeItem::new);

	public static final DeferredItem<Item> CRUXPICKAXE = register("cruxpickaxe", CruxpickaxeItem::new);

	public static final DeferredItem<Item> PISCES_PICKAXE = register("pisces_pickaxe", PiscesPickaxeItem::new);

	public static final DeferredItem<Item> APUS_PICKAXE = register("apus_pickaxe", ApusPickaxeItem::new);

	public static final DeferredItem<Item> PUPPIS_PICKAXE = register("puppis_pickaxe", PuppisPickaxeItem::new);

	public static final DeferredItem<Item> ERIDANUS_PICKAXE = register("eridanus_pickaxe", EridanusPickaxeItem::new);

	public static final DeferredItem<Item> URSA_PICKAXE = register("ursa_pickaxe", UrsaPickaxeItem::new);

	public static final DeferredItem<Item> VOLANS_PICKAXE = register("volans_pickaxe", VolansPickaxeItem::new);

	public static final DeferredItem<Item> CEPHEUS_PICKAXE = register("cepheus_pickaxe", CepheusPickaxeItem::new);

	public static final DeferredItem<Item> CYGNUS_PICKAXE = register("cygnus_pickaxe", CygnusPickaxeItem::new);

}
