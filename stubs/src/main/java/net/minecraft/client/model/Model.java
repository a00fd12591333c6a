// Minecraft stand-in
package net.minecraft.client.model;
import net.minecraft.client.animation.*;
import net.minecraft.client.model.geom.ModelPart;
public abstract class Model {
	protected final ModelPart root;
	public Model(ModelPart root) { this.root = root; }
	public final ModelPart root() { return root; }
	public final java.util.Optional<ModelPart> getAnyDescendantWithName(String name) {
		return name.equals("root") ? java.util.Optional.of(root) : root.getAllParts().stream().filter(p -> p.hasChild(name)).findFirst().map(p -> p.getChild(name));
	}
	protected void animate(net.minecraft.world.entity.AnimationState state, AnimationDefinition def, float ageInTicks, float speed) {
		state.ifStarted(s -> KeyframeAnimations.animate(this, def, (long) ((float) s.getTimeInMillis(ageInTicks) * speed), 1));
	}
	protected void animateWalk(AnimationDefinition def, float pos, float speed, float timeMultiplier, float speedMultiplier) {
		KeyframeAnimations.animate(this, def, (long) (pos * 50 * timeMultiplier), Math.min(speed * speedMultiplier, 1));
	}
}
