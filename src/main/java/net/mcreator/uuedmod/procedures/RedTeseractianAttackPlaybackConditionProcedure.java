package net.mcreator.uuedmod.procedures;

/**
 * Takes no arguments and returns nothing, so callers get no condition from it.
 */
public class RedTeseractianAttackPlaybackConditionProcedure {
	// Has no effect.
	public static void execute() {
	}
}
