// Minecraft stand-in
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.world.entity.EntityType;
public class DefaultAttributes {
	public static java.util.Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new java.util.HashMap<>(java.util.Map.of(EntityType.PLAYER, AttributeSupplier.builder().add(Attributes.MAX_HEALTH, 20).build()));
}
