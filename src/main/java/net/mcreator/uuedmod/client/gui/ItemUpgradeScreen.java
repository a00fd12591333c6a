/*
 * Client screen for ItemUpgradeMenu: it draws a stretched background, two cost text boxes and
 * three buttons at the menu's position. Text typed into a box is sent with
 * menu.sendMenuStateUpdate, while updateMenuState writes incoming values into the boxes. The
 * menuStateUpdateActive flag keeps those incoming writes from being sent back. Each button sends
 * an ItemUpgradeButtonMessage with its index to the server and also runs handleButtonAction
 * locally. init must run before render, keyPressed, resize or updateMenuState, because those use
 * the boxes it creates.
 */
package net.mcreator.uuedmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.uuedmod.init.UuedmodModScreens;
import net.mcreator.uuedmod.network.ItemUpgradeButtonMessage;
import net.mcreator.uuedmod.world.inventory.ItemUpgradeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class ItemUpgradeScreen extends AbstractContainerScreen<ItemUpgradeMenu> implements UuedmodModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * This flag is true only while updateMenuState is writing into a box, so the responders skip
	 * sending that value back.
	 */
	private boolean menuStateUpdateActive = false;
	EditBox label_power_cost;
	EditBox label_resistance_cost;
	Button button_more_damage;
	Button button_more_durabilty;
	Button button_see_power_cost;

	public ItemUpgradeScreen(ItemUpgradeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init so the base class can centre the screen. For example, in an 854-wide
		// window leftPos = (854 - 430) / 2 = 212.
		this.imageWidth = 430;
		this.imageHeight = 250;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		// Only element type 0 with a String value is applied, and an unknown name is ignored, but
		// the flag is still cleared afterward.
		if (elementType == 0 && elementState instanceof String stringState) {
			if (name.equals("label_power_cost"))
				label_power_cost.setValue(stringState);
			else if (name.equals("label_resistance_cost"))
				label_resistance_cost.setValue(stringState);
		}
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("uuedmod:textures/screens/item_upgrade.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The boxes are drawn here because addWidget does not make them renderable.
		label_power_cost.render(guiGraphics, mouseX, mouseY, partialTicks);
		label_resistance_cost.render(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;
		// The strict bounds give a 23×23 area, from leftPos+91 to leftPos+113 and from topPos+79
		// to topPos+101.
		if (mouseX > leftPos + 90 && mouseX < leftPos + 114 && mouseY > topPos + 78 && mouseY < topPos + 102) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.uuedmod.item_upgrade.tooltip_upgrade_costs_are_based_on_how_m"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The slot tooltip is drawn only when the custom one is not, so the two never overlap.
		if (!customTooltipShown)
			renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blending is turned on so the texture's transparency shows, then turned off so later
		// drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Because the texture size is given as the image size, the whole texture is drawn at 1:1.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the GLFW Escape key, which closes the screen even when a box has focus.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// A focused box takes every other key, so keys the container screen would otherwise act on
		// are typed into the box instead.
		if (label_power_cost.isFocused())
			return label_power_cost.keyPressed(key, scanCode, modifiers);
		if (label_resistance_cost.isFocused())
			return label_resistance_cost.keyPressed(key, scanCode, modifiers);
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	public void resize(Minecraft minecraft, int width, int height) {
		// super.resize rebuilds the screen through init, which creates empty boxes, so both texts
		// are saved first and restored after. Restoring fires the responders, so each value is
		// sent to the menu again.
		String label_power_costValue = label_power_cost.getValue();
		String label_resistance_costValue = label_resistance_cost.getValue();
		super.resize(minecraft, width, height);
		label_power_cost.setValue(label_power_costValue);
		label_resistance_cost.setValue(label_resistance_costValue);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The position is relative to leftPos and topPos, and the colour is a packed ARGB int.
		guiGraphics.drawString(font, Component.translatable("gui.uuedmod.item_upgrade.label_i_can_upgrade"), 173, 35, -13408513, false);
	}

	@Override
	public void init() {
		super.init();
		label_power_cost = new EditBox(this.font, leftPos + 278, topPos + 32, 118, 18, Component.translatable("gui.uuedmod.item_upgrade.label_power_cost"));
		label_power_cost.setMaxLength(8192);
		// Every edit is sent to the menu unless updateMenuState caused it.
		label_power_cost.setResponder(content -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 0, "label_power_cost", content, false);
		});
		addWidget(this.label_power_cost);
		label_resistance_cost = new EditBox(this.font, leftPos + 278, topPos + 77, 118, 18, Component.translatable("gui.uuedmod.item_upgrade.label_resistance_cost"));
		label_resistance_cost.setMaxLength(8192);
		label_resistance_cost.setResponder(content -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 0, "label_resistance_cost", content, false);
		});
		addWidget(this.label_resistance_cost);
		button_more_damage = Button.builder(Component.translatable("gui.uuedmod.item_upgrade.button_more_damage"), e -> {
			// Index 0 goes to the server with the stored position, and the same action also runs
			// on the client right away. The other buttons use indices 1 and 2.
			PacketDistributor.sendToServer(new ItemUpgradeButtonMessage(0, x, y, z));
			ItemUpgradeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 295, this.topPos + 49, 82, 20).build();
		addRenderableWidget(button_more_damage);
		button_more_durabilty = Button.builder(Component.translatable("gui.uuedmod.item_upgrade.button_more_durabilty"), e -> {
			PacketDistributor.sendToServer(new ItemUpgradeButtonMessage(1, x, y, z));
			ItemUpgradeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 286, this.topPos + 94, 98, 20).build();
		addRenderableWidget(button_more_durabilty);
		button_see_power_cost = Button.builder(Component.translatable("gui.uuedmod.item_upgrade.button_see_power_cost"), e -> {
			PacketDistributor.sendToServer(new ItemUpgradeButtonMessage(2, x, y, z));
			ItemUpgradeButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 52, this.topPos + 49, 98, 20).build();
		addRenderableWidget(button_see_power_cost);
	}
}
