/*
 * Connects each of the mod's menu types to the client screen class that draws it, so that when the
 * server opens a menu for a player the client knows which screen to build. The class is subscribed
 * to the event bus for the client side only. When NeoForge fires RegisterMenuScreensEvent,
 * clientLoad pairs each menu type held in XpModMenus with a constructor reference to its screen. A
 * nested ScreenAccessor interface declares one callback for pushing a named element's state into a
 * screen.
 */
package net.mcreator.xp.init;

import net.mcreator.xp.client.gui.AcceleratorInfosScreen;
import net.mcreator.xp.client.gui.AcceleratorMainGUI10Screen;
import net.mcreator.xp.client.gui.AcceleratorMainGUI1Screen;
import net.mcreator.xp.client.gui.AcceleratorMainGUI2Screen;
import net.mcreator.xp.client.gui.AcceleratorMainGUI3Screen;
import net.mcreator.xp.client.gui.AcceleratorMainGUI4Screen;
import net.mcreator.xp.client.gui.AcceleratorMainGUI5Screen;
import net.mcreator.xp.client.gui.AcceleratorPreGUIArmorsScreen;
import net.mcreator.xp.client.gui.AcceleratorPreGUIAxesScreen;
import net.mcreator.xp.client.gui.AcceleratorPreGUIPickaxesScreen;
import net.mcreator.xp.client.gui.AcceleratorPreGUIShovelsScreen;
import net.mcreator.xp.client.gui.AcceleratorPreGUISwordsScreen;
import net.mcreator.xp.client.gui.AcceleratorPreGuiScreen;
import net.mcreator.xp.client.gui.AlexDialoguesScreen;
import net.mcreator.xp.client.gui.AlzaFurnaceGUIScreen;
import net.mcreator.xp.client.gui.AmberBottleGUIScreen;
import net.mcreator.xp.client.gui.AmberChestGui2Screen;
import net.mcreator.xp.client.gui.AmberChestGui3Screen;
import net.mcreator.xp.client.gui.AmberChestGui4Screen;
import net.mcreator.xp.client.gui.AmberChestGuiScreen;
import net.mcreator.xp.client.gui.AmberContainerGuiScreen;
import net.mcreator.xp.client.gui.AmethystChestGui2Screen;
import net.mcreator.xp.client.gui.AmethystChestGui3Screen;
import net.mcreator.xp.client.gui.AmethystChestGuiScreen;
import net.mcreator.xp.client.gui.AmethysteContainerGuiScreen;
import net.mcreator.xp.client.gui.CanDistriGUIScreen;
import net.mcreator.xp.client.gui.ConverterGuiScreen;
import net.mcreator.xp.client.gui.EnhancerInfosScreen;
import net.mcreator.xp.client.gui.EnhancerLevelsScreen;
import net.mcreator.xp.client.gui.EnhancerProGuiScreen;
import net.mcreator.xp.client.gui.EntropyScreen;
import net.mcreator.xp.client.gui.ExperienceAbsorberGuScreen;
import net.mcreator.xp.client.gui.ExperienceAbsorberGuiRadiusScreen;
import net.mcreator.xp.client.gui.ExperienceBankBlockGuiScreen;
import net.mcreator.xp.client.gui.ExperienceBankGuiAddGScreen;
import net.mcreator.xp.client.gui.ExperienceBankGuiAddPScreen;
import net.mcreator.xp.client.gui.ExperienceBankGuiWithdrawGScreen;
import net.mcreator.xp.client.gui.ExperienceBankGuiWithdrawPScreen;
import net.mcreator.xp.client.gui.ExperienceBankInfosScreen;
import net.mcreator.xp.client.gui.HelpMergerScreen;
import net.mcreator.xp.client.gui.LockGUIScreen;
import net.mcreator.xp.client.gui.MayoDialogueGUIScreen;
import net.mcreator.xp.client.gui.MergerInfosScreen;
import net.mcreator.xp.client.gui.MergerProGuiScreen;
import net.mcreator.xp.client.gui.PerksBuyScreen;
import net.mcreator.xp.client.gui.PerksScreen;
import net.mcreator.xp.client.gui.RecyclerProGuiScreen;
import net.mcreator.xp.client.gui.RepairerProGuiScreen;
import net.mcreator.xp.client.gui.RubyChestGuiScreen;
import net.mcreator.xp.client.gui.RubyContainerGuiScreen;
import net.mcreator.xp.client.gui.SapphireChestGui2Screen;
import net.mcreator.xp.client.gui.SapphireChestGuiScreen;
import net.mcreator.xp.client.gui.SapphireContainerGuiScreen;
import net.mcreator.xp.client.gui.UpgradesBlocksScreen;
import net.mcreator.xp.client.gui.VendingMachineItemsGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Limiting the subscriber to Dist.CLIENT keeps a dedicated server from loading this class, which
 * would otherwise pull in the screen classes that depend on client-only rendering code.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class XpModScreens {
	/**
	 * The method must stay static, because the annotated class itself is registered on the bus
	 * rather than an instance of it.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each call resolves the deferred registry entry with get(), which works here because
		// registries are filled before screens are registered; the constructor reference is called
		// with the menu, the player inventory and the title each time that menu opens. A menu type
		// left out of this list has no screen on the client, so opening it shows nothing.
		event.register(XpModMenus.RECYCLER_PRO_GUI.get(), RecyclerProGuiScreen::new);
		event.register(XpModMenus.REPAIRER_PRO_GUI.get(), RepairerProGuiScreen::new);
		event.register(XpModMenus.EXPERIENCE_BANK_BLOCK_GUI.get(), ExperienceBankBlockGuiScreen::new);
		event.register(XpModMenus.RUBY_CONTAINER_GUI.get(), RubyContainerGuiScreen::new);
		event.register(XpModMenus.SAPPHIRE_CONTAINER_GUI.get(), SapphireContainerGuiScreen::new);
		event.register(XpModMenus.AMETHYSTE_CONTAINER_GUI.get(), AmethysteContainerGuiScreen::new);
		event.register(XpModMenus.AMBER_CONTAINER_GUI.get(), AmberContainerGuiScreen::new);
		// The event keys registrations by menu type, so the order of these calls does not matter.
		// What matters is that each menu type is paired with the screen written for its slot
		// layout.
		event.register(XpModMenus.RUBY_CHEST_GUI.get(), RubyChestGuiScreen::new);
		event.register(XpModMenus.SAPPHIRE_CHEST_GUI.get(), SapphireChestGuiScreen::new);
		// Every chest variant (2, 3, 4) has its own menu type, so each one needs its own line here
		// even though the screens look alike.
		event.register(XpModMenus.SAPPHIRE_CHEST_GUI_2.get(), SapphireChestGui2Screen::new);
		event.register(XpModMenus.AMETHYST_CHEST_GUI.get(), AmethystChestGuiScreen::new);
		event.register(XpModMenus.AMETHYST_CHEST_GUI_2.get(), AmethystChestGui2Screen::new);
		event.register(XpModMenus.AMETHYST_CHEST_GUI_3.get(), AmethystChestGui3Screen::new);
		event.register(XpModMenus.AMBER_CHEST_GUI.get(), AmberChestGuiScreen::new);
		event.register(XpModMenus.AMBER_CHEST_GUI_2.get(), AmberChestGui2Screen::new);
		event.register(XpModMenus.AMBER_CHEST_GUI_3.get(), AmberChestGui3Screen::new);
		event.register(XpModMenus.AMBER_CHEST_GUI_4.get(), AmberChestGui4Screen::new);
		event.register(XpModMenus.ENHANCER_PRO_GUI.get(), EnhancerProGuiScreen::new);
		event.register(XpModMenus.ENHANCER_INFOS.get(), EnhancerInfosScreen::new);
		event.register(XpModMenus.ENHANCER_LEVELS.get(), EnhancerLevelsScreen::new);
		// The absorber has a second menu for the radius setting. Opening that menu swaps in its
		// own screen rather than reusing the main absorber screen.
		event.register(XpModMenus.EXPERIENCE_ABSORBER_GU.get(), ExperienceAbsorberGuScreen::new);
		event.register(XpModMenus.EXPERIENCE_ABSORBER_GUI_RADIUS.get(), ExperienceAbsorberGuiRadiusScreen::new);
		event.register(XpModMenus.CONVERTER_GUI.get(), ConverterGuiScreen::new);
		event.register(XpModMenus.MERGER_PRO_GUI.get(), MergerProGuiScreen::new);
		event.register(XpModMenus.HELP_MERGER.get(), HelpMergerScreen::new);
		event.register(XpModMenus.MERGER_INFOS.get(), MergerInfosScreen::new);
		event.register(XpModMenus.CAN_DISTRI_GUI.get(), CanDistriGUIScreen::new);
		event.register(XpModMenus.MAYO_DIALOGUE_GUI.get(), MayoDialogueGUIScreen::new);
		event.register(XpModMenus.LOCK_GUI.get(), LockGUIScreen::new);
		event.register(XpModMenus.VENDING_MACHINE_ITEMS_GUI.get(), VendingMachineItemsGuiScreen::new);
		// The four bank menus (add and withdraw, each in a P and a G form) are separate menu
		// types. Each must be registered, or the matching bank action opens no screen.
		event.register(XpModMenus.EXPERIENCE_BANK_GUI_ADD_P.get(), ExperienceBankGuiAddPScreen::new);
		event.register(XpModMenus.EXPERIENCE_BANK_GUI_WITHDRAW_P.get(), ExperienceBankGuiWithdrawPScreen::new);
		event.register(XpModMenus.EXPERIENCE_BANK_GUI_ADD_G.get(), ExperienceBankGuiAddGScreen::new);
		event.register(XpModMenus.EXPERIENCE_BANK_GUI_WITHDRAW_G.get(), ExperienceBankGuiWithdrawGScreen::new);
		event.register(XpModMenus.EXPERIENCE_BANK_INFOS.get(), ExperienceBankInfosScreen::new);
		event.register(XpModMenus.ALZA_FURNACE_GUI.get(), AlzaFurnaceGUIScreen::new);
		event.register(XpModMenus.ENTROPY.get(), EntropyScreen::new);
		event.register(XpModMenus.UPGRADES_BLOCKS.get(), UpgradesBlocksScreen::new);
		event.register(XpModMenus.AMBER_BOTTLE_GUI.get(), AmberBottleGUIScreen::new);
		event.register(XpModMenus.PERKS.get(), PerksScreen::new);
		event.register(XpModMenus.PERKS_BUY.get(), PerksBuyScreen::new);
		event.register(XpModMenus.ALEX_DIALOGUES.get(), AlexDialoguesScreen::new);
		// The accelerator uses a chain of menus: a pre-selection menu, one menu per equipment
		// kind, several numbered main menus and an info menu. Every step in that chain is
		// registered here.
		event.register(XpModMenus.ACCELERATOR_PRE_GUI.get(), AcceleratorPreGuiScreen::new);
		event.register(XpModMenus.ACCELERATOR_PRE_GUI_ARMORS.get(), AcceleratorPreGUIArmorsScreen::new);
		event.register(XpModMenus.ACCELERATOR_PRE_GUI_PICKAXES.get(), AcceleratorPreGUIPickaxesScreen::new);
		event.register(XpModMenus.ACCELERATOR_PRE_GUI_SWORDS.get(), AcceleratorPreGUISwordsScreen::new);
		event.register(XpModMenus.ACCELERATOR_PRE_GUI_AXES.get(), AcceleratorPreGUIAxesScreen::new);
		event.register(XpModMenus.ACCELERATOR_PRE_GUI_SHOVELS.get(), AcceleratorPreGUIShovelsScreen::new);
		// The numbered main accelerator menus are registered in descending order. This has no
		// effect on behaviour, since each is looked up by its own menu type.
		event.register(XpModMenus.ACCELERATOR_MAIN_GUI_10.get(), AcceleratorMainGUI10Screen::new);
		event.register(XpModMenus.ACCELERATOR_MAIN_GUI_5.get(), AcceleratorMainGUI5Screen::new);
		event.register(XpModMenus.ACCELERATOR_MAIN_GUI_4.get(), AcceleratorMainGUI4Screen::new);
		event.register(XpModMenus.ACCELERATOR_MAIN_GUI_3.get(), AcceleratorMainGUI3Screen::new);
		event.register(XpModMenus.ACCELERATOR_MAIN_GUI_2.get(), AcceleratorMainGUI2Screen::new);
		event.register(XpModMenus.ACCELERATOR_MAIN_GUI_1.get(), AcceleratorMainGUI1Screen::new);
		// When you add a menu in XpModMenus, add its register line next to these, using the screen
		// constructor that matches that menu's type.
		event.register(XpModMenus.ACCELERATOR_INFOS.get(), AcceleratorInfosScreen::new);
	}

	/**
	 * Gives code outside a screen a single entry point for changing what a screen shows, without
	 * depending on the concrete screen class.
	 */
	public interface ScreenAccessor {
		/**
		 * Takes an integer element type, the element's name and its new state as a plain Object.
		 * An implementer must check or cast elementState to match the element type it is given.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
