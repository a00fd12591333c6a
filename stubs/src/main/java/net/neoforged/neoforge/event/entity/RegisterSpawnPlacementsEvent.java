// NeoForge stand-in
package net.neoforged.neoforge.event.entity;
import net.minecraft.world.entity.*;
public class RegisterSpawnPlacementsEvent extends net.neoforged.bus.api.Event {
	/**
	 * Drops the heightmap and operation, which NeoForge uses.
	 */
	public <T extends Entity> void register(EntityType<T> t, SpawnPlacementType p, net.minecraft.world.level.levelgen.Heightmap.Types h, SpawnPlacements.SpawnPredicate<T> s, Operation o) { SpawnPlacements.DATA_BY_TYPE.put(t, new SpawnPlacements.Data(p, s)); }
	public enum Operation { REPLACE }
}
