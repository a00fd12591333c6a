/*
 * Animation condition that is true while the entity is sneaking, as reported by isShiftKeyDown.
 */
package net.mcreator.uuedmod.procedures;

import net.minecraft.world.entity.Entity;

public class RobotAnimalPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.isShiftKeyDown();
	}
}
