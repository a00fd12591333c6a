/*
 * Teseractian GUI screen that keeps all of the red screen's layout and draws the blue background
 * texture instead.
 */
package net.mcreator.uuedmod.client.gui;

import net.mcreator.uuedmod.world.inventory.TeseractianGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BlueTeseractianGuiScreen extends RedTeseractianGuiScreen {
	public BlueTeseractianGuiScreen(TeseractianGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "uuedmod:textures/screens/blue_teseractian_gui.png");
	}
}
