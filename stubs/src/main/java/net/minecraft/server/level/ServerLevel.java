// Minecraft stand-in
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.world.entity.Entity;
public class ServerLevel extends net.minecraft.world.level.Level {
	List<ServerPlayer> players = new ArrayList<>();
	public ServerLevel() { super(null); }
	public List<ServerPlayer> players() { return players; }
	public Iterable<Entity> getAllEntities() { return entities; }
	public <T extends net.minecraft.core.particles.ParticleOptions> int sendParticles(T t, double x, double y, double z, int n, double dx, double dy, double dz, double s) {
		record("particles", net.minecraft.core.registries.BuiltInRegistries.PARTICLE_TYPE.getKey(t.getType()), n, x, y, z);
		return players.size();
	}
	/**
	 * Only ticks entities here; Minecraft also advances time, weather and blocks.
	 */
	public void tick(java.util.function.BooleanSupplier b) {
		for (var e : List.copyOf(entities))
			if (!e.isRemoved()) e.tick();
	}
}
