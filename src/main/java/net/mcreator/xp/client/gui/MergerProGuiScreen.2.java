package net.mcreator.xp.client.gui;

import net.mcreator.xp.init.XpModScreens;
import net.mcreator.xp.world.inventory.MergerProGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Client-side screen for MergerProGuiMenu. It copies the world, block position and player from the
 * menu once, at construction, so these fields keep the values the menu had when the screen opened.
 */
public class MergerProGuiScreen extends AbstractContainerScreen<MergerProGuiMenu> implements XpModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only while updateMenuState is running, and false at every other time.
	 */
	private boolean menuStateUpdateActive = false;

	public MergerProGuiScreen(MergerProGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These are read straight from the menu, so the menu must have them set before the screen
		// is built.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size must be set before init runs, because AbstractContainerScreen centres the
		// panel with it. For example, in a window 427 wide, leftPos = (427 - 213) / 2 = 107.
		this.imageWidth = 213;
		// Likewise, in a window 240 high, topPos = (240 - 197) / 2 = 21.
		this.imageHeight = 197;
	}

	/**
	 * All of these paths are parsed once, when the class loads, under the "xp" namespace. A path
	 * with characters that ResourceLocation rejects throws there and stops the class from
	 * initialising, not just one image. Each file name must match a PNG under
	 * assets/xp/textures/screens, or that texture will not be found.
	 */
	private static final ResourceLocation IMAGE_396 = ResourceLocation.parse("xp:textures/screens/rubyamethysthelmet.png");
	private static final ResourceLocation IMAGE_397 = ResourceLocation.parse("xp:textures/screens/rubyamethystleggings.png");
	private static final ResourceLocation IMAGE_398 = ResourceLocation.parse("xp:textures/screens/rubycrystalboots.png");
	private static final ResourceLocation IMAGE_399 = ResourceLocation.parse("xp:textures/screens/rubycrystalchestplate.png");
	private static final ResourceLocation IMAGE_400 = ResourceLocation.parse("xp:textures/screens/rubycrystalhelmet.png");
	private static final ResourceLocation IMAGE_401 = ResourceLocation.parse("xp:textures/screens/rubycrystalleggings.png");
	private static final ResourceLocation IMAGE_402 = ResourceLocation.parse("xp:textures/screens/rubyetherealchestplate.png");
	private static final ResourceLocation IMAGE_403 = ResourceLocation.parse("xp:textures/screens/rubyetherealhelmet.png");
	private static final ResourceLocation IMAGE_404 = ResourceLocation.parse("xp:textures/screens/rubynickchestplate.png");
	private static final ResourceLocation IMAGE_405 = ResourceLocation.parse("xp:textures/screens/rubysapphireboots.png");
	private static final ResourceLocation IMAGE_406 = ResourceLocation.parse("xp:textures/screens/rubysapphirechestplate.png");
	private static final ResourceLocation IMAGE_407 = ResourceLocation.parse("xp:textures/screens/rubysapphirehelmet.png");
	private static final ResourceLocation IMAGE_408 = ResourceLocation.parse("xp:textures/screens/rubysapphireleggings.png");
	private static final ResourceLocation IMAGE_409 = ResourceLocation.parse("xp:textures/screens/sapphireamberpickaxe.png");
	private static final ResourceLocation IMAGE_410 = ResourceLocation.parse("xp:textures/screens/sapphireamethystpickaxe.png");
	private static final ResourceLocation IMAGE_411 = ResourceLocation.parse("xp:textures/screens/sapphirecrystalpickaxe.png");
	private static final ResourceLocation IMAGE_412 = ResourceLocation.parse("xp:textures/screens/sapphirealexsword.png");
	private static final ResourceLocation IMAGE_413 = ResourceLocation.parse("xp:textures/screens/sapphireambersword.png");
	private static final ResourceLocation IMAGE_414 = ResourceLocation.parse("xp:textures/screens/sapphireamethystsword.png");
	private static final ResourceLocation IMAGE_415 = ResourceLocation.parse("xp:textures/screens/sapphirecrystalsword.png");
	private static final ResourceLocation IMAGE_416 = ResourceLocation.parse("xp:textures/screens/sapphirenicksword.png");
	private static final ResourceLocation IMAGE_417 = ResourceLocation.parse("xp:textures/screens/sapphireamberaxe.png");
	private static final ResourceLocation IMAGE_418 = ResourceLocation.parse("xp:textures/screens/sapphireamethystaxe.png");
	private static final ResourceLocation IMAGE_419 = ResourceLocation.parse("xp:textures/screens/sapphirecrystalaxe.png");
	private static final ResourceLocation IMAGE_420 = ResourceLocation.parse("xp:textures/screens/sapphirealexchestplate.png");
	private static final ResourceLocation IMAGE_421 = ResourceLocation.parse("xp:textures/screens/sapphireamberboots.png");
	private static final ResourceLocation IMAGE_422 = ResourceLocation.parse("xp:textures/screens/sapphireamberchestplate.png");
	private static final ResourceLocation IMAGE_423 = ResourceLocation.parse("xp:textures/screens/sapphireamberhelmet.png");
	private static final ResourceLocation IMAGE_424 = ResourceLocation.parse("xp:textures/screens/sapphireamberleggings.png");
	private static final ResourceLocation IMAGE_425 = ResourceLocation.parse("xp:textures/screens/sapphireamethystboots.png");
	private static final ResourceLocation IMAGE_426 = ResourceLocation.parse("xp:textures/screens/sapphireamethystchestplate.png");
	private static final ResourceLocation IMAGE_427 = ResourceLocation.parse("xp:textures/screens/sapphireamethysthelmet.png");
	private static final ResourceLocation IMAGE_428 = ResourceLocation.parse("xp:textures/screens/sapphireamethystleggings.png");
	private static final ResourceLocation IMAGE_429 = ResourceLocation.parse("xp:textures/screens/sapphirecrystalboots.png");
	private static final ResourceLocation IMAGE_430 = ResourceLocation.parse("xp:textures/screens/sapphirecrystalchestplate.png");
	private static final ResourceLocation IMAGE_431 = ResourceLocation.parse("xp:textures/screens/sapphirecrystalhelmet.png");
	private static final ResourceLocation IMAGE_432 = ResourceLocation.parse("xp:textures/screens/sapphirecrystalleggings.png");
	private static final ResourceLocation IMAGE_433 = ResourceLocation.parse("xp:textures/screens/sapphireetherealchestplate.png");
	private static final ResourceLocation IMAGE_434 = ResourceLocation.parse("xp:textures/screens/sapphireetherealhelmet.png");
	private static final ResourceLocation IMAGE_435 = ResourceLocation.parse("xp:textures/screens/sapphirenickchestplate.png");
	/**
	 * The amethyst block pairs amethyst with amber, crystal, alex, nick and ethereal. There is no
	 * ruby or sapphire pairing in this block.
	 */
	private static final ResourceLocation IMAGE_436 = ResourceLocation.parse("xp:textures/screens/amethystamberpickaxe.png");
	private static final ResourceLocation IMAGE_437 = ResourceLocation.parse("xp:textures/screens/amethystcrystalpickaxe.png");
	private static final ResourceLocation IMAGE_438 = ResourceLocation.parse("xp:textures/screens/amethystalexsword.png");
	private static final ResourceLocation IMAGE_439 = ResourceLocation.parse("xp:textures/screens/amethystambersword.png");
	private static final ResourceLocation IMAGE_440 = ResourceLocation.parse("xp:textures/screens/amethystcrystalsword.png");
	private static final ResourceLocation IMAGE_441 = ResourceLocation.parse("xp:textures/screens/amethystnicksword.png");
	private static final ResourceLocation IMAGE_442 = ResourceLocation.parse("xp:textures/screens/amethystamberaxe.png");
	private static final ResourceLocation IMAGE_443 = ResourceLocation.parse("xp:textures/screens/amethystcrystalaxe.png");
	private static final ResourceLocation IMAGE_444 = ResourceLocation.parse("xp:textures/screens/amethystalexchestplate.png");
	private static final ResourceLocation IMAGE_445 = ResourceLocation.parse("xp:textures/screens/amethystamberboots.png");
	private static final ResourceLocation IMAGE_446 = ResourceLocation.parse("xp:textures/screens/amethystamberchestplate.png");
	private static final ResourceLocation IMAGE_447 = ResourceLocation.parse("xp:textures/screens/amethystamberhelmet.png");
	private static final ResourceLocation IMAGE_448 = ResourceLocation.parse("xp:textures/screens/amethystamberleggings.png");
	private static final ResourceLocation IMAGE_449 = ResourceLocation.parse("xp:textures/screens/amethystcrystalboots.png");
	private static final ResourceLocation IMAGE_450 = ResourceLocation.parse("xp:textures/screens/amethystcrystalchestplate.png");
	private static final ResourceLocation IMAGE_451 = ResourceLocation.parse("xp:textures/screens/amethystcrystalhelmet.png");
	private static final ResourceLocation IMAGE_452 = ResourceLocation.parse("xp:textures/screens/amethystcrystalleggings.png");
	private static final ResourceLocation IMAGE_453 = ResourceLocation.parse("xp:textures/screens/amethystetherealchestplate.png");
	private static final ResourceLocation IMAGE_454 = ResourceLocation.parse("xp:textures/screens/amethystetherealhelmet.png");
	private static final ResourceLocation IMAGE_455 = ResourceLocation.parse("xp:textures/screens/amethystnickchestplate.png");
	/**
	 * The amber block pairs amber only with crystal, alex, nick and ethereal.
	 */
	private static final ResourceLocation IMAGE_456 = ResourceLocation.parse("xp:textures/screens/ambercrystalpickaxe.png");
	private static final ResourceLocation IMAGE_457 = ResourceLocation.parse("xp:textures/screens/amberalexsword.png");
	private static final ResourceLocation IMAGE_458 = ResourceLocation.parse("xp:textures/screens/ambercrystalsword.png");
	private static final ResourceLocation IMAGE_459 = ResourceLocation.parse("xp:textures/screens/ambernicksword.png");
	private static final ResourceLocation IMAGE_460 = ResourceLocation.parse("xp:textures/screens/ambercrystalaxe.png");
	private static final ResourceLocation IMAGE_461 = ResourceLocation.parse("xp:textures/screens/amberalexchestplate.png");
	private static final ResourceLocation IMAGE_462 = ResourceLocation.parse("xp:textures/screens/ambercrystalboots.png");
	private static final ResourceLocation IMAGE_463 = ResourceLocation.parse("xp:textures/screens/ambercrystalchestplate.png");
	private static final ResourceLocation IMAGE_464 = ResourceLocation.parse("xp:textures/screens/ambercrystalhelmet.png");
	private static final ResourceLocation IMAGE_465 = ResourceLocation.parse("xp:textures/screens/ambercrystalleggings.png");
	private static final ResourceLocation IMAGE_466 = ResourceLocation.parse("xp:textures/screens/amberetherealchestplate.png");
	private static final ResourceLocation IMAGE_467 = ResourceLocation.parse("xp:textures/screens/amberetherealhelmet.png");
	private static final ResourceLocation IMAGE_468 = ResourceLocation.parse("xp:textures/screens/ambernickchestplate.png");
	/**
	 * The crystal block pairs crystal only with alex, nick and ethereal.
	 */
	private static final ResourceLocation IMAGE_469 = ResourceLocation.parse("xp:textures/screens/crystalalexsword.png");
	private static final ResourceLocation IMAGE_470 = ResourceLocation.parse("xp:textures/screens/crystalnicksword.png");
	private static final ResourceLocation IMAGE_471 = ResourceLocation.parse("xp:textures/screens/crystalalexchestplate.png");
	private static final ResourceLocation IMAGE_472 = ResourceLocation.parse("xp:textures/screens/crystaletherealchestplate.png");
	private static final ResourceLocation IMAGE_473 = ResourceLocation.parse("xp:textures/screens/crystaletherealhelmet.png");
	private static final ResourceLocation IMAGE_474 = ResourceLocation.parse("xp:textures/screens/crystalnickchestplate.png");
	/**
	 * Each of these two constants holds a single pairing with ethereal.
	 */
	private static final ResourceLocation IMAGE_475 = ResourceLocation.parse("xp:textures/screens/alexetherealchestplate.png");
	private static final ResourceLocation IMAGE_476 = ResourceLocation.parse("xp:textures/screens/nicketherealchestplate.png");
	/**
	 * Thirty-two frames start here. The first has no number and the rest run from 1 to 31. From
	 * IMAGE_478 onward, the constant number minus 477 gives the file suffix: IMAGE_478 is
	 * furnacecorruption1 and IMAGE_508 is furnacecorruption31. A new frame must keep both
	 * sequences in step.
	 */
	private static final ResourceLocation IMAGE_477 = ResourceLocation.parse("xp:textures/screens/furnacecorruption.png");
	private static final ResourceLocation IMAGE_478 = ResourceLocation.parse("xp:textures/screens/furnacecorruption1.png");
	private static final ResourceLocation IMAGE_479 = ResourceLocation.parse("xp:textures/screens/furnacecorruption2.png");
	private static final ResourceLocation IMAGE_480 = ResourceLocation.parse("xp:textures/screens/furnacecorruption3.png");
	private static final ResourceLocation IMAGE_481 = ResourceLocation.parse("xp:textures/screens/furnacecorruption4.png");
	private static final ResourceLocation IMAGE_482 = ResourceLocation.parse("xp:textures/screens/furnacecorruption5.png");
	private static final ResourceLocation IMAGE_483 = ResourceLocation.parse("xp:textures/screens/furnacecorruption6.png");
	private static final ResourceLocation IMAGE_484 = ResourceLocation.parse("xp:textures/screens/furnacecorruption7.png");
	private static final ResourceLocation IMAGE_485 = ResourceLocation.parse("xp:textures/screens/furnacecorruption8.png");
	private static final ResourceLocation IMAGE_486 = ResourceLocation.parse("xp:textures/screens/furnacecorruption9.png");
	private static final ResourceLocation IMAGE_487 = ResourceLocation.parse("xp:textures/screens/furnacecorruption10.png");
	private static final ResourceLocation IMAGE_488 = ResourceLocation.parse("xp:textures/screens/furnacecorruption11.png");
	private static final ResourceLocation IMAGE_489 = ResourceLocation.parse("xp:textures/screens/furnacecorruption12.png");
	private static final ResourceLocation IMAGE_490 = ResourceLocation.parse("xp:textures/screens/furnacecorruption13.png");
	private static final ResourceLocation IMAGE_491 = ResourceLocation.parse("xp:textures/screens/furnacecorruption14.png");
	private static final ResourceLocation IMAGE_492 = ResourceLocation.parse("xp:textures/screens/furnacecorruption15.png");
	private static final ResourceLocation IMAGE_493 = ResourceLocation.parse("xp:textures/screens/furnacecorruption16.png");
	private static final ResourceLocation IMAGE_494 = ResourceLocation.parse("xp:textures/screens/furnacecorruption17.png");
	private static final ResourceLocation IMAGE_495 = ResourceLocation.parse("xp:textures/screens/furnacecorruption18.png");
	private static final ResourceLocation IMAGE_496 = ResourceLocation.parse("xp:textures/screens/furnacecorruption19.png");
	private static final ResourceLocation IMAGE_497 = ResourceLocation.parse("xp:textures/screens/furnacecorruption20.png");
	private static final ResourceLocation IMAGE_498 = ResourceLocation.parse("xp:textures/screens/furnacecorruption21.png");
	private static final ResourceLocation IMAGE_499 = ResourceLocation.parse("xp:textures/screens/furnacecorruption22.png");
	private static final ResourceLocation IMAGE_500 = ResourceLocation.parse("xp:textures/screens/furnacecorruption23.png");
	private static final ResourceLocation IMAGE_501 = ResourceLocation.parse("xp:textures/screens/furnacecorruption24.png");
	private static final ResourceLocation IMAGE_502 = ResourceLocation.parse("xp:textures/screens/furnacecorruption25.png");
	private static final ResourceLocation IMAGE_503 = ResourceLocation.parse("xp:textures/screens/furnacecorruption26.png");
	private static final ResourceLocation IMAGE_504 = ResourceLocation.parse("xp:textures/screens/furnacecorruption27.png");
	private static final ResourceLocation IMAGE_505 = ResourceLocation.parse("xp:textures/screens/furnacecorruption28.png");
	private static final ResourceLocation IMAGE_506 = ResourceLocation.parse("xp:textures/screens/furnacecorruption29.png");
	private static final ResourceLocation IMAGE_507 = ResourceLocation.parse("xp:textures/screens/furnacecorruption30.png");
	private static final ResourceLocation IMAGE_508 = ResourceLocation.parse("xp:textures/screens/furnacecorruption31.png");
	/**
	 * Ten ancient pickaxe images follow, IMAGE_509 to IMAGE_518. Unlike the files above, these use
	 * underscores and a "_pic" suffix.
	 */
	private static final ResourceLocation IMAGE_509 = ResourceLocation.parse("xp:textures/screens/ancient_wooden_pickaxe_pic.png");
	private static final ResourceLocation IMAGE_510 = ResourceLocation.parse("xp:textures/screens/ancient_stone_pickaxe_pic.png");
	private static final ResourceLocation IMAGE_511 = ResourceLocation.parse("xp:textures/screens/ancient_iron_pickaxe_pic.png");
	private static final ResourceLocation IMAGE_512 = ResourceLocation.parse("xp:textures/screens/ancient_golden_pickaxe_pic.png");
	private static final ResourceLocation IMAGE_513 = ResourceLocation.parse("xp:textures/screens/ancient_diamond_pickaxe_pic.png");
	private static final ResourceLocation IMAGE_514 = ResourceLocation.parse("xp:textures/screens/ancient_emerald_pickaxe_pic.png");
	private static final ResourceLocation IMAGE_515 = ResourceLocation.parse("xp:textures/screens/ancient_netherite_pickaxe_pic.png");
	private static final ResourceLocation IMAGE_516 = ResourceLocation.parse("xp:textures/screens/ancient_ruby_pickaxe_pic.png");
	private static final ResourceLocation IMAGE_517 = ResourceLocation.parse("xp:textures/screens/ancient_amethyst_pickaxe_pic.png");
	private static final ResourceLocation IMAGE_518 = ResourceLocation.parse("xp:textures/screens/ancient_crystal_pickaxe_pic.png");

	/**
	 * Part of XpModScreens.ScreenAccessor. It receives an element type, a name and a state object
	 * for this screen.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// Any work added between the set and the reset runs with the flag true. The reset is not
		// in a finally block, so an exception thrown there leaves the flag true for later calls.
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	/**
	 * Runs every frame. The order of the two calls decides what appears on top.
	 */
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass draws the panel, the slots and their items, and any stack carried by the
		// cursor.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);

		// The tooltip is drawn last so it sits above the slots. Called earlier, it would be
		// painted over. It shows only when the mouse is over a slot that holds an item and no
		// stack is being carried.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

}
