/*
 * Animation condition that is true when the entity has zero horizontal velocity and, if it is
 * living, is not swinging.
 */
package net.mcreator.uuedmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IdleRedTeseractianPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Vertical speed is ignored, so a mob that only falls or jumps still counts as idle; x and
		// z must be exactly 0.
		return (entity.getDeltaMovement().x() == 0) && (!(entity instanceof LivingEntity _livEnt ? _livEnt.swinging : false)) && entity.getDeltaMovement().z() == 0;
	}
}
