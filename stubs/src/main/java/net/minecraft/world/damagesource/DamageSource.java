// Minecraft stand-in: a kind of damage and who dealt it.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.Entity;
public record DamageSource(String getMsgId, Entity getDirectEntity, Entity getEntity) {}
