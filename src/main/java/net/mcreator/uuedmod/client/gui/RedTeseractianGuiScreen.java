/*
 * Client screen for a TeseractianGuiMenu. It draws a single 176 by 166 background texture behind
 * the slots and tooltips on top.
 */
package net.mcreator.uuedmod.client.gui;

import net.mcreator.uuedmod.world.inventory.TeseractianGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * The teseractian GUI; the other colours extend it and change only the texture.
 */
public class RedTeseractianGuiScreen extends AbstractContainerScreen<TeseractianGuiMenu> {
	/**
	 * Resolved once per screen from the path string that the constructor is given.
	 */
	private final ResourceLocation texture;

	public RedTeseractianGuiScreen(TeseractianGuiMenu container, Inventory inventory, Component text) {
		this(container, inventory, text, "uuedmod:textures/screens/red_teseractian_gui.png");
	}

	protected RedTeseractianGuiScreen(TeseractianGuiMenu container, Inventory inventory, Component text, String texture) {
		super(container, inventory, text);
		// ResourceLocation.parse throws on a path with invalid characters, so a bad texture string
		// fails when the screen is built.
		this.texture = ResourceLocation.parse(texture);
		// The base screen centres leftPos and topPos from these sizes, and renderBg draws the
		// background with them.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Tooltips are drawn after super.render, so they appear above the background and the
		// slots.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size is given as 176 by 166, equal to the region drawn, so the whole PNG
		// maps onto the screen area.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
