// Minecraft stand-in
package net.minecraft.client.gui.components;
public class Button extends AbstractWidget {
	OnPress onPress;
	/**
	 * Width and height stay 0 until bounds is called, unlike Minecraft's 150 by 20 default.
	 */
	public static Builder builder(net.minecraft.network.chat.Component m, OnPress p) { var b = new Button(); b.message = m; b.onPress = p; return new Builder(b); }
	public void onClick(double mx, double my) { onPress.onPress(this); }
	public String toString() { return "button " + message.getString(); }
	public interface OnPress { void onPress(Button b); }
	public record Builder(Button b) {
		public Builder bounds(int x, int y, int w, int h) { b.x = x; b.y = y; b.width = w; b.height = h; return this; }
		public Button build() { return b; }
	}
}
