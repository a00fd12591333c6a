// Minecraft stand-in
package net.minecraft.world.entity.ai.goal;
public record WrappedGoal(int p, Goal getGoal) {}
