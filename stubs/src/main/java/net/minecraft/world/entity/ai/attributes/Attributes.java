// Minecraft stand-in
package net.minecraft.world.entity.ai.attributes;
import static net.minecraft.core.Holder.direct;
public class Attributes {
	public static net.minecraft.core.Holder<Attribute> MAX_HEALTH = direct(new Attribute()), MOVEMENT_SPEED = direct(new Attribute()), ATTACK_DAMAGE = direct(new Attribute());
}
