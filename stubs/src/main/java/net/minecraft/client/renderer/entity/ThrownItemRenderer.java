// Minecraft stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.entity.state.ThrownItemRenderState;
public class ThrownItemRenderer<T extends net.minecraft.world.entity.Entity & net.minecraft.world.entity.projectile.ItemSupplier> extends EntityRenderer<T, ThrownItemRenderState> {
	public ThrownItemRenderer(EntityRendererProvider.Context c) { super(c); }
	public ThrownItemRenderState createRenderState() { return new ThrownItemRenderState(); }
	/**
	 * Keeps the ItemStack itself rather than a resolved item model state as Minecraft does.
	 */
	public void extractRenderState(T e, ThrownItemRenderState s, float pt) { super.extractRenderState(e, s, pt); s.item = e.getItem(); }
}
