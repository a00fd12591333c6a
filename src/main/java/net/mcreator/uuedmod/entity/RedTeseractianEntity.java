/*
 * Defines a ground mob that takes its goals from RecicloidEntity.fightingGoals, holds nine item
 * slots plus its two hands, and opens a TeseractianGuiMenu when a player interacts with it. On the
 * server, mobInteract gives the menu this entity's network id as extra data, so the menu on each
 * side receives the same id. Each client tick re-checks three playback conditions and starts or
 * stops the matching animation state. Spawn placement and base attributes come from the static
 * init and createAttributes hooks.
 */
package net.mcreator.uuedmod.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.uuedmod.init.UuedmodModEntities;
import net.mcreator.uuedmod.init.UuedmodModMenus;
import net.mcreator.uuedmod.procedures.IdleRedTeseractianPlaybackConditionProcedure;
import net.mcreator.uuedmod.procedures.RedTeseractianAttackanimPlaybackConditionProcedure;
import net.mcreator.uuedmod.procedures.RedTeseractiandeathPlaybackConditionProcedure;
import net.mcreator.uuedmod.world.inventory.TeseractianGuiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.wrapper.CombinedInvWrapper;
import net.neoforged.neoforge.items.wrapper.EntityHandsInvWrapper;

/**
 * The teseractian body; the other colours extend it and change only their holder, menu and
 * attributes.
 */
public class RedTeseractianEntity extends PathfinderMob {
	/**
	 * Driven only on the client by tick(), from the IdleRedTeseractian, RedTeseractianAttackanim
	 * and RedTeseractiandeath playback conditions respectively.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	private final ItemStackHandler inventory = new ItemStackHandler(9);
	/**
	 * CombinedInvWrapper numbers slots across its handlers in order, so slots 0 to 8 are the nine
	 * above and 9 and 10 are the main hand and off hand.
	 */
	private final CombinedInvWrapper combined = new CombinedInvWrapper(inventory, new EntityHandsInvWrapper(this));

	public RedTeseractianEntity(EntityType<? extends RedTeseractianEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		RecicloidEntity.fightingGoals(this, this.goalSelector, this.targetSelector);
	}

	public CombinedInvWrapper getCombinedInventory() {
		return combined;
	}

	/**
	 * Subclasses override this so each colour opens its own registered menu type while sharing the
	 * menu class.
	 */
	protected MenuType<TeseractianGuiMenu> menuType() {
		return UuedmodModMenus.RED_TESERACTIAN_GUI.get();
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Only the server opens menus. The trailing lambda writes the entity id into the packet
		// the client uses to build its copy, and createMenu builds a matching buffer on the
		// server, so TeseractianGuiMenu reads the same data on both sides.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Teseractian");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					return new TeseractianGuiMenu(menuType(), id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeVarInt(RedTeseractianEntity.this.getId()));
				}
			}, buf -> buf.writeVarInt(this.getId()));
		}
		// SUCCESS is returned on both sides and for either hand, so the click counts as handled
		// even on the client, where nothing is opened here.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void tick() {
		super.tick();
		// animateWhen starts a state at the current tickCount when its condition becomes true and
		// stops it when false. Each condition is checked on its own, so more than one state can
		// run at once.
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(IdleRedTeseractianPlaybackConditionProcedure.execute(this), this.tickCount);
			this.animationState1.animateWhen(RedTeseractianAttackanimPlaybackConditionProcedure.execute(this), this.tickCount);
			this.animationState4.animateWhen(RedTeseractiandeathPlaybackConditionProcedure.execute(this), this.tickCount);
		}
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// REPLACE overrides any placement already registered for this type. Spawns must be on the
		// ground at the highest motion-blocking non-leaf block and pass the ordinary mob spawn
		// rules.
		event.register(UuedmodModEntities.RED_TESERACTIAN.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base mob attributes plus speed 0.3, 20 health (ten hearts) and 4 attack damage.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20).add(Attributes.ATTACK_DAMAGE, 4);
	}
}
