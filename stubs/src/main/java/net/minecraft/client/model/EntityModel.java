// Minecraft stand-in
package net.minecraft.client.model;
public abstract class EntityModel<T extends net.minecraft.client.renderer.entity.state.EntityRenderState> extends Model {
	protected EntityModel(net.minecraft.client.model.geom.ModelPart r) { super(r); }
	public void setupAnim(T s) {}
}
