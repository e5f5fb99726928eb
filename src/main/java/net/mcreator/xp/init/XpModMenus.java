/*
 * Registers every menu type of the mod under the "xp" namespace, one deferred holder per GUI, each
 * built so that its constructor also receives an extra data buffer sent along when the menu opens.
 * openMenu opens any of these holders for a server-side player at a block position, and that
 * position is the only extra data written. MenuAccessor is a mix-in interface for menus that keeps
 * a string-keyed state map and mirrors each change to the other side with a
 * MenuStateUpdateMessage. Writes and reads share the key format "elementType:name", so both
 * default methods must keep building keys the same way.
 */
package net.mcreator.xp.init;

import java.util.Map;

import io.netty.buffer.Unpooled;
import net.mcreator.xp.network.MenuStateUpdateMessage;
import net.mcreator.xp.world.inventory.AcceleratorInfosMenu;
import net.mcreator.xp.world.inventory.AcceleratorMainGUI10Menu;
import net.mcreator.xp.world.inventory.AcceleratorMainGUI1Menu;
import net.mcreator.xp.world.inventory.AcceleratorMainGUI2Menu;
import net.mcreator.xp.world.inventory.AcceleratorMainGUI3Menu;
import net.mcreator.xp.world.inventory.AcceleratorMainGUI4Menu;
import net.mcreator.xp.world.inventory.AcceleratorMainGUI5Menu;
import net.mcreator.xp.world.inventory.AcceleratorPreGUIArmorsMenu;
import net.mcreator.xp.world.inventory.AcceleratorPreGUIAxesMenu;
import net.mcreator.xp.world.inventory.AcceleratorPreGUIPickaxesMenu;
import net.mcreator.xp.world.inventory.AcceleratorPreGUIShovelsMenu;
import net.mcreator.xp.world.inventory.AcceleratorPreGUISwordsMenu;
import net.mcreator.xp.world.inventory.AcceleratorPreGuiMenu;
import net.mcreator.xp.world.inventory.AlexDialoguesMenu;
import net.mcreator.xp.world.inventory.AlzaFurnaceGUIMenu;
import net.mcreator.xp.world.inventory.AmberBottleGUIMenu;
import net.mcreator.xp.world.inventory.AmberChestGui2Menu;
import net.mcreator.xp.world.inventory.AmberChestGui3Menu;
import net.mcreator.xp.world.inventory.AmberChestGui4Menu;
import net.mcreator.xp.world.inventory.AmberChestGuiMenu;
import net.mcreator.xp.world.inventory.AmberContainerGuiMenu;
import net.mcreator.xp.world.inventory.AmethystChestGui2Menu;
import net.mcreator.xp.world.inventory.AmethystChestGui3Menu;
import net.mcreator.xp.world.inventory.AmethystChestGuiMenu;
import net.mcreator.xp.world.inventory.AmethysteContainerGuiMenu;
import net.mcreator.xp.world.inventory.CanDistriGUIMenu;
import net.mcreator.xp.world.inventory.ConverterGuiMenu;
import net.mcreator.xp.world.inventory.EnhancerInfosMenu;
import net.mcreator.xp.world.inventory.EnhancerLevelsMenu;
import net.mcreator.xp.world.inventory.EnhancerProGuiMenu;
import net.mcreator.xp.world.inventory.EntropyMenu;
import net.mcreator.xp.world.inventory.ExperienceAbsorberGuMenu;
import net.mcreator.xp.world.inventory.ExperienceAbsorberGuiRadiusMenu;
import net.mcreator.xp.world.inventory.ExperienceBankBlockGuiMenu;
import net.mcreator.xp.world.inventory.ExperienceBankGuiAddGMenu;
import net.mcreator.xp.world.inventory.ExperienceBankGuiAddPMenu;
import net.mcreator.xp.world.inventory.ExperienceBankGuiWithdrawGMenu;
import net.mcreator.xp.world.inventory.ExperienceBankGuiWithdrawPMenu;
import net.mcreator.xp.world.inventory.ExperienceBankInfosMenu;
import net.mcreator.xp.world.inventory.HelpMergerMenu;
import net.mcreator.xp.world.inventory.LockGUIMenu;
import net.mcreator.xp.world.inventory.MayoDialogueGUIMenu;
import net.mcreator.xp.world.inventory.MergerInfosMenu;
import net.mcreator.xp.world.inventory.MergerProGuiMenu;
import net.mcreator.xp.world.inventory.PerksBuyMenu;
import net.mcreator.xp.world.inventory.PerksMenu;
import net.mcreator.xp.world.inventory.RecyclerProGuiMenu;
import net.mcreator.xp.world.inventory.RepairerProGuiMenu;
import net.mcreator.xp.world.inventory.RubyChestGuiMenu;
import net.mcreator.xp.world.inventory.RubyContainerGuiMenu;
import net.mcreator.xp.world.inventory.SapphireChestGui2Menu;
import net.mcreator.xp.world.inventory.SapphireChestGuiMenu;
import net.mcreator.xp.world.inventory.SapphireContainerGuiMenu;
import net.mcreator.xp.world.inventory.UpgradesBlocksMenu;
import net.mcreator.xp.world.inventory.VendingMachineItemsGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class XpModMenus {
	/**
	 * Deferred register for the vanilla menu registry. Every entry below gets the id "xp:<name>".
	 * Its supplier only runs when the registry event fires, so calling get() on a holder before
	 * then fails because the holder is not yet bound.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "xp");
	/**
	 * IMenuTypeExtension.create takes a factory of (id, inventory, buffer), which lets the
	 * client-side menu read the buffer the server wrote on open. The registered path, here
	 * "recycler_pro_gui", is also the title that openMenu shows.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<RecyclerProGuiMenu>> RECYCLER_PRO_GUI = REGISTRY.register("recycler_pro_gui",
			() -> IMenuTypeExtension.create(RecyclerProGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RepairerProGuiMenu>> REPAIRER_PRO_GUI = REGISTRY.register("repairer_pro_gui",
			() -> IMenuTypeExtension.create(RepairerProGuiMenu::new));
	/**
	 * The id strings must match on client and server. Menu types are matched between the two by
	 * registry id, so renaming an id on one side breaks opening that GUI.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ExperienceBankBlockGuiMenu>> EXPERIENCE_BANK_BLOCK_GUI = REGISTRY.register("experience_bank_block_gui",
			() -> IMenuTypeExtension.create(ExperienceBankBlockGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RubyContainerGuiMenu>> RUBY_CONTAINER_GUI = REGISTRY.register("ruby_container_gui",
			() -> IMenuTypeExtension.create(RubyContainerGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SapphireContainerGuiMenu>> SAPPHIRE_CONTAINER_GUI = REGISTRY.register("sapphire_container_gui",
			() -> IMenuTypeExtension.create(SapphireContainerGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AmethysteContainerGuiMenu>> AMETHYSTE_CONTAINER_GUI = REGISTRY.register("amethyste_container_gui",
			() -> IMenuTypeExtension.create(AmethysteContainerGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AmberContainerGuiMenu>> AMBER_CONTAINER_GUI = REGISTRY.register("amber_container_gui",
			() -> IMenuTypeExtension.create(AmberContainerGuiMenu::new));
	/**
	 * The only difference between these one-line registrations and the others is formatting. Each
	 * entry still yields its own holder and its own menu type.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<RubyChestGuiMenu>> RUBY_CHEST_GUI = REGISTRY.register("ruby_chest_gui", () -> IMenuTypeExtension.create(RubyChestGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SapphireChestGuiMenu>> SAPPHIRE_CHEST_GUI = REGISTRY.register("sapphire_chest_gui",
			() -> IMenuTypeExtension.create(SapphireChestGuiMenu::new));
	/**
	 * The numbered variants, such as _2, _3 and _4, are fully separate menu types with separate
	 * ids and menu classes. They do not share state through this registry.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SapphireChestGui2Menu>> SAPPHIRE_CHEST_GUI_2 = REGISTRY.register("sapphire_chest_gui_2",
			() -> IMenuTypeExtension.create(SapphireChestGui2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AmethystChestGuiMenu>> AMETHYST_CHEST_GUI = REGISTRY.register("amethyst_chest_gui",
			() -> IMenuTypeExtension.create(AmethystChestGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AmethystChestGui2Menu>> AMETHYST_CHEST_GUI_2 = REGISTRY.register("amethyst_chest_gui_2",
			() -> IMenuTypeExtension.create(AmethystChestGui2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AmethystChestGui3Menu>> AMETHYST_CHEST_GUI_3 = REGISTRY.register("amethyst_chest_gui_3",
			() -> IMenuTypeExtension.create(AmethystChestGui3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AmberChestGuiMenu>> AMBER_CHEST_GUI = REGISTRY.register("amber_chest_gui",
			() -> IMenuTypeExtension.create(AmberChestGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AmberChestGui2Menu>> AMBER_CHEST_GUI_2 = REGISTRY.register("amber_chest_gui_2",
			() -> IMenuTypeExtension.create(AmberChestGui2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AmberChestGui3Menu>> AMBER_CHEST_GUI_3 = REGISTRY.register("amber_chest_gui_3",
			() -> IMenuTypeExtension.create(AmberChestGui3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AmberChestGui4Menu>> AMBER_CHEST_GUI_4 = REGISTRY.register("amber_chest_gui_4",
			() -> IMenuTypeExtension.create(AmberChestGui4Menu::new));
	/**
	 * The enhancer entries register three distinct menus: the main one, an infos page and a levels
	 * page. Each can be opened independently through openMenu with its own holder.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<EnhancerProGuiMenu>> ENHANCER_PRO_GUI = REGISTRY.register("enhancer_pro_gui",
			() -> IMenuTypeExtension.create(EnhancerProGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<EnhancerInfosMenu>> ENHANCER_INFOS = REGISTRY.register("enhancer_infos",
			() -> IMenuTypeExtension.create(EnhancerInfosMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<EnhancerLevelsMenu>> ENHANCER_LEVELS = REGISTRY.register("enhancer_levels",
			() -> IMenuTypeExtension.create(EnhancerLevelsMenu::new));
	/**
	 * The id "experience_absorber_gu" is kept exactly as written. Any code or data that looks the
	 * menu up by id must use this spelling, not a longer form.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ExperienceAbsorberGuMenu>> EXPERIENCE_ABSORBER_GU = REGISTRY.register("experience_absorber_gu",
			() -> IMenuTypeExtension.create(ExperienceAbsorberGuMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ExperienceAbsorberGuiRadiusMenu>> EXPERIENCE_ABSORBER_GUI_RADIUS = REGISTRY.register("experience_absorber_gui_radius",
			() -> IMenuTypeExtension.create(ExperienceAbsorberGuiRadiusMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ConverterGuiMenu>> CONVERTER_GUI = REGISTRY.register("converter_gui",
			() -> IMenuTypeExtension.create(ConverterGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MergerProGuiMenu>> MERGER_PRO_GUI = REGISTRY.register("merger_pro_gui",
			() -> IMenuTypeExtension.create(MergerProGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HelpMergerMenu>> HELP_MERGER = REGISTRY.register("help_merger",
			() -> IMenuTypeExtension.create(HelpMergerMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MergerInfosMenu>> MERGER_INFOS = REGISTRY.register("merger_infos",
			() -> IMenuTypeExtension.create(MergerInfosMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CanDistriGUIMenu>> CAN_DISTRI_GUI = REGISTRY.register("can_distri_gui",
			() -> IMenuTypeExtension.create(CanDistriGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MayoDialogueGUIMenu>> MAYO_DIALOGUE_GUI = REGISTRY.register("mayo_dialogue_gui",
			() -> IMenuTypeExtension.create(MayoDialogueGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LockGUIMenu>> LOCK_GUI = REGISTRY.register("lock_gui", () -> IMenuTypeExtension.create(LockGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<VendingMachineItemsGuiMenu>> VENDING_MACHINE_ITEMS_GUI = REGISTRY.register("vending_machine_items_gui",
			() -> IMenuTypeExtension.create(VendingMachineItemsGuiMenu::new));
	/**
	 * The four experience bank entries that follow are separate menu types. Each one opens its own
	 * GUI and its own menu class, and they are not modes of one menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ExperienceBankGuiAddPMenu>> EXPERIENCE_BANK_GUI_ADD_P = REGISTRY.register("experience_bank_gui_add_p",
			() -> IMenuTypeExtension.create(ExperienceBankGuiAddPMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ExperienceBankGuiWithdrawPMenu>> EXPERIENCE_BANK_GUI_WITHDRAW_P = REGISTRY.register("experience_bank_gui_withdraw_p",
			() -> IMenuTypeExtension.create(ExperienceBankGuiWithdrawPMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ExperienceBankGuiAddGMenu>> EXPERIENCE_BANK_GUI_ADD_G = REGISTRY.register("experience_bank_gui_add_g",
			() -> IMenuTypeExtension.create(ExperienceBankGuiAddGMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ExperienceBankGuiWithdrawGMenu>> EXPERIENCE_BANK_GUI_WITHDRAW_G = REGISTRY.register("experience_bank_gui_withdraw_g",
			() -> IMenuTypeExtension.create(ExperienceBankGuiWithdrawGMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ExperienceBankInfosMenu>> EXPERIENCE_BANK_INFOS = REGISTRY.register("experience_bank_infos",
			() -> IMenuTypeExtension.create(ExperienceBankInfosMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AlzaFurnaceGUIMenu>> ALZA_FURNACE_GUI = REGISTRY.register("alza_furnace_gui",
			() -> IMenuTypeExtension.create(AlzaFurnaceGUIMenu::new));
	/**
	 * Like the other entries, the field name, id and menu class line up one-to-one. A new menu
	 * needs all three added together, plus its import.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<EntropyMenu>> ENTROPY = REGISTRY.register("entropy", () -> IMenuTypeExtension.create(EntropyMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<UpgradesBlocksMenu>> UPGRADES_BLOCKS = REGISTRY.register("upgrades_blocks",
			() -> IMenuTypeExtension.create(UpgradesBlocksMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AmberBottleGUIMenu>> AMBER_BOTTLE_GUI = REGISTRY.register("amber_bottle_gui",
			() -> IMenuTypeExtension.create(AmberBottleGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PerksMenu>> PERKS = REGISTRY.register("perks", () -> IMenuTypeExtension.create(PerksMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PerksBuyMenu>> PERKS_BUY = REGISTRY.register("perks_buy", () -> IMenuTypeExtension.create(PerksBuyMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AlexDialoguesMenu>> ALEX_DIALOGUES = REGISTRY.register("alex_dialogues",
			() -> IMenuTypeExtension.create(AlexDialoguesMenu::new));
	/**
	 * The accelerator group covers a pre-GUI, five category pre-GUIs, several main GUIs and an
	 * infos menu. All of them are registered the same way and opened by passing the matching
	 * holder to openMenu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<AcceleratorPreGuiMenu>> ACCELERATOR_PRE_GUI = REGISTRY.register("accelerator_pre_gui",
			() -> IMenuTypeExtension.create(AcceleratorPreGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AcceleratorPreGUIArmorsMenu>> ACCELERATOR_PRE_GUI_ARMORS = REGISTRY.register("accelerator_pre_gui_armors",
			() -> IMenuTypeExtension.create(AcceleratorPreGUIArmorsMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AcceleratorPreGUIPickaxesMenu>> ACCELERATOR_PRE_GUI_PICKAXES = REGISTRY.register("accelerator_pre_gui_pickaxes",
			() -> IMenuTypeExtension.create(AcceleratorPreGUIPickaxesMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AcceleratorPreGUISwordsMenu>> ACCELERATOR_PRE_GUI_SWORDS = REGISTRY.register("accelerator_pre_gui_swords",
			() -> IMenuTypeExtension.create(AcceleratorPreGUISwordsMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AcceleratorPreGUIAxesMenu>> ACCELERATOR_PRE_GUI_AXES = REGISTRY.register("accelerator_pre_gui_axes",
			() -> IMenuTypeExtension.create(AcceleratorPreGUIAxesMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AcceleratorPreGUIShovelsMenu>> ACCELERATOR_PRE_GUI_SHOVELS = REGISTRY.register("accelerator_pre_gui_shovels",
			() -> IMenuTypeExtension.create(AcceleratorPreGUIShovelsMenu::new));
	/**
	 * The main GUI numbers are declared here in descending order. Each holder is looked up by its
	 * own field, so the order of declaration does not change which menu a field opens.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<AcceleratorMainGUI10Menu>> ACCELERATOR_MAIN_GUI_10 = REGISTRY.register("accelerator_main_gui_10",
			() -> IMenuTypeExtension.create(AcceleratorMainGUI10Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AcceleratorMainGUI5Menu>> ACCELERATOR_MAIN_GUI_5 = REGISTRY.register("accelerator_main_gui_5",
			() -> IMenuTypeExtension.create(AcceleratorMainGUI5Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AcceleratorMainGUI4Menu>> ACCELERATOR_MAIN_GUI_4 = REGISTRY.register("accelerator_main_gui_4",
			() -> IMenuTypeExtension.create(AcceleratorMainGUI4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AcceleratorMainGUI3Menu>> ACCELERATOR_MAIN_GUI_3 = REGISTRY.register("accelerator_main_gui_3",
			() -> IMenuTypeExtension.create(AcceleratorMainGUI3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AcceleratorMainGUI2Menu>> ACCELERATOR_MAIN_GUI_2 = REGISTRY.register("accelerator_main_gui_2",
			() -> IMenuTypeExtension.create(AcceleratorMainGUI2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AcceleratorMainGUI1Menu>> ACCELERATOR_MAIN_GUI_1 = REGISTRY.register("accelerator_main_gui_1",
			() -> IMenuTypeExtension.create(AcceleratorMainGUI1Menu::new));
	/**
	 * Last registration. Any new holder must be declared as a static field of this class so that
	 * it is created when the class loads and registered with REGISTRY.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<AcceleratorInfosMenu>> ACCELERATOR_INFOS = REGISTRY.register("accelerator_infos",
			() -> IMenuTypeExtension.create(AcceleratorInfosMenu::new));

	/**
	 * Opens the GUI of the given menu type for a player at x, y, z, the way a block opens its own:
	 * only on the server, with the position as the extra data that the menu reads back.
	 */
	public static void openMenu(Entity entity, DeferredHolder<MenuType<?>, ? extends MenuType<?>> menu, double x, double y, double z) {
		// Only a ServerPlayer opens anything. Called on the client, or with a non-player entity,
		// this method does nothing, and the open request reaches the client through the server's
		// own open packet.
		if (entity instanceof ServerPlayer _ent) {
			// BlockPos.containing floors each coordinate. For example, (10.7, 64.0, -3.2) becomes
			// (10, 64, -4), so a fractional position always lands on the block containing it.
			BlockPos _bpos = BlockPos.containing(x, y, z);
			// This openMenu overload takes the block position and writes it into the buffer sent
			// to the client. The client-side menu constructor therefore reads the same single
			// BlockPos that createMenu writes for the server side.
			_ent.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					// The title is the path of the registry id alone, for example
					// "recycler_pro_gui". It is a literal text component, not a translated name.
					return Component.literal(menu.getId().getPath());
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// This builds the server-side menu with a fresh buffer that holds only the
					// block position, matching what the client receives. Both sides then run the
					// menu constructor on identical data. menu.get() needs the holder to be bound
					// already.
					return menu.get().create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
				}
			}, _bpos);
		}
	}

	/**
	 * Implemented by menus that need state kept in step between client and server. Both default
	 * methods depend on the two accessors below returning the menu's own live objects.
	 */
	public interface MenuAccessor {
		/**
		 * The backing map of element states, keyed by "elementType:name". It has to be mutable,
		 * because sendMenuStateUpdate writes into it directly before anything is sent.
		 */
		public Map<String, Object> getMenuState();

		/**
		 * Slots of the implementing menu by integer key. The default methods in this interface do
		 * not use it.
		 */
		public Map<Integer, Slot> getSlots();

		// Stores the state locally and sends it to the other side (server to player, or client to server)
		public default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// The value is stored locally first, so this side sees it at once whatever happens on
			// the network. For example, elementType 0 with name "amount" is stored under
			// "0:amount", and a later update with the same pair overwrites it.
			getMenuState().put(elementType + ":" + name, elementState);
			// Server side: the update goes only to this one player, and no local screen is
			// refreshed, because a server has no screen. The message carries the type, name and
			// value separately, not the joined key.
			if (player instanceof ServerPlayer serverPlayer) {
				PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (player.level().isClientSide()) {
				if (Minecraft.getInstance().screen instanceof XpModScreens.ScreenAccessor accessor && needClientUpdate)
					accessor.updateMenuState(elementType, name, elementState);
				ClientPacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		// Method to get menu state safely
		public default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
				return defaultValue;
			}
		}
	}
}
