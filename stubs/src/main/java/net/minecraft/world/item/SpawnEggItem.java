// Minecraft stand-in: used on a block of a server level, it spawns its entity on top.
package net.minecraft.world.item;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;
	public SpawnEggItem(EntityType<? extends Mob> t, int backgroundColor, int highlightColor, Properties p) {
		super(p);
		defaultType = t;
	}
	protected EntityType<?> getDefaultType() { return defaultType; }
	public InteractionResult useOn(net.minecraft.world.item.context.UseOnContext c) {
		if (c.getLevel() instanceof net.minecraft.server.level.ServerLevel l) {
			Entity e = getDefaultType().create(l, EntitySpawnReason.SPAWN_ITEM_USE);
			var p = c.getClickedPos();
			e.setPos(p.getX() + .5, p.getY() + 1, p.getZ() + .5);
			l.addFreshEntity(e);
			c.getItemInHand().shrink(1);
		}
		return InteractionResult.SUCCESS;
	}
}
