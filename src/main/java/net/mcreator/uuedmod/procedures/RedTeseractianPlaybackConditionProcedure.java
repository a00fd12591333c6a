/*
 * Animation condition that is true when the entity has any nonzero horizontal velocity on x or z.
 */
package net.mcreator.uuedmod.procedures;

import net.minecraft.world.entity.Entity;

public class RedTeseractianPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getDeltaMovement().x() != 0) || (entity.getDeltaMovement().z() != 0);
	}
}
