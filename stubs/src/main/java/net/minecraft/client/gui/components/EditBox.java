// Minecraft stand-in
package net.minecraft.client.gui.components;
import java.util.function.Consumer;
public class EditBox extends AbstractWidget {
	String value = "";
	int maxLength = 32;
	Consumer<String> responder;
	public EditBox(net.minecraft.client.gui.Font f, int x, int y, int w, int h, net.minecraft.network.chat.Component message) {
		this.x = x; this.y = y; width = w; height = h; this.message = message;
	}
	public void setMaxLength(int n) { maxLength = n; }
	public void setResponder(Consumer<String> r) { responder = r; }
	public String getValue() { return value; }
	public void setValue(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		if (responder != null) responder.accept(value);
	}
	public boolean charTyped(char c, int mods) { if (focused) setValue(value + c); return focused; }
	public boolean keyPressed(int key, int scanCode, int mods) {
		boolean backspace = focused && key == 259;
		if (backspace && !value.isEmpty()) setValue(value.substring(0, value.length() - 1));
		return backspace;
	}
	public void render(net.minecraft.client.gui.GuiGraphics g, int mx, int my, float pt) { g.lines.add("box " + value + " " + x + " " + y); }
}
