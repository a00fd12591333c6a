// Minecraft stand-in
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
public abstract class Screen {
	public Minecraft minecraft;
	public net.minecraft.client.gui.Font font;
	public int width, height;
	List<AbstractWidget> children = new ArrayList<>(), renderables = new ArrayList<>();
	/**
	 * The title is dropped here, while Minecraft keeps it for getTitle.
	 */
	protected Screen(net.minecraft.network.chat.Component title) {}
	public final void init(Minecraft mc, int w, int h) { minecraft = mc; font = mc.font; width = w; height = h; children.clear(); renderables.clear(); init(); }
	protected void init() {}
	public void resize(Minecraft mc, int w, int h) { init(mc, w, h); }
	protected <T extends AbstractWidget> T addWidget(T w) { children.add(w); return w; }
	protected <T extends AbstractWidget> T addRenderableWidget(T w) { renderables.add(w); return addWidget(w); }
	public void render(net.minecraft.client.gui.GuiGraphics g, int mx, int my, float pt) { renderables.forEach(w -> w.render(g, mx, my, pt)); }
	public boolean mouseClicked(double mx, double my, int b) {
		for (var w : children) if (w.mouseClicked(mx, my, b)) { children.forEach(c -> c.setFocused(c == w)); return true; }
		return false;
	}
}
