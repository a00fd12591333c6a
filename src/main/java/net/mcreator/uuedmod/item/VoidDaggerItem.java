/*
 * Lets a player throw the held dagger as a VoiddaggerthrowEntity, using up one from the stack.
 */
package net.mcreator.uuedmod.item;

import net.mcreator.uuedmod.entity.VoiddaggerthrowEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class VoidDaggerItem extends Item {
	public VoidDaggerItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.getItemInHand(hand);
		// Only the server spawns the projectile and shrinks the stack; the client just returns
		// SUCCESS.
		if (!world.isClientSide()) {
			VoiddaggerthrowEntity projectile = new VoiddaggerthrowEntity(world, entity, stack);
			// Aims from the player's pitch and yaw with no roll offset, at speed 1.5 and
			// inaccuracy 1.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1f);
			world.addFreshEntity(projectile);
			// The projectile is built from the stack before one is consumed. consume skips the
			// shrink for players with infinite materials, such as in creative mode.
			stack.consume(1, entity);
		}
		return InteractionResult.SUCCESS;
	}
}
