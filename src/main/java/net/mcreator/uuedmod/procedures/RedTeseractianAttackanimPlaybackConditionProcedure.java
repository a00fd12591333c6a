/*
 * Animation condition that is true while a living entity is swinging its arm; other entities and
 * null give false.
 */
package net.mcreator.uuedmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RedTeseractianAttackanimPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.swinging : false);
	}
}
