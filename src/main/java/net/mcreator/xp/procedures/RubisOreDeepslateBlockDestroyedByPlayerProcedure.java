/*
 * Handles a player breaking the deepslate rubis ore on the server. When the breaker's main-hand
 * item is one of a fixed set of pickaxes, it spawns rubis gem item entities and experience orbs,
 * or the ore block itself under Silk Touch. The single static execute method reads the held item
 * afresh for every test: first against the pickaxe list, then for Fortune levels 1 to 4 in that
 * order, then for Silk Touch. Every Fortune branch gives the same base reward as an unenchanted
 * pickaxe, one gem plus three 4-point orbs, and adds a one-in-four roll for extra gems equal to
 * the Fortune level. No state is kept between calls, and all randomness comes from Math.random.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModBlocks;
import net.mcreator.xp.init.XpModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only the static entry point and declares no fields, so each call depends solely on its
 * arguments, the current world and the item the breaker holds at that moment.
 */
public class RubisOreDeepslateBlockDestroyedByPlayerProcedure {
    /**
     * The x, y, z arguments are used only to place experience orbs, while gem and block drops are
     * placed at the entity's own position, so loot lands at the breaker's feet rather than where
     * the ore stood. The entity must be a LivingEntity for anything to drop, because any other
     * entity is treated as holding ItemStack.EMPTY, which matches none of the listed pickaxes and
     * so ends the call with no effect.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // A null breaker has no held item to test, so the method returns before touching the
        // enchantment registry. The client-side test in the next condition then limits spawning to
        // the server copy of the world, so each break produces one set of drops rather than extra
        // ones on the client.
        if (entity == null)
            return;

        // Drops only happen when the ore is mined with one of the listed pickaxes
        if (!world.isClientSide() && (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == XpModItems.AMETHYST_PICKAXE.get()
                || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == XpModItems.AMBRE_PICKAXE.get()
                || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == XpModItems.SAPHIR_PICKAXE_4.get()
                || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == XpModItems.AMETHYST_PICKAXE_1.get()
                || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == XpModItems.AMETHYST_PICKAXE_4.get()
                || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == XpModItems.AMBRE_PICKAXE_1.get()
                || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == XpModItems.AMBRE_PICKAXE_4.get()
                || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == XpModItems.NETHERITE_PICKAXE_4.get()
                || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == XpModItems.CRYSTAL_PICKAXE.get()
                || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == XpModItems.CRYSTAL_PICKAXE_1.get()
                || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == XpModItems.CRYSTAL_PICKAXE_4.get()
                || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == XpModItems.HYDRA_PICKAXE.get()
                || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == XpModItems.CEPHEUS_PICKAXE.get()
                || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == XpModItems.CYGNUS_PICKAXE.get()
                || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == XpModItems.TAURUS_PICKAXE.get()
                || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == XpModItems.CANICULA_PICKAXE.get()
                || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == XpModItems.SEXTANS_PICKAXE.get()
                || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == XpModItems.CANCER_PICKAXE.get()
                || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == XpModItems.BOOTES_PICKAXE.get()
                || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == XpModItems.SERPENS_PICKAXE.get()
                || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == XpModItems.AQUILLA_PICKAXE.get()
                || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == XpModItems.ARA_PICKAXE.get()
                || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == XpModItems.IRENA_PICKAXE.get()
                || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == XpModItems.PROPUS_PICKAXE.get()
                || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == XpModItems.POLARIS_PICKAXE.get()
                || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == XpModItems.NERVIA_PICKAXE.get()
                || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == XpModItems.FULU_PICKAXE.get()
                || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == XpModItems.FELIS_PICKAXE.get()
                || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == XpModItems.DIYA_PICKAXE.get()
                || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == XpModItems.ALULA_PICKAXE.get()
                || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == XpModItems.ALCOR_PICKAXE.get()
                || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == XpModItems.ACRUX_PICKAXE.get()
                || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == XpModItems.ACAMAR_PICKAXE.get()
                || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == XpModItems.MARU_PICKAXE.get()
                || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == XpModItems.RAN_PICKAXE.get()
                || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == XpModItems.SARIN_PICKAXE.get()
                || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == XpModItems.TAIKA_PICKAXE.get()
                || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == XpModItems.LYRA_PICKAXE.get()
                || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == XpModItems.PHACT_PICKAXE.get()
                || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == XpModItems.RANA_PICKAXE.get()
                || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == XpModItems.PHOENIX_PICKAXE.get()
                || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == XpModItems.RUBIS_PICKAXE.get()
                || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == XpModItems.SAPHIR_PICKAXE.get()
                || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == XpModItems.EMERALD_PICKAXE.get()
                || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == XpModItems.RUBIS_PICKAXE_1.get()
                || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == XpModItems.SAPHIR_PICKAXE_1.get()
                || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == XpModItems.RUBIX_PICKAXE_4.get()
                || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == XpModItems.EMERALD_PICKAXE_1.get()
                || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == XpModItems.EMERALD_PICKAXE_4.get()
                || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == XpModItems.ALTAR_PICKAXE.get()
                || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == XpModItems.PUPPIS_PICKAXE.get()
                || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == XpModItems.ERIDANUS_PICKAXE.get()
                || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == XpModItems.URSA_PICKAXE.get()
                || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == XpModItems.VOLANS_PICKAXE.get()
                || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == XpModItems.TUCANA_PICKAXE.get()
                || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == XpModItems.COLUMBA_PICKAXE.get()
                || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == XpModItems.LEO_PICKAXE.get()
                || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == XpModItems.ORIGA_PICKAXE.get()
                || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == XpModItems.COMA_PICKAXE.get()
                || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == XpModItems.HERCULES_PICKAXE.get()
                || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == XpModItems.CARINA_PICKAXE.get()
                || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == XpModItems.MENSA_PICKAXE.get()
                || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == XpModItems.ORION_PICKAXE.get()
                || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == XpModItems.LIBRA_PICKAXE.get()
                || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == XpModItems.CASSIOPEDIA_PICKAXE.get()
                || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == XpModItems.ANTLIA_PICKAXE.get()
                || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == XpModItems.DRACO_PICKAXE.get()
                || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == XpModItems.CRATER_PICKAXE.get()
                || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == XpModItems.SPICA_PICKAXE.get()
                || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == XpModItems.NAOS_PICKAXE.get()
                || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == XpModItems.PETRA_PICKAXE.get()
                || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == XpModItems.MIZAR_PICKAXE.get()
                || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == XpModItems.SPICA_PICKAXE.get()
                || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == XpModItems.NAOS_PICKAXE.get()
                || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == XpModItems.PETRA_PICKAXE.get()
                || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == XpModItems.MIZAR_PICKAXE.get()
                || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == XpModItems.CURSE_PICKAXE.get()
                || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == XpModItems.CEIBO_PICKAXE.get()
                || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == XpModItems.ADHARA_PICKAXE.get()
                || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == Items.NETHERITE_PICKAXE
                || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == XpModItems.IRON_PICKAXE_4.get()
                || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == XpModItems.GOLDEN_PICKAXE_4.get()
                || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == XpModItems.DIAMOND_PICKAXE_1.get()
                || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == XpModItems.APUS_PICKAXE.get()
                || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == XpModItems.OPHIUCHUS_PICKAXE.get()
                || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == XpModItems.CETUS_PICKAXE.get()
                || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == XpModItems.TWINS_PICKAXE.get()
                || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == Items.DIAMOND_PICKAXE
                || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == XpModItems.ETHEREAL_PICKAXE.get()
                || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == XpModItems.ANCIENT_DIAMOND_PICKAXE.get()
                || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == XpModItems.ANCIENT_EMERALD_PICKAXE.get()
                || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == XpModItems.ANCIENT_NETHERITE_PICKAXE.get()
                || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == XpModItems.ANCIENT_RUBY_PICKAXE.get()
                || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == XpModItems.ANCIENT_SAPPHIRE_PICKAXE.get()
                || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == XpModItems.ANCIENT_AMETHYST_PICKAXE.get()
                || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == XpModItems.ANCIENT_AMBER_PICKAXE.get()
                || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == XpModItems.ANCIENT_CRYSTAL_PICKAXE.get())) {
            // Fortune is resolved through the world's enchantment registry, where lookupOrThrow
            // and getOrThrow throw instead of returning a default if the registry or the Fortune
            // key is missing. Because levels 1, 2, 3 and 4 are tested before Silk Touch, a pickaxe
            // carrying both enchantments drops gems, not the block. A Fortune level above 4
            // matches none of these branches and falls through to the Silk Touch tests below.
            if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FORTUNE)) == 1) {
                // Every spawn repeats the ServerLevel check because LevelAccessor may be another
                // implementation. In that case the drop is skipped silently rather than raising an
                // error, and the following orb loop still runs its own check.
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, entity.getX(), entity.getY(), entity.getZ(), new ItemStack(XpModItems.RUBIS_GEM.get()));
                    // A pickup delay of 10 ticks, half a second at the standard 20 ticks per
                    // second, keeps the item from being collected for that short time after it
                    // appears.
                    entityToSpawn.setPickUpDelay(10);
                    // addFreshEntity registers the new item with the level so it is ticked,
                    // rendered and can be collected; without it the ItemEntity would exist only as
                    // an unused object.
                    _level.addFreshEntity(entityToSpawn);
                }
                {
                    // Three orbs of 4 points each give 12 experience in total. This count and
                    // value are the same in every branch that drops gems, so Fortune never changes
                    // the experience reward.
                    int _value = 3;
                    // The loop spawns separate orbs rather than one orb of 12, so the player
                    // collects the experience as three pickups.
                    for (int _i = 0; _i < _value; ++_i) {
                        if (world instanceof ServerLevel _level) {
                            // Orbs use the block coordinates passed in, so they appear where the
                            // ore was, while the gems above appear at the breaker.
                            _level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 4));
                        }
                    }
                }
                // 25% chance of bonus gems
                if (Math.random() * 4 > 3) {
                    if (world instanceof ServerLevel _level) {
                        // The bonus gem is built and placed exactly like the guaranteed one, at
                        // the breaker's position with the same 10-tick delay.
                        ItemEntity entityToSpawn = new ItemEntity(_level, entity.getX(), entity.getY(), entity.getZ(), new ItemStack(XpModItems.RUBIS_GEM.get()));
                        entityToSpawn.setPickUpDelay(10);
                        _level.addFreshEntity(entityToSpawn);
                    }
                }
            } else if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FORTUNE)) == 2) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, entity.getX(), entity.getY(), entity.getZ(), new ItemStack(XpModItems.RUBIS_GEM.get()));
                    entityToSpawn.setPickUpDelay(10);
                    _level.addFreshEntity(entityToSpawn);
                }
                {
                    // Same three 4-point orbs as every other gem branch, for 12 experience.
                    int _value = 3;
                    for (int _i = 0; _i < _value; ++_i) {
                        if (world instanceof ServerLevel _level) {
                            _level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 4));
                        }
                    }
                }
                // Same one-in-four roll as Fortune I, but a win spawns two gems, so a break yields
                // either 1 or 3 gems and averages 1 + 0.25 × 2 = 1.5.
                if (Math.random() * 4 > 3) {
                    {
                        // The bonus count equals the Fortune level. Each gem is a separate
                        // ItemEntity holding a stack of one, rather than a single stack of two.
                        int _value = 2;
                        for (int _i = 0; _i < _value; ++_i) {
                            if (world instanceof ServerLevel _level) {
                                ItemEntity entityToSpawn = new ItemEntity(_level, entity.getX(), entity.getY(), entity.getZ(), new ItemStack(XpModItems.RUBIS_GEM.get()));
                                entityToSpawn.setPickUpDelay(10);
                                _level.addFreshEntity(entityToSpawn);
                            }
                        }
                    }
                }
            } else if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FORTUNE)) == 3) {
                // Fortune III keeps the same guaranteed gem and experience; only the bonus loop
                // count grows.
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, entity.getX(), entity.getY(), entity.getZ(), new ItemStack(XpModItems.RUBIS_GEM.get()));
                    entityToSpawn.setPickUpDelay(10);
                    _level.addFreshEntity(entityToSpawn);
                }
                {
                    // Experience stays at three orbs of 4 points, so Fortune III gives no extra
                    // experience.
                    int _value = 3;
                    for (int _i = 0; _i < _value; ++_i) {
                        if (world instanceof ServerLevel _level) {
                            _level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 4));
                        }
                    }
                }
                // A win adds three gems, so a break yields either 1 or 4 gems and averages 1 +
                // 0.25 × 3 = 1.75.
                if (Math.random() * 4 > 3) {
                    {
                        // The loop count matches the Fortune level of this branch.
                        int _value = 3;
                        for (int _i = 0; _i < _value; ++_i) {
                            if (world instanceof ServerLevel _level) {
                                ItemEntity entityToSpawn = new ItemEntity(_level, entity.getX(), entity.getY(), entity.getZ(), new ItemStack(XpModItems.RUBIS_GEM.get()));
                                entityToSpawn.setPickUpDelay(10);
                                _level.addFreshEntity(entityToSpawn);
                            }
                        }
                    }
                }
            } else if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FORTUNE)) == 4) {
                // Fortune IV is the highest level with its own branch; any higher level skips all
                // Fortune branches and receives the plain or Silk Touch drop instead.
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, entity.getX(), entity.getY(), entity.getZ(), new ItemStack(XpModItems.RUBIS_GEM.get()));
                    entityToSpawn.setPickUpDelay(10);
                    _level.addFreshEntity(entityToSpawn);
                }
                {
                    // The same 12 experience as every other gem branch.
                    int _value = 3;
                    for (int _i = 0; _i < _value; ++_i) {
                        if (world instanceof ServerLevel _level) {
                            _level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 4));
                        }
                    }
                }
                // The largest bonus: a win adds four gems, so a break yields either 1 or 5 gems
                // and averages 1 + 0.25 × 4 = 2.
                if (Math.random() * 4 > 3) {
                    {
                        // Four loop passes create four separate one-gem item entities at the
                        // breaker's position.
                        int _value = 4;
                        for (int _i = 0; _i < _value; ++_i) {
                            if (world instanceof ServerLevel _level) {
                                ItemEntity entityToSpawn = new ItemEntity(_level, entity.getX(), entity.getY(), entity.getZ(), new ItemStack(XpModItems.RUBIS_GEM.get()));
                                entityToSpawn.setPickUpDelay(10);
                                _level.addFreshEntity(entityToSpawn);
                            }
                        }
                    }
                }
            } else if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SILK_TOUCH)) != 0) {
                // Silk touch drops the ore block itself
                if (world instanceof ServerLevel _level) {
                    // The stack is built from the ore block itself, which ItemStack accepts as an
                    // item-like, so the player receives the placeable block. No experience orbs
                    // are spawned on this path.
                    ItemEntity entityToSpawn = new ItemEntity(_level, entity.getX(), entity.getY(), entity.getZ(), new ItemStack(XpModBlocks.RUBIS_ORE_DEEPSLATE.get()));
                    entityToSpawn.setPickUpDelay(10);
                    // Only the block is added to the level here, so Silk Touch trades both the gem
                    // and the 12 experience for the block.
                    _level.addFreshEntity(entityToSpawn);
                }
            } else if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SILK_TOUCH)) == 0) {
                // Reached when the held pickaxe has neither Fortune 1 to 4 nor Silk Touch. The
                // previous branch already took every nonzero Silk Touch level, and the held item
                // is re-read unchanged, so this test holds whenever control gets here.
                if (world instanceof ServerLevel _level) {
                    // The plain reward starts with one gem at the breaker's position, the same
                    // guaranteed gem every Fortune branch gives.
                    ItemEntity entityToSpawn = new ItemEntity(_level, entity.getX(), entity.getY(), entity.getZ(), new ItemStack(XpModItems.RUBIS_GEM.get()));
                    entityToSpawn.setPickUpDelay(10);
                    _level.addFreshEntity(entityToSpawn);
                }
                {
                    // Three 4-point orbs complete the plain reward of one gem and 12 experience.
                    // That matches the base of every Fortune branch, so Fortune adds only the
                    // chance of extra gems.
                    int _value = 3;
                    for (int _i = 0; _i < _value; ++_i) {
                        if (world instanceof ServerLevel _level) {
                            // As in the other branches, orbs appear at the broken block's
                            // coordinates and only when the world is a ServerLevel.
                            _level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 4));
                        }
                    }
                }
            }
        }
    }
}
