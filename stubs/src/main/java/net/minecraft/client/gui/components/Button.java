// Minecraft stand-in
package net.minecraft.client.gui.components;
public class Button extends AbstractWidget {
	protected OnPress onPress;
	public static Builder builder(net.minecraft.network.chat.Component message, OnPress onPress) {
		Button b = new Button();
		b.message = message;
		b.onPress = onPress;
		return new Builder(b);
	}
	public void onPress() { onPress.onPress(this); }
	public void onClick(double mx, double my) { onPress(); }
	public void render(net.minecraft.client.gui.GuiGraphics g, int mx, int my, float pt) { g.lines.add("button " + message.getString() + " " + x + " " + y); }
	public interface OnPress { void onPress(Button button); }
	public record Builder(Button b) {
		public Builder bounds(int x, int y, int w, int h) { b.x = x; b.y = y; b.width = w; b.height = h; return this; }
		public Button build() { return b; }
	}
}
