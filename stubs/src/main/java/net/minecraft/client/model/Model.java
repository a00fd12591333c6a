// Minecraft stand-in
package net.minecraft.client.model;
import net.minecraft.client.animation.*;
import net.minecraft.client.model.geom.ModelPart;
public abstract class Model {
	protected final ModelPart root;
	public Model(ModelPart r) { root = r; }
	public final ModelPart root() { return root; }
	public final java.util.Optional<ModelPart> getAnyDescendantWithName(String n) { return root.getAllParts().stream().map(p -> p.getChild(n)).filter(p -> p != null).findFirst(); }
	protected void animate(net.minecraft.world.entity.AnimationState s, AnimationDefinition d, float age, float speed) { s.ifStarted(a -> KeyframeAnimations.animate(this, d, (long) (a.getTimeInMillis(age) * speed), 1)); }
	protected void animateWalk(AnimationDefinition d, float pos, float speed, float tm, float sm) { KeyframeAnimations.animate(this, d, (long) (pos * 50 * tm), Math.min(speed * sm, 1)); }
}
