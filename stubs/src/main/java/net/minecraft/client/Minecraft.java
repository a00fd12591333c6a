// Minecraft stand-in
package net.minecraft.client;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
public class Minecraft {
	static Minecraft i = new Minecraft();
	public net.minecraft.client.player.LocalPlayer player;
	public net.minecraft.client.multiplayer.ClientLevel level;
	public Screen screen;
	public Font font = new Font();
	public static Minecraft getInstance() { return i; }
	/**
	 * Initialises the screen at a fixed 1280 by 720 size, not the window's scaled size as
	 * Minecraft does.
	 */
	public void setScreen(Screen s) { if ((screen = s) != null) s.init(this, 1280, 720); }
}
