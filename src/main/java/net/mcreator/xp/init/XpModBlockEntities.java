/*
 * Declares the mod's block entity types in a deferred registry under the "xp" namespace and gives
 * each of them an item-handler capability. Every public holder is built by the private register
 * helper, which pairs a registry path, a block holder from XpModBlocks and a constructor
 * reference. The helper puts off creating the BlockEntityType until the registry is processed.
 * Once registration has run, registerCapabilities reads each holder with get() and has the
 * capability event wrap the block entity as a WorldlyContainer, so item transfer from neighbouring
 * blocks goes through the entity's own sided slots. The holders can only be dereferenced after the
 * registry has been processed, which is why get() is called inside the event and not in the field
 * initialisers.
 */
package net.mcreator.xp.init;

import net.mcreator.xp.block.entity.AcceleratorBlockEntity;
import net.mcreator.xp.block.entity.AlzaFurnaceOnBlockEntity;
import net.mcreator.xp.block.entity.AmberChestBlockEntity;
import net.mcreator.xp.block.entity.AmethystChestBlockEntity;
import net.mcreator.xp.block.entity.ConverterBlockEntity;
import net.mcreator.xp.block.entity.DistriVerySpecial1BlockEntity;
import net.mcreator.xp.block.entity.DistriVerySpecial2BlockEntity;
import net.mcreator.xp.block.entity.EnhancerBlockEntity;
import net.mcreator.xp.block.entity.ExperienceAbsorberBlockEntity;
import net.mcreator.xp.block.entity.ExperienceAbsorberOffBlockEntity;
import net.mcreator.xp.block.entity.ExperienceBankBlockBlockEntity;
import net.mcreator.xp.block.entity.ExperienceSugarCanebBlockEntity;
import net.mcreator.xp.block.entity.InvisiblePlatform2BlockEntity;
import net.mcreator.xp.block.entity.InvisiblePlatformBlockEntity;
import net.mcreator.xp.block.entity.LockAlza1BlockEntity;
import net.mcreator.xp.block.entity.LockAlzaBlockEntity;
import net.mcreator.xp.block.entity.MergerBlockEntity;
import net.mcreator.xp.block.entity.PlatformDurabilityBlockEntity;
import net.mcreator.xp.block.entity.PlatformExperienceBlockEntity;
import net.mcreator.xp.block.entity.PlatformHealthBlockEntity;
import net.mcreator.xp.block.entity.PlatformHunterBlockEntity;
import net.mcreator.xp.block.entity.PlatformMinerBlockEntity;
import net.mcreator.xp.block.entity.PlatformPowerBlockEntity;
import net.mcreator.xp.block.entity.PlatformRandom2BlockEntity;
import net.mcreator.xp.block.entity.PlatformRandomBlockEntity;
import net.mcreator.xp.block.entity.PlatformRangeBlockEntity;
import net.mcreator.xp.block.entity.RecyclerBlockEntity;
import net.mcreator.xp.block.entity.RepairerBlockEntity;
import net.mcreator.xp.block.entity.RubyChestBlockEntity;
import net.mcreator.xp.block.entity.RubyLevitatorBlockEntity;
import net.mcreator.xp.block.entity.SapphireChestBlockEntity;
import net.mcreator.xp.block.entity.StrangeStatueBlockEntity;
import net.mcreator.xp.block.entity.UselessBlockCheck1BlockEntity;
import net.mcreator.xp.block.entity.UselessBlockCheck2BlockEntity;
import net.mcreator.xp.block.entity.WarningBlockAlzaBlockEntity;
import net.mcreator.xp.block.entity.WarningBlockBlockEntity;
import net.mcreator.xp.block.entity.WarningBlockPreAlzaBlockEntity;
import net.mcreator.xp.block.entity.WarningBlockPreBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;

/**
 * Marks the class for automatic event subscription, so the static registerCapabilities method
 * below is called when the capability event is posted. Nothing in the class needs an instance.
 */
@EventBusSubscriber
public class XpModBlockEntities {
	/**
	 * Shared deferred register for block entity types. Every path passed to register becomes an id
	 * in the "xp" namespace, so "recycler" ends up as xp:recycler. It must be declared before the
	 * holders below: static fields initialise top to bottom, and register would otherwise call
	 * REGISTRY.register while REGISTRY is still null. Its entries are only created once this
	 * register has been attached to the mod event bus.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "xp");
	/**
	 * Each holder like this one is a lazy handle. The type does not exist until the registry is
	 * processed, and calling get() before then fails. The path string, the XpModBlocks holder and
	 * the constructor reference have to describe the same block, because the resulting type only
	 * accepts entities on that one block.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RecyclerBlockEntity>> RECYCLER = register("recycler", XpModBlocks.RECYCLER, RecyclerBlockEntity::new);
	/**
	 * The path string is the saved id, xp:repairer here. Renaming it means block entity data
	 * stored in existing worlds under the old id no longer maps to this type.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RepairerBlockEntity>> REPAIRER = register("repairer", XpModBlocks.REPAIRER, RepairerBlockEntity::new);
	/**
	 * Registry paths accept only lowercase letters, digits, underscores, hyphens, dots and
	 * slashes. A path with any other character makes id creation fail while this class is being
	 * statically initialised.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<UselessBlockCheck1BlockEntity>> USELESS_BLOCK_CHECK_1 = register("useless_block_check_1", XpModBlocks.USELESS_BLOCK_CHECK_1,
			UselessBlockCheck1BlockEntity::new);
	/**
	 * Same pairing as the entry above, but with its own path and block. Registering two types
	 * under one path in the same DeferredRegister is rejected, so each path here must be unique.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<UselessBlockCheck2BlockEntity>> USELESS_BLOCK_CHECK_2 = register("useless_block_check_2", XpModBlocks.USELESS_BLOCK_CHECK_2,
			UselessBlockCheck2BlockEntity::new);
	/**
	 * The path, the field name and the XpModBlocks field all use the same spelling, including the
	 * trailing letter. Changing only one of them leaves the id and the block pairing out of step
	 * with the others.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ExperienceSugarCanebBlockEntity>> EXPERIENCE_SUGAR_CANEB = register("experience_sugar_caneb",
			XpModBlocks.EXPERIENCE_SUGAR_CANEB, ExperienceSugarCanebBlockEntity::new);
	/**
	 * Every holder declared in this class also appears in registerCapabilities. A new type added
	 * here gets no item capability unless a matching line is added there too.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ExperienceBankBlockBlockEntity>> EXPERIENCE_BANK_BLOCK = register("experience_bank_block",
			XpModBlocks.EXPERIENCE_BANK_BLOCK, ExperienceBankBlockBlockEntity::new);
	/**
	 * The chest entries are each a separate BlockEntityType, even though they are built the same
	 * way. Each block's entities are saved under, and capability lookups are keyed by, their own
	 * type.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RubyChestBlockEntity>> RUBY_CHEST = register("ruby_chest", XpModBlocks.RUBY_CHEST, RubyChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SapphireChestBlockEntity>> SAPPHIRE_CHEST = register("sapphire_chest", XpModBlocks.SAPPHIRE_CHEST, SapphireChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AmethystChestBlockEntity>> AMETHYST_CHEST = register("amethyst_chest", XpModBlocks.AMETHYST_CHEST, AmethystChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AmberChestBlockEntity>> AMBER_CHEST = register("amber_chest", XpModBlocks.AMBER_CHEST, AmberChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RubyLevitatorBlockEntity>> RUBY_LEVITATOR = register("ruby_levitator", XpModBlocks.RUBY_LEVITATOR, RubyLevitatorBlockEntity::new);
	/**
	 * WARNING_BLOCK and WARNING_BLOCK_PRE are distinct types bound to distinct blocks. An entity
	 * of one type is not valid on the other block, so replacing one block with the other in the
	 * world creates a fresh entity instead of reusing the old one.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<WarningBlockBlockEntity>> WARNING_BLOCK = register("warning_block", XpModBlocks.WARNING_BLOCK, WarningBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<WarningBlockPreBlockEntity>> WARNING_BLOCK_PRE = register("warning_block_pre", XpModBlocks.WARNING_BLOCK_PRE,
			WarningBlockPreBlockEntity::new);
	/**
	 * The digit is part of the id, so xp:distri_very_special_1 and xp:distri_very_special_2 are
	 * unrelated registrations that never share saved data or capability providers.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DistriVerySpecial1BlockEntity>> DISTRI_VERY_SPECIAL_1 = register("distri_very_special_1", XpModBlocks.DISTRI_VERY_SPECIAL_1,
			DistriVerySpecial1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DistriVerySpecial2BlockEntity>> DISTRI_VERY_SPECIAL_2 = register("distri_very_special_2", XpModBlocks.DISTRI_VERY_SPECIAL_2,
			DistriVerySpecial2BlockEntity::new);
	/**
	 * Constructor references such as EnhancerBlockEntity::new must match BlockEntitySupplier,
	 * which takes a block position and a block state. The type calls the reference each time an
	 * entity is needed for its block, for example when the block is placed or its chunk data is
	 * loaded.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<EnhancerBlockEntity>> ENHANCER = register("enhancer", XpModBlocks.ENHANCER, EnhancerBlockEntity::new);
	/**
	 * EXPERIENCE_ABSORBER and EXPERIENCE_ABSORBER_OFF are two types bound to two blocks. Swapping
	 * one block for the other produces an entity of the other type, not the same entity carried
	 * over.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ExperienceAbsorberBlockEntity>> EXPERIENCE_ABSORBER = register("experience_absorber", XpModBlocks.EXPERIENCE_ABSORBER,
			ExperienceAbsorberBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ExperienceAbsorberOffBlockEntity>> EXPERIENCE_ABSORBER_OFF = register("experience_absorber_off",
			XpModBlocks.EXPERIENCE_ABSORBER_OFF, ExperienceAbsorberOffBlockEntity::new);
	/**
	 * Like every entry, this one is only reachable through the holder. Code elsewhere should
	 * compare or create entities via CONVERTER.get() and not build its own BlockEntityType for the
	 * converter block.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ConverterBlockEntity>> CONVERTER = register("converter", XpModBlocks.CONVERTER, ConverterBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MergerBlockEntity>> MERGER = register("merger", XpModBlocks.MERGER, MergerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<WarningBlockPreAlzaBlockEntity>> WARNING_BLOCK_PRE_ALZA = register("warning_block_pre_alza", XpModBlocks.WARNING_BLOCK_PRE_ALZA,
			WarningBlockPreAlzaBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<WarningBlockAlzaBlockEntity>> WARNING_BLOCK_ALZA = register("warning_block_alza", XpModBlocks.WARNING_BLOCK_ALZA,
			WarningBlockAlzaBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LockAlzaBlockEntity>> LOCK_ALZA = register("lock_alza", XpModBlocks.LOCK_ALZA, LockAlzaBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LockAlza1BlockEntity>> LOCK_ALZA_1 = register("lock_alza_1", XpModBlocks.LOCK_ALZA_1, LockAlza1BlockEntity::new);
	/**
	 * The platform entries from here down each have their own type and their own capability
	 * registration. None of them shares a BlockEntityType with another block.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PlatformHealthBlockEntity>> PLATFORM_HEALTH = register("platform_health", XpModBlocks.PLATFORM_HEALTH,
			PlatformHealthBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PlatformExperienceBlockEntity>> PLATFORM_EXPERIENCE = register("platform_experience", XpModBlocks.PLATFORM_EXPERIENCE,
			PlatformExperienceBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PlatformDurabilityBlockEntity>> PLATFORM_DURABILITY = register("platform_durability", XpModBlocks.PLATFORM_DURABILITY,
			PlatformDurabilityBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PlatformHunterBlockEntity>> PLATFORM_HUNTER = register("platform_hunter", XpModBlocks.PLATFORM_HUNTER,
			PlatformHunterBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PlatformRandomBlockEntity>> PLATFORM_RANDOM = register("platform_random", XpModBlocks.PLATFORM_RANDOM,
			PlatformRandomBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PlatformPowerBlockEntity>> PLATFORM_POWER = register("platform_power", XpModBlocks.PLATFORM_POWER,
			PlatformPowerBlockEntity::new);
	/**
	 * The invisible platform entries follow the same rule. The numbered variant further down is a
	 * separate id and type, not an alias of this one.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<InvisiblePlatformBlockEntity>> INVISIBLE_PLATFORM = register("invisible_platform", XpModBlocks.INVISIBLE_PLATFORM,
			InvisiblePlatformBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PlatformMinerBlockEntity>> PLATFORM_MINER = register("platform_miner", XpModBlocks.PLATFORM_MINER,
			PlatformMinerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PlatformRangeBlockEntity>> PLATFORM_RANGE = register("platform_range", XpModBlocks.PLATFORM_RANGE,
			PlatformRangeBlockEntity::new);
	/**
	 * Path and field carry the same digit suffix as the block holder. Pairing this type with the
	 * unnumbered random platform block would bind the wrong block.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PlatformRandom2BlockEntity>> PLATFORM_RANDOM_2 = register("platform_random_2", XpModBlocks.PLATFORM_RANDOM_2,
			PlatformRandom2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<InvisiblePlatform2BlockEntity>> INVISIBLE_PLATFORM_2 = register("invisible_platform_2", XpModBlocks.INVISIBLE_PLATFORM_2,
			InvisiblePlatform2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AlzaFurnaceOnBlockEntity>> ALZA_FURNACE_ON = register("alza_furnace_on", XpModBlocks.ALZA_FURNACE_ON,
			AlzaFurnaceOnBlockEntity::new);
	/**
	 * Holders here are listed in the same order as the capability registrations below, so the two
	 * lists can be checked against each other line by line.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AcceleratorBlockEntity>> ACCELERATOR = register("accelerator", XpModBlocks.ACCELERATOR, AcceleratorBlockEntity::new);
	/**
	 * STRANGE_STATUE is the last holder. Its capability line is also the last one in
	 * registerCapabilities.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<StrangeStatueBlockEntity>> STRANGE_STATUE = register("strange_statue", XpModBlocks.STRANGE_STATUE, StrangeStatueBlockEntity::new);

	/**
	 * Builds one deferred entry. The lambda runs only when the block entity type registry is
	 * processed, and by then the block registry has already been filled, so block.get() resolves.
	 * Calling block.get() directly in this method would fail, because it runs during static
	 * initialisation, before any block exists. The type parameter T ties the returned holder to
	 * the supplier, so RECYCLER.get() yields BlockEntityType<RecyclerBlockEntity> without casts.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// Only one block is passed, so the set of valid blocks for each type has exactly one
		// member. Passing the supplier, not an entity instance, means every placed block gets its
		// own new entity.
		return REGISTRY.register(registryname, () -> new BlockEntityType<T>(supplier, block.get()));
	}

	/**
	 * Runs after the registries are populated, so every get() below returns a bound type. For each
	 * type it registers a provider that, on each query, builds a new WorldlyContainerWrapper
	 * around the queried entity and side; nothing is cached here. The cast requires every listed
	 * entity class to implement WorldlyContainer. A class that does not would throw
	 * ClassCastException the first time a neighbour asks it for its item handler.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Item Capability registration for block entity RECYCLER
		event.registerBlockEntity(Capabilities.Item.BLOCK, RECYCLER.get(), (blockEntity, side) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, side));
		// Item Capability registration for block entity REPAIRER
		event.registerBlockEntity(Capabilities.Item.BLOCK, REPAIRER.get(), (blockEntity, side) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, side));
		// Item Capability registration for block entity USELESS_BLOCK_CHECK_1
		event.registerBlockEntity(Capabilities.Item.BLOCK, USELESS_BLOCK_CHECK_1.get(), (blockEntity, side) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, side));
		// Item Capability registration for block entity USELESS_BLOCK_CHECK_2
		event.registerBlockEntity(Capabilities.Item.BLOCK, USELESS_BLOCK_CHECK_2.get(), (blockEntity, side) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, side));
		// Item Capability registration for block entity EXPERIENCE_SUGAR_CANEB
		event.registerBlockEntity(Capabilities.Item.BLOCK, EXPERIENCE_SUGAR_CANEB.get(), (blockEntity, side) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, side));
		// Item Capability registration for block entity EXPERIENCE_BANK_BLOCK
		event.registerBlockEntity(Capabilities.Item.BLOCK, EXPERIENCE_BANK_BLOCK.get(), (blockEntity, side) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, side));
		// Item Capability registration for block entity RUBY_CHEST
		event.registerBlockEntity(Capabilities.Item.BLOCK, RUBY_CHEST.get(), (blockEntity, side) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, side));
		// Item Capability registration for block entity SAPPHIRE_CHEST
		event.registerBlockEntity(Capabilities.Item.BLOCK, SAPPHIRE_CHEST.get(), (blockEntity, side) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, side));
		// Item Capability registration for block entity AMETHYST_CHEST
		event.registerBlockEntity(Capabilities.Item.BLOCK, AMETHYST_CHEST.get(), (blockEntity, side) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, side));
		// Item Capability registration for block entity AMBER_CHEST
		event.registerBlockEntity(Capabilities.Item.BLOCK, AMBER_CHEST.get(), (blockEntity, side) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, side));
		// Item Capability registration for block entity RUBY_LEVITATOR
		event.registerBlockEntity(Capabilities.Item.BLOCK, RUBY_LEVITATOR.get(), (blockEntity, side) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, side));
		// Item Capability registration for block entity WARNING_BLOCK
		event.registerBlockEntity(Capabilities.Item.BLOCK, WARNING_BLOCK.get(), (blockEntity, side) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, side));
		// Item Capability registration for block entity WARNING_BLOCK_PRE
		event.registerBlockEntity(Capabilities.Item.BLOCK, WARNING_BLOCK_PRE.get(), (blockEntity, side) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, side));
		// Item Capability registration for block entity DISTRI_VERY_SPECIAL_1
		event.registerBlockEntity(Capabilities.Item.BLOCK, DISTRI_VERY_SPECIAL_1.get(), (blockEntity, side) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, side));
		// Item Capability registration for block entity DISTRI_VERY_SPECIAL_2
		event.registerBlockEntity(Capabilities.Item.BLOCK, DISTRI_VERY_SPECIAL_2.get(), (blockEntity, side) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, side));
		// Item Capability registration for block entity ENHANCER
		event.registerBlockEntity(Capabilities.Item.BLOCK, ENHANCER.get(), (blockEntity, side) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, side));
		// Item Capability registration for block entity EXPERIENCE_ABSORBER
		event.registerBlockEntity(Capabilities.Item.BLOCK, EXPERIENCE_ABSORBER.get(), (blockEntity, side) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, side));
		// Item Capability registration for block entity EXPERIENCE_ABSORBER_OFF
		event.registerBlockEntity(Capabilities.Item.BLOCK, EXPERIENCE_ABSORBER_OFF.get(), (blockEntity, side) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, side));
		// Item Capability registration for block entity CONVERTER
		event.registerBlockEntity(Capabilities.Item.BLOCK, CONVERTER.get(), (blockEntity, side) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, side));
		// Item Capability registration for block entity MERGER
		event.registerBlockEntity(Capabilities.Item.BLOCK, MERGER.get(), (blockEntity, side) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, side));
		// Item Capability registration for block entity WARNING_BLOCK_PRE_ALZA
		event.registerBlockEntity(Capabilities.Item.BLOCK, WARNING_BLOCK_PRE_ALZA.get(), (blockEntity, side) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, side));
		// Item Capability registration for block entity WARNING_BLOCK_ALZA
		event.registerBlockEntity(Capabilities.Item.BLOCK, WARNING_BLOCK_ALZA.get(), (blockEntity, side) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, side));
		// Item Capability registration for block entity LOCK_ALZA
		event.registerBlockEntity(Capabilities.Item.BLOCK, LOCK_ALZA.get(), (blockEntity, side) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, side));
		// Item Capability registration for block entity LOCK_ALZA_1
		event.registerBlockEntity(Capabilities.Item.BLOCK, LOCK_ALZA_1.get(), (blockEntity, side) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, side));
		// Item Capability registration for block entity PLATFORM_HEALTH
		event.registerBlockEntity(Capabilities.Item.BLOCK, PLATFORM_HEALTH.get(), (blockEntity, side) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, side));
		// Item Capability registration for block entity PLATFORM_EXPERIENCE
		event.registerBlockEntity(Capabilities.Item.BLOCK, PLATFORM_EXPERIENCE.get(), (blockEntity, side) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, side));
		// Item Capability registration for block entity PLATFORM_DURABILITY
		event.registerBlockEntity(Capabilities.Item.BLOCK, PLATFORM_DURABILITY.get(), (blockEntity, side) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, side));
		// Item Capability registration for block entity PLATFORM_HUNTER
		event.registerBlockEntity(Capabilities.Item.BLOCK, PLATFORM_HUNTER.get(), (blockEntity, side) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, side));
		// Item Capability registration for block entity PLATFORM_RANDOM
		event.registerBlockEntity(Capabilities.Item.BLOCK, PLATFORM_RANDOM.get(), (blockEntity, side) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, side));
		// Item Capability registration for block entity PLATFORM_POWER
		event.registerBlockEntity(Capabilities.Item.BLOCK, PLATFORM_POWER.get(), (blockEntity, side) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, side));
		// Item Capability registration for block entity INVISIBLE_PLATFORM
		event.registerBlockEntity(Capabilities.Item.BLOCK, INVISIBLE_PLATFORM.get(), (blockEntity, side) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, side));
		// Item Capability registration for block entity PLATFORM_MINER
		event.registerBlockEntity(Capabilities.Item.BLOCK, PLATFORM_MINER.get(), (blockEntity, side) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, side));
		// Item Capability registration for block entity PLATFORM_RANGE
		event.registerBlockEntity(Capabilities.Item.BLOCK, PLATFORM_RANGE.get(), (blockEntity, side) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, side));
		// Item Capability registration for block entity PLATFORM_RANDOM_2
		event.registerBlockEntity(Capabilities.Item.BLOCK, PLATFORM_RANDOM_2.get(), (blockEntity, side) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, side));
		// Item Capability registration for block entity INVISIBLE_PLATFORM_2
		event.registerBlockEntity(Capabilities.Item.BLOCK, INVISIBLE_PLATFORM_2.get(), (blockEntity, side) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, side));
		// Item Capability registration for block entity ALZA_FURNACE_ON
		event.registerBlockEntity(Capabilities.Item.BLOCK, ALZA_FURNACE_ON.get(), (blockEntity, side) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, side));
		// Item Capability registration for block entity ACCELERATOR
		event.registerBlockEntity(Capabilities.Item.BLOCK, ACCELERATOR.get(), (blockEntity, side) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, side));
		// Item Capability registration for block entity STRANGE_STATUE
		event.registerBlockEntity(Capabilities.Item.BLOCK, STRANGE_STATUE.get(), (blockEntity, side) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, side));
	}
}
