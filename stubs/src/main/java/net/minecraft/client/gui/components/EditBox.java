// Minecraft stand-in
package net.minecraft.client.gui.components;
import java.util.function.Consumer;
public class EditBox extends AbstractWidget {
	String value = "";
	int maxLength = 32;
	Consumer<String> responder;
	public EditBox(net.minecraft.client.gui.Font f, int a, int b, int w, int h, net.minecraft.network.chat.Component m) { x = a; y = b; width = w; height = h; message = m; }
	public void setMaxLength(int n) { maxLength = n; }
	public void setResponder(Consumer<String> r) { responder = r; }
	public String getValue() { return value; }
	/**
	 * Calls the responder without a null check or input filter, unlike Minecraft.
	 */
	public void setValue(String s) { responder.accept(value = s.length() > maxLength ? s.substring(0, maxLength) : s); }
	/**
	 * Any character is appended while focused, without Minecraft's allowed-character check.
	 */
	public boolean charTyped(char c, int m) { if (focused) setValue(value + c); return focused; }
	public boolean keyPressed(int k, int s, int m) { boolean b = focused && k == 259; if (b && !value.isEmpty()) setValue(value.substring(0, value.length() - 1)); return b; }
	public String toString() { return "box " + value; }
}
