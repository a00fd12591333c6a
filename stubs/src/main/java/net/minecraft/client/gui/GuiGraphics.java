// Minecraft stand-in
package net.minecraft.client.gui;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
public class GuiGraphics {
	/**
	 * Draw calls append text lines here instead of rendering, unlike Minecraft.
	 */
	public final java.util.List<String> lines = new java.util.ArrayList<>();
	PoseStack pose = new PoseStack();
	public PoseStack pose() { return pose; }
	String at(int x, int y) { var m = pose.last().pose(); return " " + (x + (int) m.m30()) + " " + (y + (int) m.m31()); }
	public void blit(java.util.function.Function<ResourceLocation, net.minecraft.client.renderer.RenderType> t, ResourceLocation r, int x, int y, float u, float v, int w, int h, int tw, int th) {
		lines.add("blit " + (getClass().getResource("/assets/" + r.getNamespace() + "/" + r.getPath()) == null ? "MISSING " : "") + r + at(x, y) + " " + w + " " + h);
	}
	/**
	 * Returns x unchanged, whereas Minecraft returns the x just past the drawn text.
	 */
	public int drawString(Font f, Component c, int x, int y, int color, boolean s) { lines.add("text " + c.getString() + at(x, y)); return x; }
	public void renderTooltip(Font f, Component c, int x, int y) { lines.add("tooltip " + c.getString() + at(x, y)); }
	public void renderTooltip(Font f, net.minecraft.world.item.ItemStack i, int x, int y) { lines.add("tooltip " + net.minecraft.core.registries.BuiltInRegistries.ITEM.getKey(i.getItem()) + at(x, y)); }
}
