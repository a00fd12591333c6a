// NeoForge stand-in
package net.neoforged.neoforge.common;
import java.util.function.Supplier;
import net.minecraft.world.entity.*;
public class DeferredSpawnEggItem extends net.minecraft.world.item.SpawnEggItem {
	private final Supplier<? extends EntityType<? extends Mob>> type;
	public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> t, int backgroundColor, int highlightColor, Properties p) {
		super(null, backgroundColor, highlightColor, p);
		type = t;
	}
	protected EntityType<?> getDefaultType() { return type.get(); }
}
