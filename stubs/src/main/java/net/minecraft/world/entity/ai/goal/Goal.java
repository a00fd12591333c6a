// Minecraft stand-in: goals are kept by their selector; nothing runs them.
package net.minecraft.world.entity.ai.goal;
public abstract class Goal {}
