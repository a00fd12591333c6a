/*
 * Defines the thrown void dagger, which deals 6 thrown damage, credited to its owner, to any
 * entity it hits and is removed on the server after any hit.
 */
package net.mcreator.uuedmod.entity;

import net.mcreator.uuedmod.init.UuedmodModEntities;
import net.mcreator.uuedmod.init.UuedmodModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class VoiddaggerthrowEntity extends ThrowableItemProjectile {
	public VoiddaggerthrowEntity(EntityType<? extends VoiddaggerthrowEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used for throwing: the owner is credited with the damage, and the stack is the item the
	 * projectile carries.
	 */
	public VoiddaggerthrowEntity(Level world, LivingEntity owner, ItemStack stack) {
		super(UuedmodModEntities.VOIDDAGGERTHROW.get(), owner, world, stack);
	}

	@Override
	protected Item getDefaultItem() {
		// The item shown when no stack was supplied, for example when the registry constructor
		// built the entity.
		return UuedmodModItems.VOID_DAGGER.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// Damage is dealt only on the server; 6 points is three hearts.
		if (this.level() instanceof ServerLevel serverLevel)
			result.getEntity().hurtServer(serverLevel, this.damageSources().thrown(this, this.getOwner()), 6);
	}

	@Override
	protected void onHit(HitResult result) {
		// Removed on any hit, entity or block.
		super.onHit(result);
		// super.onHit dispatches to onHitEntity first, so the damage lands before the discard.
		if (!this.level().isClientSide())
			this.discard();
	}
}
