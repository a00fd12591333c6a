/*
 * Drives the hexagon savepoint's upgrade screen through clicks, typing and keys at a 1280 x 720
 * client size. It checks the server player's levels, the sword's two enchantment levels and the
 * two cost labels. Before each test the savepoint is placed and used, so the screen and an
 * ItemUpgradeMenu are open. put stores the test's own stack in the block entity, so upgrades on
 * the slot change the sword object directly.
 */
package net.mcreator.uuedmod.client.gui;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.uuedmod.init.*;
import net.mcreator.uuedmod.network.UuedmodModVariables;
import net.mcreator.uuedmod.world.inventory.ItemUpgradeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.main.Main;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.*;

class ItemUpgradeScreenTest {
	static final BlockPos POS = new BlockPos(3, 64, 3);
	static final String DAMAGE = "uuedmod:hexagonupgrades", RESISTANCE = "uuedmod:hexagon_resistanceupgrades";
	ItemUpgradeScreen screen;
	ItemStack sword;

	static Holder<Enchantment> enchantment(String id) {
		return Main.serverLevel.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse(id)));
	}

	@BeforeEach
	void openTheSavepoint() {
		// Main.boot runs before every test here; the savepoint is then placed at POS and used by
		// the server player to open the screen.
		Main.boot();
		Main.serverLevel.setBlockAndUpdate(POS, UuedmodModBlocks.HEXAGON_SAVEPOINT.get().defaultBlockState());
		Main.serverLevel.getBlockState(POS).useWithoutItem(Main.serverLevel, Main.serverPlayer, new BlockHitResult(Vec3.ZERO, Direction.UP, POS, false));
		screen = (ItemUpgradeScreen) Minecraft.getInstance().screen;
		sword = new ItemStack(UuedmodModItems.TESERACTIAN_SCAL_SWORD.get());
	}

	void put(ItemStack stack, int damageLevel) {
		// The damage level is set before the stack goes into slot 0, and the same object is
		// stored, as the assertSame check confirms.
		stack.enchant(enchantment(DAMAGE), damageLevel);
		((Container) Main.serverLevel.getBlockEntity(POS)).setItem(0, stack);
	}

	// x and y from the panel's corner: the 430 x 250 panel is at 425, 235 on the 1280 x 720 screen
	void click(int x, int y) {
		screen.mouseClicked(425 + x, 235 + y, 0);
	}

	List<String> draw(int x, int y) {
		var graphics = new GuiGraphics();
		// The mouse position is passed through, so tooltips depend on it; the recorded graphics
		// lines are returned.
		screen.render(graphics, 425 + x, 235 + y, 0);
		return graphics.lines;
	}

	List<Object> state() {
		// In order: experience level, damage level, resistance level, then the power and
		// resistance label texts.
		return List.of(Main.serverPlayer.experienceLevel, sword.getEnchantmentLevel(enchantment(DAMAGE)), sword.getEnchantmentLevel(enchantment(RESISTANCE)), screen.label_power_cost.getValue(),
				screen.label_resistance_cost.getValue());
	}

	@Test
	void theSavepointOpensTheUpgradeScreenOnItsSlot() {
		assertInstanceOf(ItemUpgradeMenu.class, Main.serverPlayer.containerMenu);
		put(sword, 0);
		assertSame(sword, screen.getMenu().getSlots().get(0).getItem());
		List<String> lines = draw(0, 0);
		assertEquals("blit uuedmod:textures/screens/item_upgrade.png 425 235 430 250", lines.get(0));
		// Each widget line gives its text and screen position; the two boxes have no text.
		for (String line : List.of("text I can upgrade 598 270", "box  703 267", "box  703 312", "button More damage 720 284", "button More durability 711 329", "button See power cost 477 284"))
			assertTrue(lines.contains(line), line);
	}

	@Test
	void seePowerCostShowsAndSyncsOnePlusTwicePerLevelCappedAt192() {
		put(sword, 3);
		// (60, 55) lands on See power cost at 477, 284. Level 3 gives 1 + 3 * 2 = 7, which is
		// stored in both the server and the client player data.
		click(60, 55);
		assertEquals(7, Main.serverPlayer.getData(UuedmodModVariables.PLAYER_VARIABLES).UpgradeCostUUED);
		assertEquals(7, Minecraft.getInstance().player.getData(UuedmodModVariables.PLAYER_VARIABLES).UpgradeCostUUED);
		assertEquals("Power cost:7.0", screen.label_power_cost.getValue());
		// Level 96 would cost 193, so the label shows the 192 cap; an empty slot counts as level 0
		// and costs 1.
		put(sword, 96);
		click(60, 55);
		assertEquals("Power cost:192.0", screen.label_power_cost.getValue());
		put(ItemStack.EMPTY, 0);
		click(60, 55);
		assertEquals("Power cost:1.0", screen.label_power_cost.getValue());
	}

	@Test
	void upgradesTakeTheirCostAndRaiseTheirEnchantmentOnlyWithEnoughLevelsAndAnItem() {
		put(sword, 1);
		Main.serverPlayer.experienceLevel = 5;
		// (300, 55) hits More damage and (300, 100) hits More durability. Starting from 5 levels
		// with damage at 1, damage costs 3, leaving 2 levels and damage 2. Resistance at 0 then
		// costs 1, leaving 1 level and resistance 1.
		click(300, 55);
		assertEquals(List.of(2, 2, 0, "Power cost:5.0", "Resistance cost:1.0"), state());
		click(300, 100);
		assertEquals(List.of(1, 2, 1, "Power cost:5.0", "Resistance cost:3.0"), state());
		// one level left pays for neither
		click(300, 55);
		click(300, 100);
		assertEquals(List.of(1, 2, 1, "Power cost:5.0", "Resistance cost:3.0"), state());
		put(ItemStack.EMPTY, 0);
		Main.serverPlayer.experienceLevel = 5;
		// With an empty slot, no level is taken even when there are enough levels.
		click(300, 100);
		assertEquals(5, Main.serverPlayer.experienceLevel);
	}

	@Test
	void typedTextReachesTheServerButTextFromTheServerIsNotSentBack() {
		var serverState = ((ItemUpgradeMenu) Main.serverPlayer.containerMenu).getMenuState();
		// (280, 35) focuses the power cost box, and a typed character reaches the server's state
		// under "0:label_power_cost".
		click(280, 35);
		screen.label_power_cost.charTyped('a', 0);
		assertEquals("a", serverState.get("0:label_power_cost"));
		// A value coming from the server changes the box but is not stored back in the server's
		// state.
		screen.updateMenuState(0, "label_resistance_cost", "from server");
		assertEquals("from server", screen.label_resistance_cost.getValue());
		assertNull(serverState.get("0:label_resistance_cost"));
		// An update with a different element type or name leaves the box unchanged.
		screen.updateMenuState(1, "label_power_cost", "other type");
		screen.updateMenuState(0, "label_other", "other name");
		assertEquals("a", screen.label_power_cost.getValue());
	}

	@Test
	void escapeClosesWhileABoxHasFocusAndResizeKeepsTheText() {
		screen.label_resistance_cost.setValue("kept");
		// Resizing at the same size keeps the typed value.
		screen.resize(Minecraft.getInstance(), 1280, 720);
		assertEquals("kept", screen.label_resistance_cost.getValue());
		// (280, 80) focuses the resistance box, and escape (key 256) still closes both the screen
		// and the server menu.
		click(280, 80);
		assertTrue(screen.label_resistance_cost.isFocused());
		assertTrue(screen.keyPressed(256, 0, 0));
		assertNull(Minecraft.getInstance().screen);
		assertNull(Main.serverPlayer.containerMenu);
	}

	@Test
	void theTooltipShowsOnlyOverItsArea() {
		// The tooltip shows at (91, 79) but not at (90, 90) or (100, 102).
		assertTrue(draw(91, 79).contains("tooltip Upgrade costs are based on how many upgrades the item has 516 314"));
		assertTrue(draw(90, 90).stream().noneMatch(l -> l.startsWith("tooltip")));
		assertTrue(draw(100, 102).stream().noneMatch(l -> l.startsWith("tooltip")));
	}
}
