// Minecraft stand-in
package net.minecraft.world.effect;
import static net.minecraft.core.Holder.direct;
public class MobEffects {
	public static net.minecraft.core.Holder<MobEffect> REGENERATION = direct(new MobEffect()), BLINDNESS = direct(new MobEffect()), WITHER = direct(new MobEffect());
}
