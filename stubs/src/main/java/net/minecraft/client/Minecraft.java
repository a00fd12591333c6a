// Minecraft stand-in: the client of the one integrated game.
package net.minecraft.client;
import net.minecraft.client.gui.screens.Screen;
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public net.minecraft.client.player.LocalPlayer player;
	public net.minecraft.client.multiplayer.ClientLevel level;
	public Screen screen;
	public final net.minecraft.client.gui.Font font = new net.minecraft.client.gui.Font();
	public static Minecraft getInstance() { return instance; }
	public void setScreen(Screen s) {
		screen = s;
		if (s != null)
			s.init(this, 1280, 720);
	}
}
