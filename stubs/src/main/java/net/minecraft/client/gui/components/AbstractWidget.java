// Minecraft stand-in
package net.minecraft.client.gui.components;
public abstract class AbstractWidget {
	protected int x, y, width, height;
	protected net.minecraft.network.chat.Component message;
	boolean focused;
	public void render(net.minecraft.client.gui.GuiGraphics g, int mx, int my, float pt) { g.lines.add(this + " " + x + " " + y); }
	/**
	 * Any mouse button counts, and active or visible state is not checked, unlike Minecraft.
	 */
	public boolean mouseClicked(double mx, double my, int b) { boolean o = mx >= x && my >= y && mx < x + width && my < y + height; if (o) onClick(mx, my); return o; }
	public void onClick(double mx, double my) {}
	public boolean isFocused() { return focused; }
	public void setFocused(boolean f) { focused = f; }
}
