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
	// the 430 x 250 panel on the 1280 x 720 screen
	static final int LEFT = 425, TOP = 235;
	ItemUpgradeScreen screen;

	static Holder<Enchantment> enchantment(String id) {
		return Main.serverLevel.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse(id)));
	}

	@BeforeEach
	void openTheSavepoint() {
		Main.boot();
		Main.serverLevel.setBlockAndUpdate(POS, UuedmodModBlocks.HEXAGON_SAVEPOINT.get().defaultBlockState());
		Main.serverLevel.getBlockState(POS).useWithoutItem(Main.serverLevel, Main.serverPlayer, new BlockHitResult(Vec3.ZERO, Direction.UP, POS, false));
		screen = (ItemUpgradeScreen) Minecraft.getInstance().screen;
	}

	ItemStack putItem(int damageLevel, int resistanceLevel) {
		ItemStack sword = new ItemStack(UuedmodModItems.TESERACTIAN_SCAL_SWORD.get());
		sword.enchant(enchantment("uuedmod:hexagonupgrades"), damageLevel);
		sword.enchant(enchantment("uuedmod:hexagon_resistanceupgrades"), resistanceLevel);
		((Container) Main.serverLevel.getBlockEntity(POS)).setItem(0, sword);
		return sword;
	}

	List<String> draw(int mouseX, int mouseY) {
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, mouseX, mouseY, 0);
		return graphics.lines;
	}

	@Test
	void theSavepointOpensTheUpgradeScreenOnItsSlot() {
		assertInstanceOf(ItemUpgradeMenu.class, Main.serverPlayer.containerMenu);
		ItemStack sword = putItem(0, 0);
		assertSame(sword, screen.getMenu().getSlots().get(0).getItem());
		List<String> lines = draw(0, 0);
		assertEquals("blit uuedmod:textures/screens/item_upgrade.png 425 235 430 250", lines.get(0));
		for (String line : List.of("text I can upgrade 598 270", "box  703 267", "box  703 312", "button More damage 720 284", "button More durability 711 329", "button See power cost 477 284"))
			assertTrue(lines.contains(line), line);
	}

	@Test
	void seePowerCostShowsAndSyncsOnePlusTwicePerLevelCappedAt192() {
		putItem(3, 0);
		screen.mouseClicked(LEFT + 60, TOP + 55, 0);
		assertEquals(7, Main.serverPlayer.getData(UuedmodModVariables.PLAYER_VARIABLES).UpgradeCostUUED);
		assertEquals(7, Minecraft.getInstance().player.getData(UuedmodModVariables.PLAYER_VARIABLES).UpgradeCostUUED);
		assertEquals("Power cost:7.0", screen.label_power_cost.getValue());
		putItem(96, 0);
		screen.mouseClicked(LEFT + 60, TOP + 55, 0);
		assertEquals("Power cost:192.0", screen.label_power_cost.getValue());
		((Container) Main.serverLevel.getBlockEntity(POS)).setItem(0, ItemStack.EMPTY);
		screen.mouseClicked(LEFT + 60, TOP + 55, 0);
		assertEquals("Power cost:1.0", screen.label_power_cost.getValue());
	}

	@Test
	void upgradesTakeTheirCostAndRaiseTheirEnchantmentOnlyWithEnoughLevelsAndAnItem() {
		ItemStack sword = putItem(1, 0);
		Main.serverPlayer.experienceLevel = 5;
		screen.mouseClicked(LEFT + 300, TOP + 55, 0);
		assertEquals(List.of(2, 2), List.of(Main.serverPlayer.experienceLevel, sword.getEnchantmentLevel(enchantment("uuedmod:hexagonupgrades"))));
		assertEquals(List.of("Power cost:5.0", "Resistance cost:1.0"), List.of(screen.label_power_cost.getValue(), screen.label_resistance_cost.getValue()));
		screen.mouseClicked(LEFT + 300, TOP + 100, 0);
		assertEquals(List.of(1, 1), List.of(Main.serverPlayer.experienceLevel, sword.getEnchantmentLevel(enchantment("uuedmod:hexagon_resistanceupgrades"))));
		assertEquals("Resistance cost:3.0", screen.label_resistance_cost.getValue());
		// 1 level left: neither upgrade (cost 5 and 3) is paid
		screen.mouseClicked(LEFT + 300, TOP + 55, 0);
		screen.mouseClicked(LEFT + 300, TOP + 100, 0);
		assertEquals(List.of(1, 2, 1), List.of(Main.serverPlayer.experienceLevel, sword.getEnchantmentLevel(enchantment("uuedmod:hexagonupgrades")), sword.getEnchantmentLevel(enchantment("uuedmod:hexagon_resistanceupgrades"))));
		((Container) Main.serverLevel.getBlockEntity(POS)).setItem(0, ItemStack.EMPTY);
		screen.mouseClicked(LEFT + 300, TOP + 100, 0);
		assertEquals(1, Main.serverPlayer.experienceLevel);
	}

	@Test
	void typedTextReachesTheServerButTextFromTheServerIsNotSentBack() {
		var serverState = ((ItemUpgradeMenu) Main.serverPlayer.containerMenu).getMenuState();
		screen.mouseClicked(LEFT + 280, TOP + 35, 0);
		screen.label_power_cost.charTyped('a', 0);
		assertEquals("a", serverState.get("0:label_power_cost"));
		screen.updateMenuState(0, "label_resistance_cost", "from server");
		assertEquals("from server", screen.label_resistance_cost.getValue());
		assertNull(serverState.get("0:label_resistance_cost"));
		screen.updateMenuState(1, "label_power_cost", "other type");
		screen.updateMenuState(0, "label_other", "other name");
		assertEquals("a", screen.label_power_cost.getValue());
	}

	@Test
	void escapeClosesWhileABoxHasFocusAndResizeKeepsTheText() {
		screen.label_resistance_cost.setValue("kept");
		screen.resize(Minecraft.getInstance(), 1280, 720);
		assertEquals("kept", screen.label_resistance_cost.getValue());
		screen.mouseClicked(LEFT + 280, TOP + 80, 0);
		assertTrue(screen.label_resistance_cost.isFocused());
		assertTrue(screen.keyPressed(256, 0, 0));
		assertNull(Minecraft.getInstance().screen);
		assertNull(Main.serverPlayer.containerMenu);
	}

	@Test
	void theTooltipShowsOnlyOverItsArea() {
		String tooltip = "tooltip Upgrade costs are based on how many upgrades the item has";
		assertTrue(draw(LEFT + 91, TOP + 79).stream().anyMatch(l -> l.startsWith(tooltip)));
		assertTrue(draw(LEFT + 90, TOP + 90).stream().noneMatch(l -> l.startsWith("tooltip")));
		assertTrue(draw(LEFT + 100, TOP + 102).stream().noneMatch(l -> l.startsWith("tooltip")));
	}
}
