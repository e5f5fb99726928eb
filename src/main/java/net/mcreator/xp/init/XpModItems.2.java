package net.mcreator.xp.init;

import net.mcreator.xp.block.AlzaLogStructureBlock;
import net.mcreator.xp.block.AlzaPlankStructureBlock;
import net.mcreator.xp.block.AlzaQuartzBlock;
import net.mcreator.xp.block.AlzaQuartzGreenBlock;
import net.mcreator.xp.block.AlzaQuartzRedBlock;
import net.mcreator.xp.block.AlzaQuartzYellowBlock;
import net.mcreator.xp.block.CanVendingMachineBlock;
import net.mcreator.xp.block.LockAlza1Block;
import net.mcreator.xp.block.LockAlzaBlock;
import net.mcreator.xp.block.MergerBlock;
import net.mcreator.xp.block.ReinforcedGlassBlock;
import net.mcreator.xp.block.SnowAlzaBlock;
import net.mcreator.xp.block.WarningBlockAlzaBlock;
import net.mcreator.xp.block.WarningBlockPreAlzaBlock;
import net.mcreator.xp.item.AcamarAxeItem;
import net.mcreator.xp.item.AcruxAxeItem;
import net.mcreator.xp.item.AlcorAxeItem;
import net.mcreator.xp.item.AltarAxeItem;
import net.mcreator.xp.item.AlulaAxeItem;
import net.mcreator.xp.item.AlzaBurgerItem;
import net.mcreator.xp.item.AncientAlexArmorItem;
import net.mcreator.xp.item.AncientAmberArmorItem;
import net.mcreator.xp.item.AncientCrystalArmorItem;
import net.mcreator.xp.item.AncientNickChestplateItem;
import net.mcreator.xp.item.AntliaAxeItem;
import net.mcreator.xp.item.ApusAxeItem;
import net.mcreator.xp.item.AquilaAxeItem;
import net.mcreator.xp.item.AraAxeItem;
import net.mcreator.xp.item.AriesAxeItem;
import net.mcreator.xp.item.AuvaArmorItem;
import net.mcreator.xp.item.BlueBullItem;
import net.mcreator.xp.item.BootesAxeItem;
import net.mcreator.xp.item.BurningArmorItem;
import net.mcreator.xp.item.CancerAxeItem;
import net.mcreator.xp.item.CaniculaAxeItem;
import net.mcreator.xp.item.CanisAxeItem;
import net.mcreator.xp.item.CarinaAxeItem;
import net.mcreator.xp.item.CassiopeiaAxeItem;
import net.mcreator.xp.item.CeiboAxeItem;
import net.mcreator.xp.item.CepheusAxeItem;
import net.mcreator.xp.item.CetusAxeItem;
import net.mcreator.xp.item.ColumbaAxeItem;
import net.mcreator.xp.item.ComaAxeItem;
import net.mcreator.xp.item.CrafterStoneItem;
import net.mcreator.xp.item.CraterAxeItem;
import net.mcreator.xp.item.CruxAxeItem;
import net.mcreator.xp.item.CursaArmorItem;
import net.mcreator.xp.item.CursaAxeItem;
import net.mcreator.xp.item.CygnusAxeItem;
import net.mcreator.xp.item.DeathCanItem;
import net.mcreator.xp.item.DiyaAxeItem;
import net.mcreator.xp.item.DracoAxeItem;
import net.mcreator.xp.item.ElectraArmorItem;
import net.mcreator.xp.item.EnifArmorItem;
import net.mcreator.xp.item.EridanusAxeItem;
import net.mcreator.xp.item.ExperienceCanItem;
import net.mcreator.xp.item.FelisAxeItem;
import net.mcreator.xp.item.FireCanItem;
import net.mcreator.xp.item.FornaxAxeItem;
import net.mcreator.xp.item.FuluAxeItem;
import net.mcreator.xp.item.HerculesAxeItem;
import net.mcreator.xp.item.HunterStoneItem;
import net.mcreator.xp.item.HydraAxeItem;
import net.mcreator.xp.item.InertSwordItem;
import net.mcreator.xp.item.IrenaAxeItem;
import net.mcreator.xp.item.LeoAxeItem;
import net.mcreator.xp.item.LibraAxeItem;
import net.mcreator.xp.item.LyraAxeItem;
import net.mcreator.xp.item.MaruAxeItem;
import net.mcreator.xp.item.MensaAxeItem;
import net.mcreator.xp.item.MizarAxeItem;
import net.mcreator.xp.item.NaosAxeItem;
import net.mcreator.xp.item.NerviaAxeItem;
import net.mcreator.xp.item.OphiuchusAxeItem;
import net.mcreator.xp.item.OrigaAxeItem;
import net.mcreator.xp.item.OrionAxeItem;
import net.mcreator.xp.item.PaperInformationItem;
import net.mcreator.xp.item.PetraAxeItem;
import net.mcreator.xp.item.PhactAxeItem;
import net.mcreator.xp.item.PhoenixAxeItem;
import net.mcreator.xp.item.PiscesAxeItem;
import net.mcreator.xp.item.PolarisAxeItem;
import net.mcreator.xp.item.PropusAxeItem;
import net.mcreator.xp.item.PuppisAxeItem;
import net.mcreator.xp.item.RanAxeItem;
import net.mcreator.xp.item.RanaAxeItem;
import net.mcreator.xp.item.SarinAxeItem;
import net.mcreator.xp.item.SerpensAxeItem;
import net.mcreator.xp.item.SextansAxeItem;
import net.mcreator.xp.item.ShareCanItem;
import net.mcreator.xp.item.SpicaAxeItem;
import net.mcreator.xp.item.StrengthCanItem;
import net.mcreator.xp.item.TaikaAxeItem;
import net.mcreator.xp.item.TaurusAxeItem;
import net.mcreator.xp.item.TucanaAxeItem;
import net.mcreator.xp.item.TwinsAxeItem;
import net.mcreator.xp.item.UrsaAxeItem;
import net.mcreator.xp.item.VegaAxeItem;
import net.mcreator.xp.item.VirgoAxeItem;
import net.mcreator.xp.item.VolansAxeItem;
import net.mcreator.xp.item.WeakSwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredItem;

/**
 * Holds one DeferredItem per item of the mod as static finals. The initializers run once, top to
 * bottom, the first time the class is touched. None of them reads another field of this class, so
 * entries can be reordered without changing any value. The first argument to register is the item
 * id. Ids must be unique in this list and may use only lowercase letters, digits, underscores,
 * dots, hyphens and slashes. Saved worlds and inventories store items by id, so renaming an id
 * orphans existing stacks of that item; renaming the Java field does not.
 */
@EventBusSubscriber
public class XpModItems {
	/**
	 * Armor pieces use one nested factory per slot of a single armor class. Several sets register
	 * only a chestplate, or a helmet and chestplate. Cursa and burning register all four slots.
	 */
	public static final DeferredItem<Item> ENIF_ARMOR_CHESTPLATE = register("enif_armor_chestplate", EnifArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ANCIENT_AMBER_ARMOR_HELMET = register("ancient_amber_armor_helmet", AncientAmberArmorItem.Helmet::new);
	public static final DeferredItem<Item> ANCIENT_AMBER_ARMOR_CHESTPLATE = register("ancient_amber_armor_chestplate", AncientAmberArmorItem.Chestplate::new);
	public static final DeferredItem<Item> AUVA_ARMOR_CHESTPLATE = register("auva_armor_chestplate", AuvaArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ELECTRA_ARMOR_CHESTPLATE = register("electra_armor_chestplate", ElectraArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ANCIENT_CRYSTAL_ARMOR_HELMET = register("ancient_crystal_armor_helmet", AncientCrystalArmorItem.Helmet::new);
	public static final DeferredItem<Item> ANCIENT_CRYSTAL_ARMOR_CHESTPLATE = register("ancient_crystal_armor_chestplate", AncientCrystalArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ANCIENT_ALEX_ARMOR_CHESTPLATE = register("ancient_alex_armor_chestplate", AncientAlexArmorItem.Chestplate::new);
	/**
	 * The repeated word appears in both the field name and the id. The field can be renamed in
	 * code, but the id string is what saves refer to, so it has to stay exactly as written.
	 */
	public static final DeferredItem<Item> ANCIENT_NICK_CHESTPLATE_CHESTPLATE = register("ancient_nick_chestplate_chestplate", AncientNickChestplateItem.Chestplate::new);
	/**
	 * Each ::new is only a constructor reference. No axe instance exists once this field is set;
	 * one is built only when the factory is invoked with its properties.
	 */
	public static final DeferredItem<Item> VIRGO_AXE = register("virgo_axe", VirgoAxeItem::new);
	public static final DeferredItem<Item> CRUX_AXE = register("crux_axe", CruxAxeItem::new);
	public static final DeferredItem<Item> PISCES_AXE = register("pisces_axe", PiscesAxeItem::new);
	public static final DeferredItem<Item> APUS_AXE = register("apus_axe", ApusAxeItem::new);
	public static final DeferredItem<Item> PUPPIS_AXE = register("puppis_axe", PuppisAxeItem::new);
	public static final DeferredItem<Item> ERIDANUS_AXE = register("eridanus_axe", EridanusAxeItem::new);
	public static final DeferredItem<Item> URSA_AXE = register("ursa_axe", UrsaAxeItem::new);
	public static final DeferredItem<Item> VOLANS_AXE = register("volans_axe", VolansAxeItem::new);
	public static final DeferredItem<Item> CEPHEUS_AXE = register("cepheus_axe", CepheusAxeItem::new);
	public static final DeferredItem<Item> CYGNUS_AXE = register("cygnus_axe", CygnusAxeItem::new);
	public static final DeferredItem<Item> TAURUS_AXE = register("taurus_axe", TaurusAxeItem::new);
	public static final DeferredItem<Item> ARIES_AXE = register("aries_axe", AriesAxeItem::new);
	public static final DeferredItem<Item> CANIS_AXE = register("canis_axe", CanisAxeItem::new);
	public static final DeferredItem<Item> OPHIUCHUS_AXE = register("ophiuchus_axe", OphiuchusAxeItem::new);
	public static final DeferredItem<Item> TUCANA_AXE = register("tucana_axe", TucanaAxeItem::new);
	public static final DeferredItem<Item> COLUMBA_AXE = register("columba_axe", ColumbaAxeItem::new);
	public static final DeferredItem<Item> LEO_AXE = register("leo_axe", LeoAxeItem::new);
	public static final DeferredItem<Item> ORIGA_AXE = register("origa_axe", OrigaAxeItem::new);
	public static final DeferredItem<Item> CANICULA_AXE = register("canicula_axe", CaniculaAxeItem::new);
	public static final DeferredItem<Item> SEXTANS_AXE = register("sextans_axe", SextansAxeItem::new);
	public static final DeferredItem<Item> CANCER_AXE = register("cancer_axe", CancerAxeItem::new);
	public static final DeferredItem<Item> FORNAX_AXE = register("fornax_axe", FornaxAxeItem::new);
	public static final DeferredItem<Item> CETUS_AXE = register("cetus_axe", CetusAxeItem::new);
	public static final DeferredItem<Item> COMA_AXE = register("coma_axe", ComaAxeItem::new);
	public static final DeferredItem<Item> HERCULES_AXE = register("hercules_axe", HerculesAxeItem::new);
	public static final DeferredItem<Item> CARINA_AXE = register("carina_axe", CarinaAxeItem::new);
	public static final DeferredItem<Item> MENSA_AXE = register("mensa_axe", MensaAxeItem::new);
	public static final DeferredItem<Item> BOOTES_AXE = register("bootes_axe", BootesAxeItem::new);
	public static final DeferredItem<Item> HYDRA_AXE = register("hydra_axe", HydraAxeItem::new);
	public static final DeferredItem<Item> SERPENS_AXE = register("serpens_axe", SerpensAxeItem::new);
	public static final DeferredItem<Item> TWINS_AXE = register("twins_axe", TwinsAxeItem::new);
	public static final DeferredItem<Item> ORION_AXE = register("orion_axe", OrionAxeItem::new);
	public static final DeferredItem<Item> LIBRA_AXE = register("libra_axe", LibraAxeItem::new);
	public static final DeferredItem<Item> CASSIOPEIA_AXE = register("cassiopeia_axe", CassiopeiaAxeItem::new);
	public static final DeferredItem<Item> ALTAR_AXE = register("altar_axe", AltarAxeItem::new);
	public static final DeferredItem<Item> AQUILA_AXE = register("aquila_axe", AquilaAxeItem::new);
	public static final DeferredItem<Item> ARA_AXE = register("ara_axe", AraAxeItem::new);
	public static final DeferredItem<Item> IRENA_AXE = register("irena_axe", IrenaAxeItem::new);
	public static final DeferredItem<Item> ANTLIA_AXE = register("antlia_axe", AntliaAxeItem::new);
	public static final DeferredItem<Item> DRACO_AXE = register("draco_axe", DracoAxeItem::new);
	public static final DeferredItem<Item> CRATER_AXE = register("crater_axe", CraterAxeItem::new);
	public static final DeferredItem<Item> SPICA_AXE = register("spica_axe", SpicaAxeItem::new);
	public static final DeferredItem<Item> PROPUS_AXE = register("propus_axe", PropusAxeItem::new);
	public static final DeferredItem<Item> POLARIS_AXE = register("polaris_axe", PolarisAxeItem::new);
	public static final DeferredItem<Item> NERVIA_AXE = register("nervia_axe", NerviaAxeItem::new);
	public static final DeferredItem<Item> NAOS_AXE = register("naos_axe", NaosAxeItem::new);
	public static final DeferredItem<Item> PETRA_AXE = register("petra_axe", PetraAxeItem::new);
	public static final DeferredItem<Item> MIZAR_AXE = register("mizar_axe", MizarAxeItem::new);
	public static final DeferredItem<Item> FULU_AXE = register("fulu_axe", FuluAxeItem::new);
	public static final DeferredItem<Item> FELIS_AXE = register("felis_axe", FelisAxeItem::new);
	public static final DeferredItem<Item> DIYA_AXE = register("diya_axe", DiyaAxeItem::new);
	public static final DeferredItem<Item> CURSA_AXE = register("cursa_axe", CursaAxeItem::new);
	public static final DeferredItem<Item> CEIBO_AXE = register("ceibo_axe", CeiboAxeItem::new);
	public static final DeferredItem<Item> ALULA_AXE = register("alula_axe", AlulaAxeItem::new);
	public static final DeferredItem<Item> ALCOR_AXE = register("alcor_axe", AlcorAxeItem::new);
	public static final DeferredItem<Item> ACRUX_AXE = register("acrux_axe", AcruxAxeItem::new);
	public static final DeferredItem<Item> VEGA_AXE = register("vega_axe", VegaAxeItem::new);
	public static final DeferredItem<Item> ACAMAR_AXE = register("acamar_axe", AcamarAxeItem::new);
	public static final DeferredItem<Item> MARU_AXE = register("maru_axe", MaruAxeItem::new);
	public static final DeferredItem<Item> RAN_AXE = register("ran_axe", RanAxeItem::new);
	public static final DeferredItem<Item> SARIN_AXE = register("sarin_axe", SarinAxeItem::new);
	public static final DeferredItem<Item> TAIKA_AXE = register("taika_axe", TaikaAxeItem::new);
	public static final DeferredItem<Item> LYRA_AXE = register("lyra_axe", LyraAxeItem::new);
	public static final DeferredItem<Item> PHACT_AXE = register("phact_axe", PhactAxeItem::new);
	public static final DeferredItem<Item> RANA_AXE = register("rana_axe", RanaAxeItem::new);
	public static final DeferredItem<Item> PHOENIX_AXE = register("phoenix_axe", PhoenixAxeItem::new);
	/**
	 * Block items use the nested Item factory of their block class and take an explicit id string.
	 * This differs from the block(...) entries further down, which pass an XpModBlocks holder
	 * instead.
	 */
	public static final DeferredItem<Item> MERGER = register("merger", MergerBlock.Item::new);
	/**
	 * The four cursa pieces share the cursa_armor_ prefix and differ only in the slot suffix. The
	 * cursa_axe entry above uses the same leading name under a separate id, so the two do not
	 * clash.
	 */
	public static final DeferredItem<Item> CURSA_ARMOR_HELMET = register("cursa_armor_helmet", CursaArmorItem.Helmet::new);
	public static final DeferredItem<Item> CURSA_ARMOR_CHESTPLATE = register("cursa_armor_chestplate", CursaArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CURSA_ARMOR_LEGGINGS = register("cursa_armor_leggings", CursaArmorItem.Leggings::new);
	public static final DeferredItem<Item> CURSA_ARMOR_BOOTS = register("cursa_armor_boots", CursaArmorItem.Boots::new);
	public static final DeferredItem<Item> WARNING_BLOCK_PRE_ALZA = register("warning_block_pre_alza", WarningBlockPreAlzaBlock.Item::new);
	public static final DeferredItem<Item> WARNING_BLOCK_ALZA = register("warning_block_alza", WarningBlockAlzaBlock.Item::new);
	/**
	 * The lambda defers XpModEntities.EXPERIENCE_REAPER.get() until the factory is called. Calling
	 * get() directly in this initializer would resolve the entity holder during class loading, and
	 * get() throws if the holder is not yet bound.
	 */
	public static final DeferredItem<Item> EXPERIENCE_REAPER_SPAWN_EGG = register("experience_reaper_spawn_egg",
			properties -> new SpawnEggItem(XpModEntities.EXPERIENCE_REAPER.get(), properties));
	public static final DeferredItem<Item> SNOW_ALZA = register("snow_alza", SnowAlzaBlock.Item::new);
	/**
	 * Reading XpModBlocks.ALZA_LEAVE here forces XpModBlocks to initialize first if it has not
	 * already. XpModBlocks must therefore not read fields of this class while it initializes, or
	 * it would see them still null. Unlike the register entries, no id string is written on this
	 * line.
	 */
	public static final DeferredItem<Item> ALZA_LEAVE = block(XpModBlocks.ALZA_LEAVE);
	public static final DeferredItem<Item> ALZA_LOG = block(XpModBlocks.ALZA_LOG);
	public static final DeferredItem<Item> ALZA_PLANK = block(XpModBlocks.ALZA_PLANK);
	public static final DeferredItem<Item> ALZA_PLANK_STRUCTURE = register("alza_plank_structure", AlzaPlankStructureBlock.Item::new);
	public static final DeferredItem<Item> REINFORCED_GLASS = register("reinforced_glass", ReinforcedGlassBlock.Item::new);
	public static final DeferredItem<Item> ALZA_LOG_STRUCTURE = register("alza_log_structure", AlzaLogStructureBlock.Item::new);
	public static final DeferredItem<Item> ALZA_QUARTZ = register("alza_quartz", AlzaQuartzBlock.Item::new);
	public static final DeferredItem<Item> ALZA_QUARTZ_GREEN = register("alza_quartz_green", AlzaQuartzGreenBlock.Item::new);
	public static final DeferredItem<Item> ALZA_QUARTZ_RED = register("alza_quartz_red", AlzaQuartzRedBlock.Item::new);
	public static final DeferredItem<Item> ALZA_QUARTZ_YELLOW = register("alza_quartz_yellow", AlzaQuartzYellowBlock.Item::new);
	public static final DeferredItem<Item> PAPER_INFORMATION = register("paper_information", PaperInformationItem::new);
	public static final DeferredItem<Item> ALZA_BURGER = register("alza_burger", AlzaBurgerItem::new);
	/**
	 * Burning armor registers all four slots, like cursa. Each slot uses the matching nested
	 * factory of BurningArmorItem, and each id ends in that slot's name.
	 */
	public static final DeferredItem<Item> BURNING_ARMOR_HELMET = register("burning_armor_helmet", BurningArmorItem.Helmet::new);
	public static final DeferredItem<Item> BURNING_ARMOR_CHESTPLATE = register("burning_armor_chestplate", BurningArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BURNING_ARMOR_LEGGINGS = register("burning_armor_leggings", BurningArmorItem.Leggings::new);
	public static final DeferredItem<Item> BURNING_ARMOR_BOOTS = register("burning_armor_boots", BurningArmorItem.Boots::new);
	/**
	 * Deferred for the same reason as the experience reaper egg. XpModEntities.MAYO must be bound
	 * by the time this factory runs.
	 */
	public static final DeferredItem<Item> MAYO_SPAWN_EGG = register("mayo_spawn_egg",
			properties -> new SpawnEggItem(XpModEntities.MAYO.get(), properties));
	public static final DeferredItem<Item> BLUE_BULL = register("blue_bull", BlueBullItem::new);
	public static final DeferredItem<Item> CAN_VENDING_MACHINE = register("can_vending_machine", CanVendingMachineBlock.Item::new);
	public static final DeferredItem<Item> FIRE_CAN = register("fire_can", FireCanItem::new);
	public static final DeferredItem<Item> EXPERIENCE_CAN = register("experience_can", ExperienceCanItem::new);
	public static final DeferredItem<Item> SHARE_CAN = register("share_can", ShareCanItem::new);
	public static final DeferredItem<Item> DEATH_CAN = register("death_can", DeathCanItem::new);
	public static final DeferredItem<Item> STRENGTH_CAN = register("strength_can", StrengthCanItem::new);
	/**
	 * Same deferral as the other spawn eggs. This one depends on XpModEntities.THE_OTHER_MAN being
	 * bound before the factory is invoked.
	 */
	public static final DeferredItem<Item> THE_OTHER_MAN_SPAWN_EGG = register("the_other_man_spawn_egg",
			properties -> new SpawnEggItem(XpModEntities.THE_OTHER_MAN.get(), properties));
	/**
	 * Sits between register calls. Because no entry here depends on another, its position changes
	 * nothing except the order in which the initializers run.
	 */
	public static final DeferredItem<Item> DEEPSLATE_ALZA = block(XpModBlocks.DEEPSLATE_ALZA);
	public static final DeferredItem<Item> LOCK_ALZA = register("lock_alza", LockAlzaBlock.Item::new);
	/**
	 * Its id differs from lock_alza only by the trailing _1. Both are separate entries, and each
	 * must keep its own string for saved stacks to resolve.
	 */
	public static final DeferredItem<Item> LOCK_ALZA_1 = register("lock_alza_1", LockAlza1Block.Item::new);
	public static final DeferredItem<Item> HUNTER_STONE = register("hunter_stone", HunterStoneItem::new);
	public static final DeferredItem<Item> CRAFTER_STONE = register("crafter_stone", CrafterStoneItem::new);
	public static final DeferredItem<Item> INERT_SWORD = register("inert_sword", InertSwordItem::new);
	public static final DeferredItem<Item> WEAK_SWORD = register("weak_sword", WeakSwordItem::new);
}
