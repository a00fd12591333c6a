// Minecraft stand-in
package net.minecraft.client.gui.components;
public abstract class AbstractWidget {
	protected int x, y, width, height;
	protected net.minecraft.network.chat.Component message;
	boolean focused;
	public abstract void render(net.minecraft.client.gui.GuiGraphics g, int mx, int my, float pt);
	public boolean mouseClicked(double mx, double my, int button) {
		boolean over = mx >= x && my >= y && mx < x + width && my < y + height;
		if (over) onClick(mx, my);
		return over;
	}
	public void onClick(double mx, double my) {}
	public boolean isFocused() { return focused; }
	public void setFocused(boolean focused) { this.focused = focused; }
}
