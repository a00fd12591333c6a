// Minecraft stand-in
package net.minecraft.world.food;
public record FoodProperties(int n, float s, boolean a) {
	public static class Builder {
		int n;
		float s;
		boolean a;
		public Builder nutrition(int i) { n = i; return this; }
		public Builder saturationModifier(float f) { s = f; return this; }
		public Builder alwaysEdible() { a = true; return this; }
		public FoodProperties build() { return new FoodProperties(n, n * s * 2, a); }
	}
}
