// Minecraft stand-in
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.inventory.*;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends net.minecraft.client.gui.screens.Screen implements MenuAccess<T> {
	protected final T menu;
	protected int imageWidth = 176, imageHeight = 166, leftPos, topPos;
	public AbstractContainerScreen(T m, net.minecraft.world.entity.player.Inventory i, net.minecraft.network.chat.Component t) { super(t); menu = m; }
	public T getMenu() { return menu; }
	protected void init() { leftPos = (width - imageWidth) / 2; topPos = (height - imageHeight) / 2; }
	public void render(GuiGraphics g, int mx, int my, float pt) {
		renderBg(g, pt, mx, my);
		super.render(g, mx, my, pt);
		// Slots are logged as lines rather than drawn, each at leftPos plus slot x and topPos plus
		// slot y.
		for (Slot s : menu.slots) g.lines.add("slot " + s.index + " " + (s.hasItem() ? net.minecraft.core.registries.BuiltInRegistries.ITEM.getKey(s.getItem().getItem()) : "empty") + " " + (leftPos + s.x) + " " + (topPos + s.y));
		var p = g.pose();
		p.pushPose();
		p.translate(leftPos, topPos, 0);
		renderLabels(g, mx, my);
		p.popPose();
	}
	protected abstract void renderBg(GuiGraphics g, float pt, int mx, int my);
	protected void renderLabels(GuiGraphics g, int mx, int my) {}
	protected void renderTooltip(GuiGraphics g, int x, int y) {
		// Tests every slot instead of using Minecraft's tracked hovered slot; an offset shifted
		// right by 4 without sign is 0 only for 0 to 15, so each slot covers 16 by 16.
		for (Slot s : menu.slots) if (s.hasItem() && x - leftPos - s.x >>> 4 == 0 && y - topPos - s.y >>> 4 == 0) g.renderTooltip(font, s.getItem(), x, y);
	}
	public boolean keyPressed(int k, int s, int m) { if (k == 256) minecraft.player.closeContainer(); return k == 256; }
}
