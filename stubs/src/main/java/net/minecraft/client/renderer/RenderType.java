// Minecraft stand-in
package net.minecraft.client.renderer;
public class RenderType {
	/**
	 * The texture is ignored here; Minecraft binds the returned type to it.
	 */
	public static RenderType guiTextured(net.minecraft.resources.ResourceLocation t) { return new RenderType(); }
}
