// Minecraft stand-in: the integrated server's level.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.world.entity.Entity;
public class ServerLevel extends net.minecraft.world.level.Level {
	private final List<ServerPlayer> players = new ArrayList<>();
	public ServerLevel() { super(false, null); }
	public List<ServerPlayer> players() { return players; }
	public Iterable<Entity> getAllEntities() { return entities; }
	/** Returns the number of players it was sent to. */
	public <T extends net.minecraft.core.particles.ParticleOptions> int sendParticles(T t, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		record("particles", net.minecraft.core.registries.BuiltInRegistries.PARTICLE_TYPE.getKey(t.getType()), count, x, y, z);
		return players.size();
	}
	/** A server tick: the game time advances and each entity ticks. */
	public void tick(java.util.function.BooleanSupplier hasTimeLeft) {
		gameTime++;
		for (Entity e : List.copyOf(entities))
			if (!e.isRemoved())
				e.tick();
	}
}
