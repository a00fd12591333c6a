// Minecraft stand-in
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.core.Holder;
public record AttributeSupplier(Map<Holder<Attribute>, Double> m) {
	public static Builder builder() { return new Builder(); }
	/**
	 * A missing attribute throws NullPointerException here, not Minecraft's
	 * IllegalArgumentException.
	 */
	public double getValue(Holder<Attribute> a) { return m.get(a); }
	public static class Builder {
		Map<Holder<Attribute>, Double> m = new HashMap<>();
		public Builder add(Holder<Attribute> a, double v) { m.put(a, v); return this; }
		public AttributeSupplier build() { return new AttributeSupplier(m); }
	}
}
