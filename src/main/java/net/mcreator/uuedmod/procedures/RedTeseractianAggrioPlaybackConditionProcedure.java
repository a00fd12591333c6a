/*
 * Animation condition that is true only for a Mob flagged aggressive; non-mob entities and null
 * give false.
 */
package net.mcreator.uuedmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class RedTeseractianAggrioPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof Mob _mobEnt ? _mobEnt.isAggressive() : false);
	}
}
