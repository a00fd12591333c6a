// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
public class SpawnEggItem extends Item {
	EntityType<?> type;
	public SpawnEggItem(EntityType<? extends Mob> t, int b, int h, Properties p) { super(p); type = t; }
	protected EntityType<?> getDefaultType() { return type; }
	/**
	 * Spawns above the clicked block whatever face was hit, unlike Minecraft, which offsets by the
	 * face.
	 */
	public InteractionResult useOn(net.minecraft.world.item.context.UseOnContext c) {
		var p = c.player();
		if (p.level() instanceof net.minecraft.server.level.ServerLevel l) {
			var e = getDefaultType().create(l, EntitySpawnReason.SPAWN_ITEM_USE);
			var b = c.hit().getBlockPos();
			e.setPos(b.getX() + .5, b.getY() + 1, b.getZ() + .5);
			l.addFreshEntity(e);
			p.getItemInHand(c.hand()).consume(1, p);
		}
		return InteractionResult.SUCCESS;
	}
}
