// Minecraft stand-in
package net.minecraft.world.food;
public record FoodProperties(int nutrition, float saturation, boolean canAlwaysEat) {
	public static class Builder {
		private int nutrition;
		private float saturation;
		private boolean canAlwaysEat;
		public Builder nutrition(int n) { nutrition = n; return this; }
		public Builder saturationModifier(float f) { saturation = f; return this; }
		public Builder alwaysEdible() { canAlwaysEat = true; return this; }
		public FoodProperties build() { return new FoodProperties(nutrition, nutrition * saturation * 2, canAlwaysEat); }
	}
}
