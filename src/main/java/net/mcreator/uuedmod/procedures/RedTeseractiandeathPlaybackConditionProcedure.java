/*
 * Animation condition that is true once the entity is no longer alive, such as while dying.
 */
package net.mcreator.uuedmod.procedures;

import net.minecraft.world.entity.Entity;

public class RedTeseractiandeathPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !entity.isAlive();
	}
}
