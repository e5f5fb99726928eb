/*
 * Keeps the mod's persistent variables at three scopes and mirrors them from the server to the
 * client. Per-player values live in a serializable player attachment, per-level values in
 * WorldVariables saved data, and server-wide values in MapVariables saved data stored on the
 * overworld. Other code changes a value and calls markSyncDirty; the tick handlers here then send
 * a full snapshot as a custom payload and clear the flag. Login, respawn and dimension-change
 * handlers push snapshots whatever the flag says, and the clone handler carries player values onto
 * a new player entity, resetting one group of them on death.
 */
package net.mcreator.xp.network;

import java.util.function.Supplier;

import net.mcreator.xp.XpMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtOps;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.ProblemReporter;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.level.saveddata.SavedDataType;
import net.minecraft.world.level.storage.TagValueInput;
import net.minecraft.world.level.storage.TagValueOutput;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.ValueIOSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.LevelTickEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * Registers the static methods of this class annotated with SubscribeEvent as event listeners, so
 * the handlers below run when their events fire without being registered by hand.
 */
@EventBusSubscriber
public class XpModVariables {
	/**
	 * Deferred register for attachment types in the mod's namespace. PLAYER_VARIABLES is created
	 * through it, so that supplier yields a value only after the register has been processed
	 * during mod loading.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "xp");

	/**
	 * Registers both payload types with their stream codecs and handlers during common setup.
	 * Sending either payload needs its type registered first. Each handler drops any copy of its
	 * message that is not client-bound, so the registration is effectively one-way, server to
	 * client.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		XpMod.addNetworkMessage(SavedDataSyncMessage.TYPE, SavedDataSyncMessage.STREAM_CODEC, SavedDataSyncMessage::handleData);
		XpMod.addNetworkMessage(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	/**
	 * Attachment holding one PlayerVariables per player. It is built as serializable, so it is
	 * written and read with the player's own data through PlayerVariables.serialize and
	 * deserialize. A player with no stored data gets a fresh instance with every field at its
	 * default.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables",
			() -> AttachmentType.serializable(() -> new PlayerVariables()).build());

	/**
	 * Sends the whole player snapshot on login, because the client holds no values for this
	 * attachment until the server pushes them; the ServerPlayer pattern limits sending to
	 * server-side player objects.
	 */
	@SubscribeEvent
	public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
		if (event.getEntity() instanceof ServerPlayer player) {
			// getData returns the live attachment, and the payload encodes it when the packet is
			// written, so the values sent are those the attachment holds at that moment.
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
		}
	}

	/**
	 * After a respawn the player is a new entity on both sides, so the values copied over in
	 * clonePlayer are pushed to the client again in full.
	 */
	@SubscribeEvent
	public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
		if (event.getEntity() instanceof ServerPlayer player) {
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
		}
	}

	/**
	 * A dimension change also sends the full player snapshot, independent of the dirty flag.
	 */
	@SubscribeEvent
	public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
		if (event.getEntity() instanceof ServerPlayer player) {
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
		}
	}

	/**
	 * Incremental sync, once per player per tick. Only a player whose values were flagged by
	 * markSyncDirty gets a packet, and at most one per tick however many fields changed. Example:
	 * three fields changed and markSyncDirty called three times within one tick still give one
	 * message, after which the flag stays false until the next mark.
	 */
	@SubscribeEvent
	public static void onPlayerTickUpdateSyncPlayerVariables(PlayerTickEvent.Post event) {
		// The pattern match and the flag test share one condition, so a client-side player never
		// reaches the send.
		if (event.getEntity() instanceof ServerPlayer player && player.getData(PLAYER_VARIABLES)._syncDirty) {
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
			// Clearing after sending keeps later ticks from resending the same values; a mark made
			// after this line in the same tick is picked up on the next tick.
			player.getData(PLAYER_VARIABLES)._syncDirty = false;
		}
	}

	/**
	 * Rebuilds the player attachment whenever the player entity is replaced, after death or on any
	 * other clone. The first group of assignments always runs; the second only when the event is
	 * not a death, so after a death those fields keep the defaults of the new PlayerVariables. Any
	 * field added to PlayerVariables has to be placed in one of the two groups, or every clone
	 * resets it to its default. The dirty flag is not copied.
	 */
	@SubscribeEvent
	public static void clonePlayer(PlayerEvent.Clone event) {
		// Reads the attachment of the old entity; getData on an entity that has no value for this
		// attachment yields a default instance, which then copies as all defaults.
		PlayerVariables original = event.getOriginal().getData(PLAYER_VARIABLES);
		// A fresh instance starts with _syncDirty false and every field at its declared default;
		// only the fields assigned below differ from those defaults.
		PlayerVariables clone = new PlayerVariables();
		// This first group survives death: spawn coordinates, the skill levels and their real
		// counterparts, the overlay setting, the stored item stacks, the experience bank values
		// and the Accelerator counters listed up to the if statement.
		clone.playerSpawnLocationX = original.playerSpawnLocationX;
		clone.playerSpawnLocationY = original.playerSpawnLocationY;
		clone.playerSpawnLocationZ = original.playerSpawnLocationZ;
		clone.ambread = original.ambread;
		clone.crystalad = original.crystalad;
		clone.minerlevel = original.minerlevel;
		clone.minerlevelreal = original.minerlevelreal;
		clone.crafterlevel = original.crafterlevel;
		clone.crafterlevelreal = original.crafterlevelreal;
		clone.hunterlevel = original.hunterlevel;
		clone.hunterlevelreal = original.hunterlevelreal;
		clone.survivorlevelreal = original.survivorlevelreal;
		clone.overlaylevels = original.overlaylevels;
		// ItemStack fields are assigned by reference, so after cloning the new and the old
		// attachment point at the same stack objects.
		clone.itemenhancerslot = original.itemenhancerslot;
		clone.itemenhancerslot1 = original.itemenhancerslot1;
		clone.ChestplateEtheItem = original.ChestplateEtheItem;
		clone.ChestplateEtheNum = original.ChestplateEtheNum;
		clone.Mergeritem = original.Mergeritem;
		clone.ItermergerSlot1 = original.ItermergerSlot1;
		clone.Mergeritem2 = original.Mergeritem2;
		clone.ExperienceCan = original.ExperienceCan;
		clone.ShareCan = original.ShareCan;
		clone.CheckBlockScepter = original.CheckBlockScepter;
		clone.EmeraldLevelPrevent = original.EmeraldLevelPrevent;
		clone.ExperienceBankPersonal = original.ExperienceBankPersonal;
		clone.ExperiencePercentage = original.ExperiencePercentage;
		clone.Accelerator_Wooden_PAXSH = original.Accelerator_Wooden_PAXSH;
		clone.Accelerator_Wooden_SW = original.Accelerator_Wooden_SW;
		clone.Accelerator_Stone_P = original.Accelerator_Stone_P;
		clone.Accelerator_Stone_SW = original.Accelerator_Stone_SW;
		clone.Accelerator_Stone_AX = original.Accelerator_Stone_AX;
		clone.Accelerator_Stone_SH = original.Accelerator_Stone_SH;
		clone.Accelerator_Iron_AR = original.Accelerator_Iron_AR;
		clone.Accelerator_Iron_PAX = original.Accelerator_Iron_PAX;
		clone.Accelerator_Iron_SW = original.Accelerator_Iron_SW;
		clone.Accelerator_Golden_AR = original.Accelerator_Golden_AR;
		clone.Accelerator_Golden_PSWAXSH = original.Accelerator_Golden_PSWAXSH;
		clone.Accelerator_Diamond_AR = original.Accelerator_Diamond_AR;
		clone.Accelerator_Diamond_P = original.Accelerator_Diamond_P;
		clone.Accelerator_Diamond_SWAX = original.Accelerator_Diamond_SWAX;
		clone.Accelerator_Netherite_AR = original.Accelerator_Netherite_AR;
		clone.Accelerator_Netherite_P = original.Accelerator_Netherite_P;
		clone.Accelerator_Netherite_SWAX = original.Accelerator_Netherite_SWAX;
		clone.Accelerator_Emerald_AR = original.Accelerator_Emerald_AR;
		clone.Accelerator_Emerald_P = original.Accelerator_Emerald_P;
		clone.Accelerator_Ruby_PAXSH = original.Accelerator_Ruby_PAXSH;
		clone.Accelerator_Ruby_SWAX = original.Accelerator_Ruby_SWAX;
		clone.Accelerator_Sapphire_AR = original.Accelerator_Sapphire_AR;
		clone.Accelerator_Sapphire_P = original.Accelerator_Sapphire_P;
		clone.Accelerator_Sapphire_SWAX = original.Accelerator_Sapphire_SWAX;
		clone.Accelerator_Amethyst_AR = original.Accelerator_Amethyst_AR;
		clone.Accelerator_Amethyst_SWAX = original.Accelerator_Amethyst_SWAX;
		clone.Accelerator_Amethyst_AX = original.Accelerator_Amethyst_AX;
		clone.Accelerator_Amber_AR = original.Accelerator_Amber_AR;
		clone.Accelerator_Amber_PAXSH = original.Accelerator_Amber_PAXSH;
		clone.Accelerator_Amber_SWAX = original.Accelerator_Amber_SWAX;
		clone.Accelerator_Crystal_AR = original.Accelerator_Crystal_AR;
		clone.Accelerator_Crystal_P = original.Accelerator_Crystal_P;
		clone.Accelerator_Crystal_SW = original.Accelerator_Crystal_SW;
		clone.Accelerator_Crystal_AX = original.Accelerator_Crystal_AX;
		clone.Accelerator_Crystal_SH = original.Accelerator_Crystal_SH;
		clone.Accelerator_Alex_CH = original.Accelerator_Alex_CH;
		clone.Accelerator_Nick_CH = original.Accelerator_Nick_CH;
		clone.Accelerator_Experience_CH = original.Accelerator_Experience_CH;
		clone.Accelerator_Burning_HE = original.Accelerator_Burning_HE;
		clone.Accelerator_Burning_CH = original.Accelerator_Burning_CH;
		clone.Accelerator_Burning_LE = original.Accelerator_Burning_LE;
		clone.Accelerator_Burning_BO = original.Accelerator_Burning_BO;
		clone.Accelerator_Scepter = original.Accelerator_Scepter;
		clone.Accelerator_Ancient_P = original.Accelerator_Ancient_P;
		clone.Accelerator_Alex_SW = original.Accelerator_Alex_SW;
		clone.Accelerator_Nick_SW = original.Accelerator_Nick_SW;
		clone.Accelerator_Mighty_SW = original.Accelerator_Mighty_SW;
		clone.Accelerator_Crimson_SW = original.Accelerator_Crimson_SW;
		// Fields below are kept only when the clone is not caused by death. Example: a player with
		// minerlevel 40 and levelminer25award 1 who dies comes back with minerlevel 40, from the
		// first group, and levelminer25award 0.
		if (!event.isWasDeath()) {
			// doublejump and displaytickgui fall back to false after death because they are set
			// only in this branch.
			clone.doublejump = original.doublejump;
			clone.displaytickgui = original.displaytickgui;
			clone.levelminer50award = original.levelminer50award;
			clone.levelminer75award = original.levelminer75award;
			clone.minerlevel100award = original.minerlevel100award;
			clone.levelcrafter50award = original.levelcrafter50award;
			clone.levelcrafter75award = original.levelcrafter75award;
			clone.levelcrafter100award = original.levelcrafter100award;
			clone.levelhuner50award = original.levelhuner50award;
			clone.level100hunteraward = original.level100hunteraward;
			// survivorlevel sits in the death-reset group while survivorlevelreal is copied
			// unconditionally above, so after a death the two split: values of 30 and 30 before
			// dying become 0 and 30 after respawn.
			clone.survivorlevel = original.survivorlevel;
			clone.levelsurvivorreward50 = original.levelsurvivorreward50;
			clone.levelsurvivorreward75 = original.levelsurvivorreward75;
			clone.levelsurvivorreward100 = original.levelsurvivorreward100;
			clone.levelhunter25award = original.levelhunter25award;
			clone.levelminer25award = original.levelminer25award;
			clone.level25crafteraward = original.level25crafteraward;
			clone.levelhunter75award = original.levelhunter75award;
			clone.levelsurvivor25award = original.levelsurvivor25award;
			// The four blockperk values, the Can values and the Platform values all return to 0
			// after death.
			clone.blockperkres = original.blockperkres;
			clone.blockperkhaste = original.blockperkhaste;
			clone.blockperkstrength = original.blockperkstrength;
			clone.blockperkluck = original.blockperkluck;
			clone.burgeralza = original.burgeralza;
			clone.CanDistri = original.CanDistri;
			clone.StrengthCan = original.StrengthCan;
			clone.DeathCan = original.DeathCan;
			clone.FireCan = original.FireCan;
			clone.FireCanDamage = original.FireCanDamage;
			clone.SpeedCan = original.SpeedCan;
			clone.CrafterStoneVariable = original.CrafterStoneVariable;
			clone.PowerfulSword = original.PowerfulSword;
			clone.PowerMightySword = original.PowerMightySword;
			clone.HealthPlatform = original.HealthPlatform;
			clone.ExperiencePlatform = original.ExperiencePlatform;
			clone.DurabilityPlatform = original.DurabilityPlatform;
			clone.HunterPlatform = original.HunterPlatform;
			clone.MinerPlatform = original.MinerPlatform;
			clone.RangePlatform = original.RangePlatform;
			// The four levelchat values are kept only across non-death clones, like the award
			// values above them.
			clone.minerlevelchat = original.minerlevelchat;
			clone.crafterlevelchat = original.crafterlevelchat;
			clone.hunterlevelchat = original.hunterlevelchat;
			clone.survivorlevelchat = original.survivorlevelchat;
			// The five stored teleport points and their names are reset to 0 and to the empty
			// string on death, and copied unchanged otherwise.
			clone.RingTP_1_X = original.RingTP_1_X;
			clone.RingTP_1_Y = original.RingTP_1_Y;
			clone.RingTP_1_Z = original.RingTP_1_Z;
			clone.RingTP_2_X = original.RingTP_2_X;
			clone.RingTP_2_Y = original.RingTP_2_Y;
			clone.RingTP_2_Z = original.RingTP_2_Z;
			clone.RingTP_3_X = original.RingTP_3_X;
			clone.RingTP_3_Y = original.RingTP_3_Y;
			clone.RingTP_3_Z = original.RingTP_3_Z;
			clone.RingTP_4_X = original.RingTP_4_X;
			clone.RingTP_4_Y = original.RingTP_4_Y;
			clone.RingTP_4_Z = original.RingTP_4_Z;
			clone.RingTP_5_X = original.RingTP_5_X;
			clone.RingTP_5_Y = original.RingTP_5_Y;
			clone.RingTP_5_Z = original.RingTP_5_Z;
			clone.TP1_Name = original.TP1_Name;
			clone.TP2_Name = original.TP2_Name;
			clone.TP3_Name = original.TP3_Name;
			clone.TP4_Name = original.TP4_Name;
			clone.TP5_Name = original.TP5_Name;
			clone.RingTP_Duration = original.RingTP_Duration;
			clone.FoodBarAmber = original.FoodBarAmber;
			clone.CrystalBarEffect = original.CrystalBarEffect;
			clone.FreshWater = original.FreshWater;
			clone.FreshWaterFood = original.FreshWaterFood;
			clone.FreshWaterSaturation = original.FreshWaterSaturation;
			clone.ExperienceBottle = original.ExperienceBottle;
			clone.ExperienceBottle2 = original.ExperienceBottle2;
			clone.AmberBottle = original.AmberBottle;
			// The perk fields from here to Survivor_Perk_4 are kept only when the player did not
			// die; after death each reads 0.
			clone.Hunter_Perk_2_1 = original.Hunter_Perk_2_1;
			clone.Hunter_Perk_2_2 = original.Hunter_Perk_2_2;
			clone.Hunter_Perk_2_3 = original.Hunter_Perk_2_3;
			clone.Hunter_Perk_3_1 = original.Hunter_Perk_3_1;
			clone.Hunter_Perk_3_2 = original.Hunter_Perk_3_2;
			clone.Hunter_Perk_3_3 = original.Hunter_Perk_3_3;
			clone.Miner_Perk_1_2 = original.Miner_Perk_1_2;
			clone.Miner_Perk_2_2 = original.Miner_Perk_2_2;
			clone.Miner_Perk_2_3 = original.Miner_Perk_2_3;
			clone.Miner_Perk_3_1 = original.Miner_Perk_3_1;
			clone.Miner_Perk_3_2 = original.Miner_Perk_3_2;
			clone.Miner_Perk_3_3 = original.Miner_Perk_3_3;
			clone.Crafter_Perk_2_1 = original.Crafter_Perk_2_1;
			clone.Crafter_Perk_2_2 = original.Crafter_Perk_2_2;
			clone.Crafter_Perk_2_3 = original.Crafter_Perk_2_3;
			clone.Crafter_Perk_3_1 = original.Crafter_Perk_3_1;
			clone.Crafter_Perk_3_2 = original.Crafter_Perk_3_2;
			clone.Crafter_Perk_3_3 = original.Crafter_Perk_3_3;
			clone.Survivor_Perk_2_1 = original.Survivor_Perk_2_1;
			clone.Survivor_Perk_2_2 = original.Survivor_Perk_2_2;
			clone.Survivor_Perk_2_3 = original.Survivor_Perk_2_3;
			clone.Survivor_Perk_3_1 = original.Survivor_Perk_3_1;
			clone.Survivor_Perk_3_2 = original.Survivor_Perk_3_2;
			clone.Survivor_Perk_3_3 = original.Survivor_Perk_3_3;
			clone.Enhancer_GUI_Current_Perk = original.Enhancer_GUI_Current_Perk;
			clone.Crafter_Perk_4 = original.Crafter_Perk_4;
			clone.Survivor_Perk_4 = original.Survivor_Perk_4;
			clone.Alex_Dialogues = original.Alex_Dialogues;
			// The PG2 Accelerator values and Accelerator_Main_Gui reset on death, unlike the other
			// Accelerator fields copied in the first group.
			clone.Accelerator_PG2_ARP2 = original.Accelerator_PG2_ARP2;
			clone.Accelerator_PG2_PP2 = original.Accelerator_PG2_PP2;
			clone.Accelerator_PG2_SWP2 = original.Accelerator_PG2_SWP2;
			clone.Accelerator_Main_Gui = original.Accelerator_Main_Gui;
		}
		// Replaces the new entity's attachment with the assembled instance; the client only sees
		// these values after a later sync message, such as the one sent on respawn.
		event.getEntity().setData(PLAYER_VARIABLES, clone);
	}

	/**
	 * Payload carrying a full PlayerVariables snapshot from the server to that player's client;
	 * every field is sent each time, never a partial change.
	 */
	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		/**
		 * Payload id in the mod's namespace; both sides register it in init, and the network layer
		 * uses it to route the packet to handleData.
		 */
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("xp", "player_variables_sync"));
		/**
		 * Encodes by serializing every field into a tag through TagValueOutput with the buffer's
		 * registry access, which the ItemStack codec needs to write item references, then writes
		 * that tag as NBT. Problems during writing are discarded rather than reported.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> {
			TagValueOutput output = TagValueOutput.createWithContext(ProblemReporter.DISCARDING, buffer.registryAccess());
			message.data.serialize(output);
			buffer.writeNbt(output.buildResult());
		}, (RegistryFriendlyByteBuf buffer) -> {
			// Decodes into a brand-new PlayerVariables and fills it from the received tag; a key
			// missing from the tag leaves that field at the default given in deserialize.
			PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
			message.data.deserialize(TagValueInput.create(ProblemReporter.DISCARDING, buffer.registryAccess(), buffer.readNbt()));
			return message;
		});
		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		/**
		 * Applies a received snapshot on the client. The values are copied into the player's
		 * existing attachment through a serialize and deserialize round trip instead of replacing
		 * the attachment object, so code already holding that object sees the new values. Copies
		 * that arrive server-bound, and messages with null data, are ignored.
		 */
		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				// enqueueWork runs the copy on the main thread rather than the network thread,
				// which is where the player entity is read and modified.
				context.enqueueWork(() -> {
					// Writing the received instance into a tag first lets deserialize, the same
					// path used for saved data, fill the live attachment field by field.
					TagValueOutput output = TagValueOutput.createWithContext(ProblemReporter.DISCARDING, context.player().registryAccess());
					message.data.serialize(output);
					context.player().getData(PLAYER_VARIABLES).deserialize(TagValueInput.create(ProblemReporter.DISCARDING, context.player().registryAccess(), output.buildResult()));
				}).exceptionally(e -> {
					context.connection().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		}
	}

	/**
	 * All per-player variables. Every field starts at 0, false, the empty string or
	 * ItemStack.EMPTY. Adding a variable needs the field, a put in serialize, a read with the same
	 * key and default in deserialize, and an assignment in one of the two groups in clonePlayer.
	 */
	public static class PlayerVariables implements ValueIOSerializable {
		/**
		 * Network dirty flag set by markSyncDirty and read and cleared by the player tick handler.
		 * It is package-private and neither serialized nor copied, so it never persists or reaches
		 * the client.
		 */
		boolean _syncDirty = false;
		public boolean doublejump = false;
		public double playerSpawnLocationX = 0;
		public double playerSpawnLocationY = 0;
		public double playerSpawnLocationZ = 0;
		public boolean displaytickgui = false;
		public double ambread = 0;
		public double crystalad = 0;
		public double minerlevel = 0;
		public double minerlevelreal = 0;
		public double levelminer50award = 0;
		public double levelminer75award = 0;
		public double minerlevel100award = 0;
		public double crafterlevel = 0;
		public double crafterlevelreal = 0;
		public double levelcrafter50award = 0;
		public double levelcrafter75award = 0;
		public double levelcrafter100award = 0;
		public double hunterlevel = 0;
		public double hunterlevelreal = 0;
		public double levelhuner50award = 0;
		public double level100hunteraward = 0;
		public double survivorlevel = 0;
		public double survivorlevelreal = 0;
		public double overlaylevels = 0;
		/**
		 * Item stacks default to ItemStack.EMPTY rather than null; serialize and deserialize
		 * handle them through ItemStack.OPTIONAL_CODEC, the codec that accepts the empty stack.
		 */
		public ItemStack itemenhancerslot = ItemStack.EMPTY;
		public double itemenhancerslot1 = 0;
		public double levelsurvivorreward50 = 0;
		public double levelsurvivorreward75 = 0;
		public double levelsurvivorreward100 = 0;
		public double levelhunter25award = 0;
		public double levelminer25award = 0;
		public double level25crafteraward = 0;
		public double levelhunter75award = 0;
		public double levelsurvivor25award = 0;
		public double blockperkres = 0;
		public double blockperkhaste = 0;
		public double blockperkstrength = 0;
		public double blockperkluck = 0;
		public ItemStack ChestplateEtheItem = ItemStack.EMPTY;
		public double ChestplateEtheNum = 0;
		public ItemStack Mergeritem = ItemStack.EMPTY;
		public double ItermergerSlot1 = 0;
		public ItemStack Mergeritem2 = ItemStack.EMPTY;
		public boolean burgeralza = false;
		public boolean CanDistri = false;
		public double ExperienceCan = 0;
		public double ShareCan = 0;
		public double StrengthCan = 0;
		public double DeathCan = 0;
		public double FireCan = 0;
		public double FireCanDamage = 0;
		public double SpeedCan = 0;
		public double CrafterStoneVariable = 0;
		public double PowerfulSword = 0;
		public double PowerMightySword = 0;
		public double HealthPlatform = 0;
		public double ExperiencePlatform = 0;
		public double DurabilityPlatform = 0;
		public double HunterPlatform = 0;
		public double CheckBlockScepter = 0;
		public double MinerPlatform = 0;
		public double RangePlatform = 0;
		public double EmeraldLevelPrevent = 0;
		public double minerlevelchat = 0;
		public double crafterlevelchat = 0;
		public double hunterlevelchat = 0;
		public double survivorlevelchat = 0;
		public double RingTP_1_X = 0;
		public double RingTP_1_Y = 0;
		public double RingTP_1_Z = 0;
		public double RingTP_2_X = 0;
		public double RingTP_2_Y = 0;
		public double RingTP_2_Z = 0;
		public double RingTP_3_X = 0;
		public double RingTP_3_Y = 0;
		public double RingTP_3_Z = 0;
		public double RingTP_4_X = 0;
		public double RingTP_4_Y = 0;
		public double RingTP_4_Z = 0;
		public double RingTP_5_X = 0;
		public double RingTP_5_Y = 0;
		public double RingTP_5_Z = 0;
		/**
		 * Teleport names default to the empty string, the same default deserialize restores for a
		 * missing key.
		 */
		public String TP1_Name = "";
		public String TP2_Name = "";
		public String TP3_Name = "";
		public String TP4_Name = "";
		public String TP5_Name = "";
		public double RingTP_Duration = 0;
		public double ExperienceBankPersonal = 0;
		public double ExperiencePercentage = 0;
		public double FoodBarAmber = 0;
		public ItemStack CrystalBarEffect = ItemStack.EMPTY;
		public double FreshWater = 0;
		public double FreshWaterFood = 0;
		public double FreshWaterSaturation = 0;
		public double ExperienceBottle = 0;
		public double ExperienceBottle2 = 0;
		public double AmberBottle = 0;
		public double Hunter_Perk_2_1 = 0;
		public double Hunter_Perk_2_2 = 0;
		public double Hunter_Perk_2_3 = 0;
		public double Hunter_Perk_3_1 = 0;
		public double Hunter_Perk_3_2 = 0;
		public double Hunter_Perk_3_3 = 0;
		public double Miner_Perk_1_2 = 0;
		public double Miner_Perk_2_2 = 0;
		public double Miner_Perk_2_3 = 0;
		public double Miner_Perk_3_1 = 0;
		public double Miner_Perk_3_2 = 0;
		public double Miner_Perk_3_3 = 0;
		public double Crafter_Perk_2_1 = 0;
		public double Crafter_Perk_2_2 = 0;
		public double Crafter_Perk_2_3 = 0;
		public double Crafter_Perk_3_1 = 0;
		public double Crafter_Perk_3_2 = 0;
		public double Crafter_Perk_3_3 = 0;
		public double Survivor_Perk_2_1 = 0;
		public double Survivor_Perk_2_2 = 0;
		public double Survivor_Perk_2_3 = 0;
		public double Survivor_Perk_3_1 = 0;
		public double Survivor_Perk_3_2 = 0;
		public double Survivor_Perk_3_3 = 0;
		public double Enhancer_GUI_Current_Perk = 0;
		public double Crafter_Perk_4 = 0;
		public double Survivor_Perk_4 = 0;
		public double Alex_Dialogues = 0;
		public double Accelerator_Wooden_PAXSH = 0;
		public double Accelerator_Wooden_SW = 0;
		public double Accelerator_Stone_P = 0;
		public double Accelerator_Stone_SW = 0;
		public double Accelerator_Stone_AX = 0;
		public double Accelerator_Stone_SH = 0;
		public double Accelerator_Iron_AR = 0;
		public double Accelerator_Iron_PAX = 0;
		public double Accelerator_Iron_SW = 0;
		public double Accelerator_Golden_AR = 0;
		public double Accelerator_Golden_PSWAXSH = 0;
		public double Accelerator_Diamond_AR = 0;
		public double Accelerator_Diamond_P = 0;
		public double Accelerator_Diamond_SWAX = 0;
		public double Accelerator_Netherite_AR = 0;
		public double Accelerator_Netherite_P = 0;
		public double Accelerator_Netherite_SWAX = 0;
		public double Accelerator_Emerald_AR = 0;
		public double Accelerator_Emerald_P = 0;
		public double Accelerator_Ruby_PAXSH = 0;
		public double Accelerator_Ruby_SWAX = 0;
		public double Accelerator_Sapphire_AR = 0;
		public double Accelerator_Sapphire_P = 0;
		public double Accelerator_Sapphire_SWAX = 0;
		public double Accelerator_Amethyst_AR = 0;
		public double Accelerator_Amethyst_SWAX = 0;
		public double Accelerator_Amethyst_AX = 0;
		public double Accelerator_Amber_AR = 0;
		public double Accelerator_Amber_PAXSH = 0;
		public double Accelerator_Amber_SWAX = 0;
		public double Accelerator_Crystal_AR = 0;
		public double Accelerator_Crystal_P = 0;
		public double Accelerator_Crystal_SW = 0;
		public double Accelerator_Crystal_AX = 0;
		public double Accelerator_Crystal_SH = 0;
		public double Accelerator_Alex_CH = 0;
		public double Accelerator_Nick_CH = 0;
		public double Accelerator_Experience_CH = 0;
		public double Accelerator_Burning_HE = 0;
		public double Accelerator_Burning_CH = 0;
		public double Accelerator_Burning_LE = 0;
		public double Accelerator_Burning_BO = 0;
		public double Accelerator_Scepter = 0;
		public double Accelerator_Ancient_P = 0;
		public double Accelerator_Alex_SW = 0;
		public double Accelerator_Nick_SW = 0;
		public double Accelerator_Mighty_SW = 0;
		public double Accelerator_Crimson_SW = 0;
		public double Accelerator_PG2_ARP2 = 0;
		public double Accelerator_PG2_PP2 = 0;
		public double Accelerator_PG2_SWP2 = 0;
		public String Accelerator_Main_Gui = "";

		/**
		 * Writes every field under a key equal to its name. These keys are both the saved format
		 * and the network format: renaming one makes existing saves and received snapshots load
		 * that field at its default.
		 */
		public void serialize(ValueOutput output) {
			// Boolean fields use putBoolean so deserialize can read them back with getBooleanOr; a
			// mismatched getter would fall back to the default.
			output.putBoolean("doublejump", doublejump);
			output.putDouble("playerSpawnLocationX", playerSpawnLocationX);
			output.putDouble("playerSpawnLocationY", playerSpawnLocationY);
			output.putDouble("playerSpawnLocationZ", playerSpawnLocationZ);
			output.putBoolean("displaytickgui", displaytickgui);
			output.putDouble("ambread", ambread);
			output.putDouble("crystalad", crystalad);
			output.putDouble("minerlevel", minerlevel);
			output.putDouble("minerlevelreal", minerlevelreal);
			output.putDouble("levelminer50award", levelminer50award);
			output.putDouble("levelminer75award", levelminer75award);
			output.putDouble("minerlevel100award", minerlevel100award);
			output.putDouble("crafterlevel", crafterlevel);
			output.putDouble("crafterlevelreal", crafterlevelreal);
			output.putDouble("levelcrafter50award", levelcrafter50award);
			output.putDouble("levelcrafter75award", levelcrafter75award);
			output.putDouble("levelcrafter100award", levelcrafter100award);
			output.putDouble("hunterlevel", hunterlevel);
			output.putDouble("hunterlevelreal", hunterlevelreal);
			output.putDouble("levelhuner50award", levelhuner50award);
			output.putDouble("level100hunteraward", level100hunteraward);
			output.putDouble("survivorlevel", survivorlevel);
			output.putDouble("survivorlevelreal", survivorlevelreal);
			output.putDouble("overlaylevels", overlaylevels);
			// Stacks go through ItemStack.OPTIONAL_CODEC, which also accepts the empty stack; the
			// output's registry context resolves item and component references.
			output.store("itemenhancerslot", ItemStack.OPTIONAL_CODEC, itemenhancerslot);
			output.putDouble("itemenhancerslot1", itemenhancerslot1);
			output.putDouble("levelsurvivorreward50", levelsurvivorreward50);
			output.putDouble("levelsurvivorreward75", levelsurvivorreward75);
			output.putDouble("levelsurvivorreward100", levelsurvivorreward100);
			output.putDouble("levelhunter25award", levelhunter25award);
			output.putDouble("levelminer25award", levelminer25award);
			output.putDouble("level25crafteraward", level25crafteraward);
			output.putDouble("levelhunter75award", levelhunter75award);
			output.putDouble("levelsurvivor25award", levelsurvivor25award);
			output.putDouble("blockperkres", blockperkres);
			output.putDouble("blockperkhaste", blockperkhaste);
			output.putDouble("blockperkstrength", blockperkstrength);
			output.putDouble("blockperkluck", blockperkluck);
			output.store("ChestplateEtheItem", ItemStack.OPTIONAL_CODEC, ChestplateEtheItem);
			output.putDouble("ChestplateEtheNum", ChestplateEtheNum);
			output.store("Mergeritem", ItemStack.OPTIONAL_CODEC, Mergeritem);
			output.putDouble("ItermergerSlot1", ItermergerSlot1);
			output.store("Mergeritem2", ItemStack.OPTIONAL_CODEC, Mergeritem2);
			output.putBoolean("burgeralza", burgeralza);
			output.putBoolean("CanDistri", CanDistri);
			output.putDouble("ExperienceCan", ExperienceCan);
			output.putDouble("ShareCan", ShareCan);
			output.putDouble("StrengthCan", StrengthCan);
			output.putDouble("DeathCan", DeathCan);
			output.putDouble("FireCan", FireCan);
			output.putDouble("FireCanDamage", FireCanDamage);
			output.putDouble("SpeedCan", SpeedCan);
			output.putDouble("CrafterStoneVariable", CrafterStoneVariable);
			output.putDouble("PowerfulSword", PowerfulSword);
			output.putDouble("PowerMightySword", PowerMightySword);
			output.putDouble("HealthPlatform", HealthPlatform);
			output.putDouble("ExperiencePlatform", ExperiencePlatform);
			output.putDouble("DurabilityPlatform", DurabilityPlatform);
			output.putDouble("HunterPlatform", HunterPlatform);
			output.putDouble("CheckBlockScepter", CheckBlockScepter);
			output.putDouble("MinerPlatform", MinerPlatform);
			output.putDouble("RangePlatform", RangePlatform);
			output.putDouble("EmeraldLevelPrevent", EmeraldLevelPrevent);
			output.putDouble("minerlevelchat", minerlevelchat);
			output.putDouble("crafterlevelchat", crafterlevelchat);
			output.putDouble("hunterlevelchat", hunterlevelchat);
			output.putDouble("survivorlevelchat", survivorlevelchat);
			output.putDouble("RingTP_1_X", RingTP_1_X);
			output.putDouble("RingTP_1_Y", RingTP_1_Y);
			output.putDouble("RingTP_1_Z", RingTP_1_Z);
			output.putDouble("RingTP_2_X", RingTP_2_X);
			output.putDouble("RingTP_2_Y", RingTP_2_Y);
			output.putDouble("RingTP_2_Z", RingTP_2_Z);
			output.putDouble("RingTP_3_X", RingTP_3_X);
			output.putDouble("RingTP_3_Y", RingTP_3_Y);
			output.putDouble("RingTP_3_Z", RingTP_3_Z);
			output.putDouble("RingTP_4_X", RingTP_4_X);
			output.putDouble("RingTP_4_Y", RingTP_4_Y);
			output.putDouble("RingTP_4_Z", RingTP_4_Z);
			output.putDouble("RingTP_5_X", RingTP_5_X);
			output.putDouble("RingTP_5_Y", RingTP_5_Y);
			output.putDouble("RingTP_5_Z", RingTP_5_Z);
			// Strings are stored as is; an empty name round-trips as the empty string.
			output.putString("TP1_Name", TP1_Name);
			output.putString("TP2_Name", TP2_Name);
			output.putString("TP3_Name", TP3_Name);
			output.putString("TP4_Name", TP4_Name);
			output.putString("TP5_Name", TP5_Name);
			output.putDouble("RingTP_Duration", RingTP_Duration);
			output.putDouble("ExperienceBankPersonal", ExperienceBankPersonal);
			output.putDouble("ExperiencePercentage", ExperiencePercentage);
			output.putDouble("FoodBarAmber", FoodBarAmber);
			output.store("CrystalBarEffect", ItemStack.OPTIONAL_CODEC, CrystalBarEffect);
			output.putDouble("FreshWater", FreshWater);
			output.putDouble("FreshWaterFood", FreshWaterFood);
			output.putDouble("FreshWaterSaturation", FreshWaterSaturation);
			output.putDouble("ExperienceBottle", ExperienceBottle);
			output.putDouble("ExperienceBottle2", ExperienceBottle2);
			output.putDouble("AmberBottle", AmberBottle);
			output.putDouble("Hunter_Perk_2_1", Hunter_Perk_2_1);
			output.putDouble("Hunter_Perk_2_2", Hunter_Perk_2_2);
			output.putDouble("Hunter_Perk_2_3", Hunter_Perk_2_3);
			output.putDouble("Hunter_Perk_3_1", Hunter_Perk_3_1);
			output.putDouble("Hunter_Perk_3_2", Hunter_Perk_3_2);
			output.putDouble("Hunter_Perk_3_3", Hunter_Perk_3_3);
			output.putDouble("Miner_Perk_1_2", Miner_Perk_1_2);
			output.putDouble("Miner_Perk_2_2", Miner_Perk_2_2);
			output.putDouble("Miner_Perk_2_3", Miner_Perk_2_3);
			output.putDouble("Miner_Perk_3_1", Miner_Perk_3_1);
			output.putDouble("Miner_Perk_3_2", Miner_Perk_3_2);
			output.putDouble("Miner_Perk_3_3", Miner_Perk_3_3);
			output.putDouble("Crafter_Perk_2_1", Crafter_Perk_2_1);
			output.putDouble("Crafter_Perk_2_2", Crafter_Perk_2_2);
			output.putDouble("Crafter_Perk_2_3", Crafter_Perk_2_3);
			output.putDouble("Crafter_Perk_3_1", Crafter_Perk_3_1);
			output.putDouble("Crafter_Perk_3_2", Crafter_Perk_3_2);
			output.putDouble("Crafter_Perk_3_3", Crafter_Perk_3_3);
			output.putDouble("Survivor_Perk_2_1", Survivor_Perk_2_1);
			output.putDouble("Survivor_Perk_2_2", Survivor_Perk_2_2);
			output.putDouble("Survivor_Perk_2_3", Survivor_Perk_2_3);
			output.putDouble("Survivor_Perk_3_1", Survivor_Perk_3_1);
			output.putDouble("Survivor_Perk_3_2", Survivor_Perk_3_2);
			output.putDouble("Survivor_Perk_3_3", Survivor_Perk_3_3);
			output.putDouble("Enhancer_GUI_Current_Perk", Enhancer_GUI_Current_Perk);
			output.putDouble("Crafter_Perk_4", Crafter_Perk_4);
			output.putDouble("Survivor_Perk_4", Survivor_Perk_4);
			output.putDouble("Alex_Dialogues", Alex_Dialogues);
			output.putDouble("Accelerator_Wooden_PAXSH", Accelerator_Wooden_PAXSH);
			output.putDouble("Accelerator_Wooden_SW", Accelerator_Wooden_SW);
			output.putDouble("Accelerator_Stone_P", Accelerator_Stone_P);
			output.putDouble("Accelerator_Stone_SW", Accelerator_Stone_SW);
			output.putDouble("Accelerator_Stone_AX", Accelerator_Stone_AX);
			output.putDouble("Accelerator_Stone_SH", Accelerator_Stone_SH);
			output.putDouble("Accelerator_Iron_AR", Accelerator_Iron_AR);
			output.putDouble("Accelerator_Iron_PAX", Accelerator_Iron_PAX);
			output.putDouble("Accelerator_Iron_SW", Accelerator_Iron_SW);
			output.putDouble("Accelerator_Golden_AR", Accelerator_Golden_AR);
			output.putDouble("Accelerator_Golden_PSWAXSH", Accelerator_Golden_PSWAXSH);
			output.putDouble("Accelerator_Diamond_AR", Accelerator_Diamond_AR);
			output.putDouble("Accelerator_Diamond_P", Accelerator_Diamond_P);
			output.putDouble("Accelerator_Diamond_SWAX", Accelerator_Diamond_SWAX);
			output.putDouble("Accelerator_Netherite_AR", Accelerator_Netherite_AR);
			output.putDouble("Accelerator_Netherite_P", Accelerator_Netherite_P);
			output.putDouble("Accelerator_Netherite_SWAX", Accelerator_Netherite_SWAX);
			output.putDouble("Accelerator_Emerald_AR", Accelerator_Emerald_AR);
			output.putDouble("Accelerator_Emerald_P", Accelerator_Emerald_P);
			output.putDouble("Accelerator_Ruby_PAXSH", Accelerator_Ruby_PAXSH);
			output.putDouble("Accelerator_Ruby_SWAX", Accelerator_Ruby_SWAX);
			output.putDouble("Accelerator_Sapphire_AR", Accelerator_Sapphire_AR);
			output.putDouble("Accelerator_Sapphire_P", Accelerator_Sapphire_P);
			output.putDouble("Accelerator_Sapphire_SWAX", Accelerator_Sapphire_SWAX);
			output.putDouble("Accelerator_Amethyst_AR", Accelerator_Amethyst_AR);
			output.putDouble("Accelerator_Amethyst_SWAX", Accelerator_Amethyst_SWAX);
			output.putDouble("Accelerator_Amethyst_AX", Accelerator_Amethyst_AX);
			output.putDouble("Accelerator_Amber_AR", Accelerator_Amber_AR);
			output.putDouble("Accelerator_Amber_PAXSH", Accelerator_Amber_PAXSH);
			output.putDouble("Accelerator_Amber_SWAX", Accelerator_Amber_SWAX);
			output.putDouble("Accelerator_Crystal_AR", Accelerator_Crystal_AR);
			output.putDouble("Accelerator_Crystal_P", Accelerator_Crystal_P);
			output.putDouble("Accelerator_Crystal_SW", Accelerator_Crystal_SW);
			output.putDouble("Accelerator_Crystal_AX", Accelerator_Crystal_AX);
			output.putDouble("Accelerator_Crystal_SH", Accelerator_Crystal_SH);
			output.putDouble("Accelerator_Alex_CH", Accelerator_Alex_CH);
			output.putDouble("Accelerator_Nick_CH", Accelerator_Nick_CH);
			output.putDouble("Accelerator_Experience_CH", Accelerator_Experience_CH);
			output.putDouble("Accelerator_Burning_HE", Accelerator_Burning_HE);
			output.putDouble("Accelerator_Burning_CH", Accelerator_Burning_CH);
			output.putDouble("Accelerator_Burning_LE", Accelerator_Burning_LE);
			output.putDouble("Accelerator_Burning_BO", Accelerator_Burning_BO);
			output.putDouble("Accelerator_Scepter", Accelerator_Scepter);
			output.putDouble("Accelerator_Ancient_P", Accelerator_Ancient_P);
			output.putDouble("Accelerator_Alex_SW", Accelerator_Alex_SW);
			output.putDouble("Accelerator_Nick_SW", Accelerator_Nick_SW);
			output.putDouble("Accelerator_Mighty_SW", Accelerator_Mighty_SW);
			output.putDouble("Accelerator_Crimson_SW", Accelerator_Crimson_SW);
			output.putDouble("Accelerator_PG2_ARP2", Accelerator_PG2_ARP2);
			output.putDouble("Accelerator_PG2_PP2", Accelerator_PG2_PP2);
			output.putDouble("Accelerator_PG2_SWP2", Accelerator_PG2_SWP2);
			output.putString("Accelerator_Main_Gui", Accelerator_Main_Gui);
		}

		/**
		 * Reads every field back by the keys serialize uses, falling back to the field's default
		 * when a key is absent. Data saved before a field existed therefore loads with that field
		 * at 0, false, an empty string or an empty stack.
		 */
		public void deserialize(ValueInput input) {
			doublejump = input.getBooleanOr("doublejump", false);
			playerSpawnLocationX = input.getDoubleOr("playerSpawnLocationX", 0);
			playerSpawnLocationY = input.getDoubleOr("playerSpawnLocationY", 0);
			playerSpawnLocationZ = input.getDoubleOr("playerSpawnLocationZ", 0);
			displaytickgui = input.getBooleanOr("displaytickgui", false);
			ambread = input.getDoubleOr("ambread", 0);
			crystalad = input.getDoubleOr("crystalad", 0);
			minerlevel = input.getDoubleOr("minerlevel", 0);
			minerlevelreal = input.getDoubleOr("minerlevelreal", 0);
			levelminer50award = input.getDoubleOr("levelminer50award", 0);
			levelminer75award = input.getDoubleOr("levelminer75award", 0);
			minerlevel100award = input.getDoubleOr("minerlevel100award", 0);
			crafterlevel = input.getDoubleOr("crafterlevel", 0);
			crafterlevelreal = input.getDoubleOr("crafterlevelreal", 0);
			levelcrafter50award = input.getDoubleOr("levelcrafter50award", 0);
			levelcrafter75award = input.getDoubleOr("levelcrafter75award", 0);
			levelcrafter100award = input.getDoubleOr("levelcrafter100award", 0);
			hunterlevel = input.getDoubleOr("hunterlevel", 0);
			hunterlevelreal = input.getDoubleOr("hunterlevelreal", 0);
			levelhuner50award = input.getDoubleOr("levelhuner50award", 0);
			level100hunteraward = input.getDoubleOr("level100hunteraward", 0);
			survivorlevel = input.getDoubleOr("survivorlevel", 0);
			survivorlevelreal = input.getDoubleOr("survivorlevelreal", 0);
			overlaylevels = input.getDoubleOr("overlaylevels", 0);
			// read yields an empty Optional when the key is missing or the stack cannot be
			// decoded, and orElse turns that into ItemStack.EMPTY, so these fields are never null
			// after deserialize.
			itemenhancerslot = input.read("itemenhancerslot", ItemStack.OPTIONAL_CODEC).orElse(ItemStack.EMPTY);
			itemenhancerslot1 = input.getDoubleOr("itemenhancerslot1", 0);
			levelsurvivorreward50 = input.getDoubleOr("levelsurvivorreward50", 0);
			levelsurvivorreward75 = input.getDoubleOr("levelsurvivorreward75", 0);
			levelsurvivorreward100 = input.getDoubleOr("levelsurvivorreward100", 0);
			levelhunter25award = input.getDoubleOr("levelhunter25award", 0);
			levelminer25award = input.getDoubleOr("levelminer25award", 0);
			level25crafteraward = input.getDoubleOr("level25crafteraward", 0);
			levelhunter75award = input.getDoubleOr("levelhunter75award", 0);
			levelsurvivor25award = input.getDoubleOr("levelsurvivor25award", 0);
			blockperkres = input.getDoubleOr("blockperkres", 0);
			blockperkhaste = input.getDoubleOr("blockperkhaste", 0);
			blockperkstrength = input.getDoubleOr("blockperkstrength", 0);
			blockperkluck = input.getDoubleOr("blockperkluck", 0);
			ChestplateEtheItem = input.read("ChestplateEtheItem", ItemStack.OPTIONAL_CODEC).orElse(ItemStack.EMPTY);
			ChestplateEtheNum = input.getDoubleOr("ChestplateEtheNum", 0);
			Mergeritem = input.read("Mergeritem", ItemStack.OPTIONAL_CODEC).orElse(ItemStack.EMPTY);
			ItermergerSlot1 = input.getDoubleOr("ItermergerSlot1", 0);
			Mergeritem2 = input.read("Mergeritem2", ItemStack.OPTIONAL_CODEC).orElse(ItemStack.EMPTY);
			burgeralza = input.getBooleanOr("burgeralza", false);
			CanDistri = input.getBooleanOr("CanDistri", false);
			ExperienceCan = input.getDoubleOr("ExperienceCan", 0);
			ShareCan = input.getDoubleOr("ShareCan", 0);
			StrengthCan = input.getDoubleOr("StrengthCan", 0);
			DeathCan = input.getDoubleOr("DeathCan", 0);
			FireCan = input.getDoubleOr("FireCan", 0);
			FireCanDamage = input.getDoubleOr("FireCanDamage", 0);
			SpeedCan = input.getDoubleOr("SpeedCan", 0);
			CrafterStoneVariable = input.getDoubleOr("CrafterStoneVariable", 0);
			PowerfulSword = input.getDoubleOr("PowerfulSword", 0);
			PowerMightySword = input.getDoubleOr("PowerMightySword", 0);
			HealthPlatform = input.getDoubleOr("HealthPlatform", 0);
			ExperiencePlatform = input.getDoubleOr("ExperiencePlatform", 0);
			DurabilityPlatform = input.getDoubleOr("DurabilityPlatform", 0);
			HunterPlatform = input.getDoubleOr("HunterPlatform", 0);
			CheckBlockScepter = input.getDoubleOr("CheckBlockScepter", 0);
			MinerPlatform = input.getDoubleOr("MinerPlatform", 0);
			RangePlatform = input.getDoubleOr("RangePlatform", 0);
			EmeraldLevelPrevent = input.getDoubleOr("EmeraldLevelPrevent", 0);
			minerlevelchat = input.getDoubleOr("minerlevelchat", 0);
			crafterlevelchat = input.getDoubleOr("crafterlevelchat", 0);
			hunterlevelchat = input.getDoubleOr("hunterlevelchat", 0);
			survivorlevelchat = input.getDoubleOr("survivorlevelchat", 0);
			RingTP_1_X = input.getDoubleOr("RingTP_1_X", 0);
			RingTP_1_Y = input.getDoubleOr("RingTP_1_Y", 0);
			RingTP_1_Z = input.getDoubleOr("RingTP_1_Z", 0);
			RingTP_2_X = input.getDoubleOr("RingTP_2_X", 0);
			RingTP_2_Y = input.getDoubleOr("RingTP_2_Y", 0);
			RingTP_2_Z = input.getDoubleOr("RingTP_2_Z", 0);
			RingTP_3_X = input.getDoubleOr("RingTP_3_X", 0);
			RingTP_3_Y = input.getDoubleOr("RingTP_3_Y", 0);
			RingTP_3_Z = input.getDoubleOr("RingTP_3_Z", 0);
			RingTP_4_X = input.getDoubleOr("RingTP_4_X", 0);
			RingTP_4_Y = input.getDoubleOr("RingTP_4_Y", 0);
			RingTP_4_Z = input.getDoubleOr("RingTP_4_Z", 0);
			RingTP_5_X = input.getDoubleOr("RingTP_5_X", 0);
			RingTP_5_Y = input.getDoubleOr("RingTP_5_Y", 0);
			RingTP_5_Z = input.getDoubleOr("RingTP_5_Z", 0);
			// A missing teleport name comes back as the empty string, matching the field's
			// declared default.
			TP1_Name = input.getStringOr("TP1_Name", "");
			TP2_Name = input.getStringOr("TP2_Name", "");
			TP3_Name = input.getStringOr("TP3_Name", "");
			TP4_Name = input.getStringOr("TP4_Name", "");
			TP5_Name = input.getStringOr("TP5_Name", "");
			RingTP_Duration = input.getDoubleOr("RingTP_Duration", 0);
			ExperienceBankPersonal = input.getDoubleOr("ExperienceBankPersonal", 0);
			ExperiencePercentage = input.getDoubleOr("ExperiencePercentage", 0);
			FoodBarAmber = input.getDoubleOr("FoodBarAmber", 0);
			CrystalBarEffect = input.read("CrystalBarEffect", ItemStack.OPTIONAL_CODEC).orElse(ItemStack.EMPTY);
			FreshWater = input.getDoubleOr("FreshWater", 0);
			FreshWaterFood = input.getDoubleOr("FreshWaterFood", 0);
			FreshWaterSaturation = input.getDoubleOr("FreshWaterSaturation", 0);
			ExperienceBottle = input.getDoubleOr("ExperienceBottle", 0);
			ExperienceBottle2 = input.getDoubleOr("ExperienceBottle2", 0);
			AmberBottle = input.getDoubleOr("AmberBottle", 0);
			Hunter_Perk_2_1 = input.getDoubleOr("Hunter_Perk_2_1", 0);
			Hunter_Perk_2_2 = input.getDoubleOr("Hunter_Perk_2_2", 0);
			Hunter_Perk_2_3 = input.getDoubleOr("Hunter_Perk_2_3", 0);
			Hunter_Perk_3_1 = input.getDoubleOr("Hunter_Perk_3_1", 0);
			Hunter_Perk_3_2 = input.getDoubleOr("Hunter_Perk_3_2", 0);
			Hunter_Perk_3_3 = input.getDoubleOr("Hunter_Perk_3_3", 0);
			Miner_Perk_1_2 = input.getDoubleOr("Miner_Perk_1_2", 0);
			Miner_Perk_2_2 = input.getDoubleOr("Miner_Perk_2_2", 0);
			Miner_Perk_2_3 = input.getDoubleOr("Miner_Perk_2_3", 0);
			Miner_Perk_3_1 = input.getDoubleOr("Miner_Perk_3_1", 0);
			Miner_Perk_3_2 = input.getDoubleOr("Miner_Perk_3_2", 0);
			Miner_Perk_3_3 = input.getDoubleOr("Miner_Perk_3_3", 0);
			Crafter_Perk_2_1 = input.getDoubleOr("Crafter_Perk_2_1", 0);
			Crafter_Perk_2_2 = input.getDoubleOr("Crafter_Perk_2_2", 0);
			Crafter_Perk_2_3 = input.getDoubleOr("Crafter_Perk_2_3", 0);
			Crafter_Perk_3_1 = input.getDoubleOr("Crafter_Perk_3_1", 0);
			Crafter_Perk_3_2 = input.getDoubleOr("Crafter_Perk_3_2", 0);
			Crafter_Perk_3_3 = input.getDoubleOr("Crafter_Perk_3_3", 0);
			Survivor_Perk_2_1 = input.getDoubleOr("Survivor_Perk_2_1", 0);
			Survivor_Perk_2_2 = input.getDoubleOr("Survivor_Perk_2_2", 0);
			Survivor_Perk_2_3 = input.getDoubleOr("Survivor_Perk_2_3", 0);
			Survivor_Perk_3_1 = input.getDoubleOr("Survivor_Perk_3_1", 0);
			Survivor_Perk_3_2 = input.getDoubleOr("Survivor_Perk_3_2", 0);
			Survivor_Perk_3_3 = input.getDoubleOr("Survivor_Perk_3_3", 0);
			Enhancer_GUI_Current_Perk = input.getDoubleOr("Enhancer_GUI_Current_Perk", 0);
			Crafter_Perk_4 = input.getDoubleOr("Crafter_Perk_4", 0);
			Survivor_Perk_4 = input.getDoubleOr("Survivor_Perk_4", 0);
			Alex_Dialogues = input.getDoubleOr("Alex_Dialogues", 0);
			Accelerator_Wooden_PAXSH = input.getDoubleOr("Accelerator_Wooden_PAXSH", 0);
			Accelerator_Wooden_SW = input.getDoubleOr("Accelerator_Wooden_SW", 0);
			Accelerator_Stone_P = input.getDoubleOr("Accelerator_Stone_P", 0);
			Accelerator_Stone_SW = input.getDoubleOr("Accelerator_Stone_SW", 0);
			Accelerator_Stone_AX = input.getDoubleOr("Accelerator_Stone_AX", 0);
			Accelerator_Stone_SH = input.getDoubleOr("Accelerator_Stone_SH", 0);
			Accelerator_Iron_AR = input.getDoubleOr("Accelerator_Iron_AR", 0);
			Accelerator_Iron_PAX = input.getDoubleOr("Accelerator_Iron_PAX", 0);
			Accelerator_Iron_SW = input.getDoubleOr("Accelerator_Iron_SW", 0);
			Accelerator_Golden_AR = input.getDoubleOr("Accelerator_Golden_AR", 0);
			Accelerator_Golden_PSWAXSH = input.getDoubleOr("Accelerator_Golden_PSWAXSH", 0);
			Accelerator_Diamond_AR = input.getDoubleOr("Accelerator_Diamond_AR", 0);
			Accelerator_Diamond_P = input.getDoubleOr("Accelerator_Diamond_P", 0);
			Accelerator_Diamond_SWAX = input.getDoubleOr("Accelerator_Diamond_SWAX", 0);
			Accelerator_Netherite_AR = input.getDoubleOr("Accelerator_Netherite_AR", 0);
			Accelerator_Netherite_P = input.getDoubleOr("Accelerator_Netherite_P", 0);
			Accelerator_Netherite_SWAX = input.getDoubleOr("Accelerator_Netherite_SWAX", 0);
			Accelerator_Emerald_AR = input.getDoubleOr("Accelerator_Emerald_AR", 0);
			Accelerator_Emerald_P = input.getDoubleOr("Accelerator_Emerald_P", 0);
			Accelerator_Ruby_PAXSH = input.getDoubleOr("Accelerator_Ruby_PAXSH", 0);
			Accelerator_Ruby_SWAX = input.getDoubleOr("Accelerator_Ruby_SWAX", 0);
			Accelerator_Sapphire_AR = input.getDoubleOr("Accelerator_Sapphire_AR", 0);
			Accelerator_Sapphire_P = input.getDoubleOr("Accelerator_Sapphire_P", 0);
			Accelerator_Sapphire_SWAX = input.getDoubleOr("Accelerator_Sapphire_SWAX", 0);
			Accelerator_Amethyst_AR = input.getDoubleOr("Accelerator_Amethyst_AR", 0);
			Accelerator_Amethyst_SWAX = input.getDoubleOr("Accelerator_Amethyst_SWAX", 0);
			Accelerator_Amethyst_AX = input.getDoubleOr("Accelerator_Amethyst_AX", 0);
			Accelerator_Amber_AR = input.getDoubleOr("Accelerator_Amber_AR", 0);
			Accelerator_Amber_PAXSH = input.getDoubleOr("Accelerator_Amber_PAXSH", 0);
			Accelerator_Amber_SWAX = input.getDoubleOr("Accelerator_Amber_SWAX", 0);
			Accelerator_Crystal_AR = input.getDoubleOr("Accelerator_Crystal_AR", 0);
			Accelerator_Crystal_P = input.getDoubleOr("Accelerator_Crystal_P", 0);
			Accelerator_Crystal_SW = input.getDoubleOr("Accelerator_Crystal_SW", 0);
			Accelerator_Crystal_AX = input.getDoubleOr("Accelerator_Crystal_AX", 0);
			Accelerator_Crystal_SH = input.getDoubleOr("Accelerator_Crystal_SH", 0);
			Accelerator_Alex_CH = input.getDoubleOr("Accelerator_Alex_CH", 0);
			Accelerator_Nick_CH = input.getDoubleOr("Accelerator_Nick_CH", 0);
			Accelerator_Experience_CH = input.getDoubleOr("Accelerator_Experience_CH", 0);
			Accelerator_Burning_HE = input.getDoubleOr("Accelerator_Burning_HE", 0);
			Accelerator_Burning_CH = input.getDoubleOr("Accelerator_Burning_CH", 0);
			Accelerator_Burning_LE = input.getDoubleOr("Accelerator_Burning_LE", 0);
			Accelerator_Burning_BO = input.getDoubleOr("Accelerator_Burning_BO", 0);
			Accelerator_Scepter = input.getDoubleOr("Accelerator_Scepter", 0);
			Accelerator_Ancient_P = input.getDoubleOr("Accelerator_Ancient_P", 0);
			Accelerator_Alex_SW = input.getDoubleOr("Accelerator_Alex_SW", 0);
			Accelerator_Nick_SW = input.getDoubleOr("Accelerator_Nick_SW", 0);
			Accelerator_Mighty_SW = input.getDoubleOr("Accelerator_Mighty_SW", 0);
			Accelerator_Crimson_SW = input.getDoubleOr("Accelerator_Crimson_SW", 0);
			Accelerator_PG2_ARP2 = input.getDoubleOr("Accelerator_PG2_ARP2", 0);
			Accelerator_PG2_PP2 = input.getDoubleOr("Accelerator_PG2_PP2", 0);
			Accelerator_PG2_SWP2 = input.getDoubleOr("Accelerator_PG2_SWP2", 0);
			// The last key read here matches the last key written in serialize; the order itself
			// does not matter because each value is looked up by name.
			Accelerator_Main_Gui = input.getStringOr("Accelerator_Main_Gui", "");
		}

		/**
		 * Only flags the player for the next tick's sync. Unlike the saved-data classes it calls
		 * no setDirty, since the attachment is stored as part of the player's data.
		 */
		public void markSyncDirty() {
			_syncDirty = true;
		}
	}

	/**
	 * On login pushes both saved-data scopes: the server-wide MapVariables with type 0 and the
	 * WorldVariables of the player's current level with type 1.
	 */
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		if (event.getEntity() instanceof ServerPlayer player) {
			// The entity is a ServerPlayer here, so its level is a server level and both lookups
			// return stored server instances, creating default data if none existed yet.
			SavedData mapdata = MapVariables.get(event.getEntity().level());
			SavedData worlddata = WorldVariables.get(event.getEntity().level());
			// Type 0 tells the receiving side to decode the tag as MapVariables and copy it into
			// the client mirror of that class.
			if (mapdata != null)
				PacketDistributor.sendToPlayer(player, new SavedDataSyncMessage(0, mapdata));
			if (worlddata != null)
				PacketDistributor.sendToPlayer(player, new SavedDataSyncMessage(1, worlddata));
		}
	}

	/**
	 * Only WorldVariables differ between levels, so a dimension change re-sends just type 1, read
	 * from the level the player is now in; MapVariables are the same in every dimension.
	 */
	@SubscribeEvent
	public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		if (event.getEntity() instanceof ServerPlayer player) {
			// event.getEntity().level() is read after the change, so it is the destination level's
			// data that is sent.
			SavedData worlddata = WorldVariables.get(event.getEntity().level());
			if (worlddata != null)
				PacketDistributor.sendToPlayer(player, new SavedDataSyncMessage(1, worlddata));
		}
	}

	/**
	 * Runs after every tick of every level. WorldVariables are checked for the ticking level and
	 * sent only to players in that dimension. MapVariables resolve to the overworld instance from
	 * any level, so whichever level ticks first after a change sends the update to all players and
	 * clears the flag.
	 */
	@SubscribeEvent
	public static void onWorldTick(LevelTickEvent.Post event) {
		// Client levels fire this event too; the ServerLevel pattern skips them, since the client
		// mirrors are updated only by received messages.
		if (event.getLevel() instanceof ServerLevel level) {
			WorldVariables worldVariables = WorldVariables.get(level);
			if (worldVariables._syncDirty) {
				// Only players in this dimension receive it, because each level keeps its own
				// WorldVariables.
				PacketDistributor.sendToPlayersInDimension(level, new SavedDataSyncMessage(1, worldVariables));
				// Cleared after sending, so the same snapshot is not sent again on the next tick.
				worldVariables._syncDirty = false;
			}
			MapVariables mapVariables = MapVariables.get(level);
			if (mapVariables._syncDirty) {
				// MapVariables are server-wide, so every connected player receives the snapshot
				// whichever level is ticking.
				PacketDistributor.sendToAllPlayers(new SavedDataSyncMessage(0, mapVariables));
				mapVariables._syncDirty = false;
			}
		}
	}

	/**
	 * Saved data kept separately for each level under the name xp_worldvars. It declares no
	 * variables besides the sync flag, so read ignores its tag, save returns the tag unchanged and
	 * every snapshot sent for it is an empty compound.
	 */
	public static class WorldVariables extends SavedData {
		/**
		 * Type descriptor for the level's data storage: the first function builds a default
		 * instance, the second builds a codec that maps the stored compound tag through read and
		 * save using the level's registry access, which levelOrThrow takes from the context.
		 */
		public static final SavedDataType<WorldVariables> TYPE = new SavedDataType<>("xp_worldvars", ctx -> new WorldVariables(), ctx -> CompoundTag.CODEC.xmap(tag -> {
			WorldVariables instance = new WorldVariables();
			instance.read(tag, ctx.levelOrThrow().registryAccess());
			return instance;
		}, instance -> instance.save(new CompoundTag(), ctx.levelOrThrow().registryAccess())));
		/**
		 * Network dirty flag read and cleared by onWorldTick; it is not written by save, so it
		 * never reaches disk or the client.
		 */
		boolean _syncDirty = false;

		public void read(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
		}

		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			return nbt;
		}

		/**
		 * Marks the data for two separate things: setDirty asks the storage to write it on the
		 * next save, and _syncDirty asks onWorldTick to send it on the next tick.
		 */
		public void markSyncDirty() {
			this.setDirty();
			this._syncDirty = true;
		}

		/**
		 * Client-side mirror returned by get for any level that is not a ServerLevel; handleData
		 * overwrites its contents in place when a type-1 message arrives.
		 */
		static WorldVariables clientSide = new WorldVariables();

		/**
		 * A ServerLevel yields its own stored instance, created on first access. Anything else,
		 * such as the client level, yields the single static mirror, so client code only sees what
		 * the server last sent.
		 */
		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				return level.getDataStorage().computeIfAbsent(TYPE);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Saved data shared by the whole server under the name xp_mapvars. get always reads it from
	 * the overworld's storage, so every dimension works on one instance.
	 */
	public static class MapVariables extends SavedData {
		/**
		 * Same construction as the WorldVariables type: a default factory and a compound-tag codec
		 * that goes through read and save with the level's registry access.
		 */
		public static final SavedDataType<MapVariables> TYPE = new SavedDataType<>("xp_mapvars", ctx -> new MapVariables(), ctx -> CompoundTag.CODEC.xmap(tag -> {
			MapVariables instance = new MapVariables();
			instance.read(tag, ctx.levelOrThrow().registryAccess());
			return instance;
		}, instance -> instance.save(new CompoundTag(), ctx.levelOrThrow().registryAccess())));
		/**
		 * Network dirty flag read and cleared by onWorldTick; not included in the saved tag.
		 */
		boolean _syncDirty = false;
		/**
		 * Stack fields and their numeric companions are separate fields; the doubles are stored on
		 * their own keys, independent of each stack's own count.
		 */
		public ItemStack Sharing = ItemStack.EMPTY;
		public double Sharing2 = 0;
		public ItemStack sharingslot1 = ItemStack.EMPTY;
		public double sharingnumslot1 = 0;
		public ItemStack sharingslot0sapphire = ItemStack.EMPTY;
		public double sharingnumberslot0sapphire = 0;
		public ItemStack slot0amethyste = ItemStack.EMPTY;
		public double slot0numamethyste = 0;
		public ItemStack slot1amethyste = ItemStack.EMPTY;
		public double slot1numamethyste = 0;
		public ItemStack slot2amethyste = ItemStack.EMPTY;
		public double slot2numamethyste = 0;
		public ItemStack slot0amber = ItemStack.EMPTY;
		public double slot0numamber = 0;
		public ItemStack slot1amber = ItemStack.EMPTY;
		public double slot1numamber = 0;
		public ItemStack slot2amber = ItemStack.EMPTY;
		public double slot2numamber = 0;
		public ItemStack slot3amber = ItemStack.EMPTY;
		public double slot3numamber = 0;
		public boolean AlexDimensionFirst = false;
		public double warningx = 0;
		public double warningy = 0;
		public double warningz = 0;
		public ItemStack awardcrafter = ItemStack.EMPTY;
		public double awardcrafternumber = 0;
		public double ExperienceHole = 0;
		public double ExperienceHoleRadius = 0;
		public double RedstoneConv = 0;
		public double CopperConv = 0;
		public double LapisConv = 0;
		public double warningxalza = 0;
		public double warningyalza = 0;
		public double warningzalza = 0;
		public double AlzaStructure1 = 0;
		public double AlsaStructure2 = 0;
		public double alzaboots = 0;
		public double MayoDialogue = 0;
		public double ChestAlza2 = 0;
		public double ExperienceBankGlobal = 0;
		public double ExperiencePercentageG = 0;
		public double ExperienceBankPlaced = 0;
		public double AlzaFurnaceProgression = 0;
		public double AlzaFurnacePower = 0;
		public double OverclockSpeedFurnace = 0;
		public double AlzaFurnacePlaced = 0;
		public double OverclockBarFurnace = 0;
		public double SmeltItems0 = 0;
		public double SmeltItems1 = 0;
		public double CorruptionFurnace = 0;
		public double PowerEfficiencyAlza = 0;
		public double RecyclerUpgrade = 0;
		public double RepairerUpgrade = 0;
		public double ConverterUpgrade = 0;
		public double AbsorberUpgrade = 0;
		public double dwdwdwd = 0;

		/**
		 * Restores each field from the tag. Stack fields are parsed from their sub-compound with
		 * OPTIONAL_CODEC and fall back to ItemStack.EMPTY when the key is missing or parsing
		 * fails; numbers and flags fall back to 0 or false.
		 */
		public void read(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			// A registry-aware NbtOps context is built for each stack, because the codec needs
			// registry access to resolve item references.
			this.Sharing = ItemStack.OPTIONAL_CODEC.parse(lookupProvider.createSerializationContext(NbtOps.INSTANCE), nbt.getCompoundOrEmpty("Sharing")).result().orElse(ItemStack.EMPTY);
			this.Sharing2 = nbt.getDoubleOr("Sharing2", 0);
			this.sharingslot1 = ItemStack.OPTIONAL_CODEC.parse(lookupProvider.createSerializationContext(NbtOps.INSTANCE), nbt.getCompoundOrEmpty("sharingslot1")).result().orElse(ItemStack.EMPTY);
			this.sharingnumslot1 = nbt.getDoubleOr("sharingnumslot1", 0);
			this.sharingslot0sapphire = ItemStack.OPTIONAL_CODEC.parse(lookupProvider.createSerializationContext(NbtOps.INSTANCE), nbt.getCompoundOrEmpty("sharingslot0sapphire")).result().orElse(ItemStack.EMPTY);
			this.sharingnumberslot0sapphire = nbt.getDoubleOr("sharingnumberslot0sapphire", 0);
			this.slot0amethyste = ItemStack.OPTIONAL_CODEC.parse(lookupProvider.createSerializationContext(NbtOps.INSTANCE), nbt.getCompoundOrEmpty("slot0amethyste")).result().orElse(ItemStack.EMPTY);
			this.slot0numamethyste = nbt.getDoubleOr("slot0numamethyste", 0);
			this.slot1amethyste = ItemStack.OPTIONAL_CODEC.parse(lookupProvider.createSerializationContext(NbtOps.INSTANCE), nbt.getCompoundOrEmpty("slot1amethyste")).result().orElse(ItemStack.EMPTY);
			this.slot1numamethyste = nbt.getDoubleOr("slot1numamethyste", 0);
			this.slot2amethyste = ItemStack.OPTIONAL_CODEC.parse(lookupProvider.createSerializationContext(NbtOps.INSTANCE), nbt.getCompoundOrEmpty("slot2amethyste")).result().orElse(ItemStack.EMPTY);
			this.slot2numamethyste = nbt.getDoubleOr("slot2numamethyste", 0);
			this.slot0amber = ItemStack.OPTIONAL_CODEC.parse(lookupProvider.createSerializationContext(NbtOps.INSTANCE), nbt.getCompoundOrEmpty("slot0amber")).result().orElse(ItemStack.EMPTY);
			this.slot0numamber = nbt.getDoubleOr("slot0numamber", 0);
			this.slot1amber = ItemStack.OPTIONAL_CODEC.parse(lookupProvider.createSerializationContext(NbtOps.INSTANCE), nbt.getCompoundOrEmpty("slot1amber")).result().orElse(ItemStack.EMPTY);
			this.slot1numamber = nbt.getDoubleOr("slot1numamber", 0);
			this.slot2amber = ItemStack.OPTIONAL_CODEC.parse(lookupProvider.createSerializationContext(NbtOps.INSTANCE), nbt.getCompoundOrEmpty("slot2amber")).result().orElse(ItemStack.EMPTY);
			this.slot2numamber = nbt.getDoubleOr("slot2numamber", 0);
			this.slot3amber = ItemStack.OPTIONAL_CODEC.parse(lookupProvider.createSerializationContext(NbtOps.INSTANCE), nbt.getCompoundOrEmpty("slot3amber")).result().orElse(ItemStack.EMPTY);
			this.slot3numamber = nbt.getDoubleOr("slot3numamber", 0);
			// The only boolean in this class; it is written with putBoolean in save and read back
			// here with the same key.
			this.AlexDimensionFirst = nbt.getBooleanOr("AlexDimensionFirst", false);
			this.warningx = nbt.getDoubleOr("warningx", 0);
			this.warningy = nbt.getDoubleOr("warningy", 0);
			this.warningz = nbt.getDoubleOr("warningz", 0);
			this.awardcrafter = ItemStack.OPTIONAL_CODEC.parse(lookupProvider.createSerializationContext(NbtOps.INSTANCE), nbt.getCompoundOrEmpty("awardcrafter")).result().orElse(ItemStack.EMPTY);
			this.awardcrafternumber = nbt.getDoubleOr("awardcrafternumber", 0);
			this.ExperienceHole = nbt.getDoubleOr("ExperienceHole", 0);
			this.ExperienceHoleRadius = nbt.getDoubleOr("ExperienceHoleRadius", 0);
			this.RedstoneConv = nbt.getDoubleOr("RedstoneConv", 0);
			this.CopperConv = nbt.getDoubleOr("CopperConv", 0);
			this.LapisConv = nbt.getDoubleOr("LapisConv", 0);
			this.warningxalza = nbt.getDoubleOr("warningxalza", 0);
			this.warningyalza = nbt.getDoubleOr("warningyalza", 0);
			this.warningzalza = nbt.getDoubleOr("warningzalza", 0);
			this.AlzaStructure1 = nbt.getDoubleOr("AlzaStructure1", 0);
			this.AlsaStructure2 = nbt.getDoubleOr("AlsaStructure2", 0);
			this.alzaboots = nbt.getDoubleOr("alzaboots", 0);
			this.MayoDialogue = nbt.getDoubleOr("MayoDialogue", 0);
			this.ChestAlza2 = nbt.getDoubleOr("ChestAlza2", 0);
			this.ExperienceBankGlobal = nbt.getDoubleOr("ExperienceBankGlobal", 0);
			this.ExperiencePercentageG = nbt.getDoubleOr("ExperiencePercentageG", 0);
			this.ExperienceBankPlaced = nbt.getDoubleOr("ExperienceBankPlaced", 0);
			this.AlzaFurnaceProgression = nbt.getDoubleOr("AlzaFurnaceProgression", 0);
			this.AlzaFurnacePower = nbt.getDoubleOr("AlzaFurnacePower", 0);
			this.OverclockSpeedFurnace = nbt.getDoubleOr("OverclockSpeedFurnace", 0);
			this.AlzaFurnacePlaced = nbt.getDoubleOr("AlzaFurnacePlaced", 0);
			this.OverclockBarFurnace = nbt.getDoubleOr("OverclockBarFurnace", 0);
			this.SmeltItems0 = nbt.getDoubleOr("SmeltItems0", 0);
			this.SmeltItems1 = nbt.getDoubleOr("SmeltItems1", 0);
			this.CorruptionFurnace = nbt.getDoubleOr("CorruptionFurnace", 0);
			this.PowerEfficiencyAlza = nbt.getDoubleOr("PowerEfficiencyAlza", 0);
			this.RecyclerUpgrade = nbt.getDoubleOr("RecyclerUpgrade", 0);
			this.RepairerUpgrade = nbt.getDoubleOr("RepairerUpgrade", 0);
			this.ConverterUpgrade = nbt.getDoubleOr("ConverterUpgrade", 0);
			this.AbsorberUpgrade = nbt.getDoubleOr("AbsorberUpgrade", 0);
			this.dwdwdwd = nbt.getDoubleOr("dwdwdwd", 0);
		}

		/**
		 * Writes every field into the given tag under its own name and returns that same tag. The
		 * saved-data codec, the sync encoder and handleData all go through this method, so a field
		 * left out here is neither stored nor synced.
		 */
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			// An encode failure is replaced by an empty compound, which read later turns back into
			// ItemStack.EMPTY.
			nbt.put("Sharing", ItemStack.OPTIONAL_CODEC.encode(this.Sharing, lookupProvider.createSerializationContext(NbtOps.INSTANCE), new CompoundTag()).result().orElseGet(CompoundTag::new));
			nbt.putDouble("Sharing2", this.Sharing2);
			nbt.put("sharingslot1", ItemStack.OPTIONAL_CODEC.encode(this.sharingslot1, lookupProvider.createSerializationContext(NbtOps.INSTANCE), new CompoundTag()).result().orElseGet(CompoundTag::new));
			nbt.putDouble("sharingnumslot1", this.sharingnumslot1);
			nbt.put("sharingslot0sapphire", ItemStack.OPTIONAL_CODEC.encode(this.sharingslot0sapphire, lookupProvider.createSerializationContext(NbtOps.INSTANCE), new CompoundTag()).result().orElseGet(CompoundTag::new));
			nbt.putDouble("sharingnumberslot0sapphire", this.sharingnumberslot0sapphire);
			nbt.put("slot0amethyste", ItemStack.OPTIONAL_CODEC.encode(this.slot0amethyste, lookupProvider.createSerializationContext(NbtOps.INSTANCE), new CompoundTag()).result().orElseGet(CompoundTag::new));
			nbt.putDouble("slot0numamethyste", this.slot0numamethyste);
			nbt.put("slot1amethyste", ItemStack.OPTIONAL_CODEC.encode(this.slot1amethyste, lookupProvider.createSerializationContext(NbtOps.INSTANCE), new CompoundTag()).result().orElseGet(CompoundTag::new));
			nbt.putDouble("slot1numamethyste", this.slot1numamethyste);
			nbt.put("slot2amethyste", ItemStack.OPTIONAL_CODEC.encode(this.slot2amethyste, lookupProvider.createSerializationContext(NbtOps.INSTANCE), new CompoundTag()).result().orElseGet(CompoundTag::new));
			nbt.putDouble("slot2numamethyste", this.slot2numamethyste);
			nbt.put("slot0amber", ItemStack.OPTIONAL_CODEC.encode(this.slot0amber, lookupProvider.createSerializationContext(NbtOps.INSTANCE), new CompoundTag()).result().orElseGet(CompoundTag::new));
			nbt.putDouble("slot0numamber", this.slot0numamber);
			nbt.put("slot1amber", ItemStack.OPTIONAL_CODEC.encode(this.slot1amber, lookupProvider.createSerializationContext(NbtOps.INSTANCE), new CompoundTag()).result().orElseGet(CompoundTag::new));
			nbt.putDouble("slot1numamber", this.slot1numamber);
			nbt.put("slot2amber", ItemStack.OPTIONAL_CODEC.encode(this.slot2amber, lookupProvider.createSerializationContext(NbtOps.INSTANCE), new CompoundTag()).result().orElseGet(CompoundTag::new));
			nbt.putDouble("slot2numamber", this.slot2numamber);
			nbt.put("slot3amber", ItemStack.OPTIONAL_CODEC.encode(this.slot3amber, lookupProvider.createSerializationContext(NbtOps.INSTANCE), new CompoundTag()).result().orElseGet(CompoundTag::new));
			nbt.putDouble("slot3numamber", this.slot3numamber);
			nbt.putBoolean("AlexDimensionFirst", this.AlexDimensionFirst);
			nbt.putDouble("warningx", this.warningx);
			nbt.putDouble("warningy", this.warningy);
			nbt.putDouble("warningz", this.warningz);
			nbt.put("awardcrafter", ItemStack.OPTIONAL_CODEC.encode(this.awardcrafter, lookupProvider.createSerializationContext(NbtOps.INSTANCE), new CompoundTag()).result().orElseGet(CompoundTag::new));
			nbt.putDouble("awardcrafternumber", this.awardcrafternumber);
			nbt.putDouble("ExperienceHole", this.ExperienceHole);
			nbt.putDouble("ExperienceHoleRadius", this.ExperienceHoleRadius);
			nbt.putDouble("RedstoneConv", this.RedstoneConv);
			nbt.putDouble("CopperConv", this.CopperConv);
			nbt.putDouble("LapisConv", this.LapisConv);
			nbt.putDouble("warningxalza", this.warningxalza);
			nbt.putDouble("warningyalza", this.warningyalza);
			nbt.putDouble("warningzalza", this.warningzalza);
			nbt.putDouble("AlzaStructure1", this.AlzaStructure1);
			nbt.putDouble("AlsaStructure2", this.AlsaStructure2);
			nbt.putDouble("alzaboots", this.alzaboots);
			nbt.putDouble("MayoDialogue", this.MayoDialogue);
			nbt.putDouble("ChestAlza2", this.ChestAlza2);
			nbt.putDouble("ExperienceBankGlobal", this.ExperienceBankGlobal);
			nbt.putDouble("ExperiencePercentageG", this.ExperiencePercentageG);
			nbt.putDouble("ExperienceBankPlaced", this.ExperienceBankPlaced);
			nbt.putDouble("AlzaFurnaceProgression", this.AlzaFurnaceProgression);
			nbt.putDouble("AlzaFurnacePower", this.AlzaFurnacePower);
			nbt.putDouble("OverclockSpeedFurnace", this.OverclockSpeedFurnace);
			nbt.putDouble("AlzaFurnacePlaced", this.AlzaFurnacePlaced);
			nbt.putDouble("OverclockBarFurnace", this.OverclockBarFurnace);
			nbt.putDouble("SmeltItems0", this.SmeltItems0);
			nbt.putDouble("SmeltItems1", this.SmeltItems1);
			nbt.putDouble("CorruptionFurnace", this.CorruptionFurnace);
			nbt.putDouble("PowerEfficiencyAlza", this.PowerEfficiencyAlza);
			nbt.putDouble("RecyclerUpgrade", this.RecyclerUpgrade);
			nbt.putDouble("RepairerUpgrade", this.RepairerUpgrade);
			nbt.putDouble("ConverterUpgrade", this.ConverterUpgrade);
			nbt.putDouble("AbsorberUpgrade", this.AbsorberUpgrade);
			nbt.putDouble("dwdwdwd", this.dwdwdwd);
			return nbt;
		}

		/**
		 * Marks the data both for the next disk save, through setDirty, and for the next tick's
		 * broadcast to all players.
		 */
		public void markSyncDirty() {
			this.setDirty();
			this._syncDirty = true;
		}

		/**
		 * Client-side mirror returned by get outside the server; handleData overwrites it in place
		 * on each type-0 message.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * Server-side accessors resolve the overworld's instance; anything else, such as the
		 * client level, returns the static mirror.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAccessor) {
				// Routes through the server to the overworld even when called from another
				// dimension: the Nether and the End both return the overworld's stored
				// MapVariables.
				return serverLevelAccessor.getLevel().getServer().getLevel(Level.OVERWORLD).getDataStorage().computeIfAbsent(TYPE);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Payload for a saved-data snapshot. dataType selects the class on the receiving side, 0 for
	 * MapVariables and any other value for WorldVariables, so senders pair 0 with MapVariables and
	 * 1 with WorldVariables.
	 */
	public record SavedDataSyncMessage(int dataType, SavedData data) implements CustomPacketPayload {
		/**
		 * Payload id in the mod's namespace, registered in init together with the codec and
		 * handler.
		 */
		public static final Type<SavedDataSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("xp", "saved_data_sync"));
		/**
		 * Writes the type number first and then the data's saved tag as NBT; the decoder reads
		 * them in the same order, so the two lambdas have to change together.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, SavedDataSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, SavedDataSyncMessage message) -> {
			buffer.writeInt(message.dataType);
			if (message.data instanceof MapVariables _mapvars)
				buffer.writeNbt(_mapvars.save(new CompoundTag(), buffer.registryAccess()));
			else if (message.data instanceof WorldVariables _worldvars)
				buffer.writeNbt(_worldvars.save(new CompoundTag(), buffer.registryAccess()));
		}, (RegistryFriendlyByteBuf buffer) -> {
			// Read before the tag because the encoder wrote it first.
			int dataType = buffer.readInt();
			CompoundTag nbt = buffer.readNbt();
			// Stays null when no tag arrives, and handleData then ignores the message.
			SavedData _retData = null;
			if (nbt != null) {
				// Example: dataType 0 builds a MapVariables; 1, or any other number, builds a
				// WorldVariables.
				_retData = dataType == 0 ? new MapVariables() : new WorldVariables();
				if (_retData instanceof MapVariables _mapvars)
					_mapvars.read(nbt, buffer.registryAccess());
				else if (_retData instanceof WorldVariables _worldvars)
					_worldvars.read(nbt, buffer.registryAccess());
			}
			// The original type number is kept so handleData can choose the matching client
			// mirror.
			return new SavedDataSyncMessage(dataType, _retData);
		});
		@Override
		public Type<SavedDataSyncMessage> type() {
			return TYPE;
		}

		/**
		 * Applies a snapshot on the client by saving the received instance to a tag and reading
		 * that tag into the matching static clientSide mirror, so the mirror object stays the same
		 * and only its fields change.
		 */
		public static void handleData(final SavedDataSyncMessage message, final IPayloadContext context) {
			// Server-bound copies and messages whose tag was missing are dropped.
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				// The copy is queued onto the main thread, where the client code reading the
				// mirrors runs, instead of running on the network thread.
				context.enqueueWork(() -> {
					// The cast relies on the decoder having built a MapVariables for type 0 and a
					// WorldVariables for any other number.
					if (message.dataType == 0)
						MapVariables.clientSide.read(((MapVariables) message.data).save(new CompoundTag(), context.player().registryAccess()), context.player().registryAccess());
					else
						WorldVariables.clientSide.read(((WorldVariables) message.data).save(new CompoundTag(), context.player().registryAccess()), context.player().registryAccess());
				}).exceptionally(e -> {
					// If the queued copy throws, the client disconnects and shows the exception
					// message as the reason.
					context.connection().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		}
	}
}
