// Minecraft stand-in: each draw is recorded in lines: what, then where on the screen.
package net.minecraft.client.gui;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
public class GuiGraphics {
	public final java.util.List<String> lines = new java.util.ArrayList<>();
	PoseStack pose = new PoseStack();
	public PoseStack pose() { return pose; }
	String at(int x, int y) { return " " + (x + (int) pose.last().pose().m30()) + " " + (y + (int) pose.last().pose().m31()); }
	public void blit(java.util.function.Function<ResourceLocation, net.minecraft.client.renderer.RenderType> type, ResourceLocation tex, int x, int y, float u, float v, int w, int h, int texW, int texH) {
		String missing = getClass().getResource("/assets/" + tex.getNamespace() + "/" + tex.getPath()) == null ? "MISSING " : "";
		lines.add("blit " + missing + tex + at(x, y) + " " + w + " " + h);
	}
	public int drawString(Font f, Component text, int x, int y, int color, boolean shadow) {
		lines.add("text " + text.getString() + at(x, y));
		return x;
	}
	public void renderTooltip(Font f, Component text, int x, int y) { lines.add("tooltip " + text.getString() + at(x, y)); }
	public void renderTooltip(Font f, net.minecraft.world.item.ItemStack item, int x, int y) { lines.add("tooltip " + net.minecraft.core.registries.BuiltInRegistries.ITEM.getKey(item.getItem()) + at(x, y)); }
}
