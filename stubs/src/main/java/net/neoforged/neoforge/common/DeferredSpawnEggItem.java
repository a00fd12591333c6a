// NeoForge stand-in
package net.neoforged.neoforge.common;
import java.util.function.Supplier;
import net.minecraft.world.entity.*;
public class DeferredSpawnEggItem extends net.minecraft.world.item.SpawnEggItem {
	Supplier<? extends EntityType<? extends Mob>> t;
	public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> s, int b, int h, Properties p) { super(null, b, h, p); t = s; }
	protected EntityType<?> getDefaultType() { return t.get(); }
}
