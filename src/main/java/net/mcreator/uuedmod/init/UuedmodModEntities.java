/*
 * Declares the mod's nine entity types and, on the mod event bus, attaches inventories, spawn
 * placement rules and base attributes to them. Each field configures an EntityType.Builder and
 * hands it to register, which defers the build until the entity type registry event. The listeners
 * below fire after registration, so they can call get() on the holders, and each delegates the
 * actual rules to static methods on the entity classes. The void dagger projectile gets only a
 * type and a renderer, the eight living types also get spawn placements and attributes, and only
 * the four teseractian types expose an item handler.
 */
package net.mcreator.uuedmod.init;

import net.mcreator.uuedmod.entity.BlueTeseractianEntity;
import net.mcreator.uuedmod.entity.BomboidEntity;
import net.mcreator.uuedmod.entity.GreenTeseractianEntity;
import net.mcreator.uuedmod.entity.OrangeTeseractianEntity;
import net.mcreator.uuedmod.entity.RecicloidEntity;
import net.mcreator.uuedmod.entity.RedTeseractianEntity;
import net.mcreator.uuedmod.entity.RobotAnimalEntity;
import net.mcreator.uuedmod.entity.RobotWolfEntity;
import net.mcreator.uuedmod.entity.VoiddaggerthrowEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class UuedmodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "uuedmod");
	/**
	 * A misc category thrown entity. An update interval of 1 sends its position to clients every
	 * tick, compared with 3 for the mobs, and velocity updates are sent as well so clients see its
	 * motion.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VoiddaggerthrowEntity>> VOIDDAGGERTHROW = register("voiddaggerthrow",
			EntityType.Builder.<VoiddaggerthrowEntity>of(VoiddaggerthrowEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.sized(0.5f, 0.5f));
	/**
	 * sized(width, height) sets the hitbox: red, orange and blue share 0.6 by 1.4, while green is
	 * larger at 1.5 by 2. fireImmune blocks fire and lava damage, and AMBIENT counts these mobs
	 * against the ambient spawn cap rather than the creature cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RedTeseractianEntity>> RED_TESERACTIAN = register("red_teseractian",
			EntityType.Builder.<RedTeseractianEntity>of(RedTeseractianEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3)
					.fireImmune().sized(0.6f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<RobotAnimalEntity>> ROBOT_ANIMAL = register("robot_animal",
			EntityType.Builder.<RobotAnimalEntity>of(RobotAnimalEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3)
					.fireImmune().sized(1.8f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<OrangeTeseractianEntity>> ORANGE_TESERACTIAN = register("orange_teseractian",
			EntityType.Builder.<OrangeTeseractianEntity>of(OrangeTeseractianEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3)
					.fireImmune().sized(0.6f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<BlueTeseractianEntity>> BLUE_TESERACTIAN = register("blue_teseractian",
			EntityType.Builder.<BlueTeseractianEntity>of(BlueTeseractianEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3)
					.fireImmune().sized(0.6f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<GreenTeseractianEntity>> GREEN_TESERACTIAN = register("green_teseractian",
			EntityType.Builder.<GreenTeseractianEntity>of(GreenTeseractianEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3)
					.fireImmune().sized(1.5f, 2f));
	/**
	 * Recicloid and bomboid use a tracking range of 32 instead of 64, so clients stop receiving
	 * them at a shorter distance, and neither is fire immune.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RecicloidEntity>> RECICLOID = register("recicloid",
			EntityType.Builder.<RecicloidEntity>of(RecicloidEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(32).setUpdateInterval(3)
					.sized(0.6f, 0.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BomboidEntity>> BOMBOID = register("bomboid",
			EntityType.Builder.<BomboidEntity>of(BomboidEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(32).setUpdateInterval(3)
					.sized(0.6f, 0.8f));
	/**
	 * Apart from the MONSTER category, which counts robot wolves against the monster spawn cap,
	 * these settings match the robot animal's.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RobotWolfEntity>> ROBOT_WOLF = register("robot_wolf",
			EntityType.Builder.<RobotWolfEntity>of(RobotWolfEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3)
					.fireImmune().sized(1.8f, 1.8f));

	/**
	 * The builder is captured and built only inside the supplier, with a ResourceKey made from the
	 * same namespace and name as the registry entry; the two must match, so the namespace here
	 * must stay equal to REGISTRY's.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("uuedmod", registryname))));
	}

	/**
	 * HIGHEST priority runs these providers before normal priority listeners for the same event,
	 * such as the block entity capabilities. The context argument is ignored, so every query gets
	 * the same inventory.
	 */
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerEntity(Capabilities.ItemHandler.ENTITY, RED_TESERACTIAN.get(), (entity, context) -> combinedInventory(entity));
		event.registerEntity(Capabilities.ItemHandler.ENTITY, ORANGE_TESERACTIAN.get(), (entity, context) -> combinedInventory(entity));
		event.registerEntity(Capabilities.ItemHandler.ENTITY, BLUE_TESERACTIAN.get(), (entity, context) -> combinedInventory(entity));
		event.registerEntity(Capabilities.ItemHandler.ENTITY, GREEN_TESERACTIAN.get(), (entity, context) -> combinedInventory(entity));
	}

	/**
	 * Forwards the placement event to each living type's static init; the projectile has no entry.
	 */
	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		RedTeseractianEntity.init(event);
		RobotAnimalEntity.init(event);
		OrangeTeseractianEntity.init(event);
		BlueTeseractianEntity.init(event);
		GreenTeseractianEntity.init(event);
		RecicloidEntity.init(event);
		BomboidEntity.init(event);
		RobotWolfEntity.init(event);
	}

	/**
	 * Each living type needs its default attributes put here, and a type left out would have none
	 * when it spawns; the projectile is not listed.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(RED_TESERACTIAN.get(), RedTeseractianEntity.createAttributes().build());
		event.put(ROBOT_ANIMAL.get(), RobotAnimalEntity.createAttributes().build());
		event.put(ORANGE_TESERACTIAN.get(), OrangeTeseractianEntity.createAttributes().build());
		event.put(BLUE_TESERACTIAN.get(), BlueTeseractianEntity.createAttributes().build());
		event.put(GREEN_TESERACTIAN.get(), GreenTeseractianEntity.createAttributes().build());
		event.put(RECICLOID.get(), RecicloidEntity.createAttributes().build());
		event.put(BOMBOID.get(), BomboidEntity.createAttributes().build());
		event.put(ROBOT_WOLF.get(), RobotWolfEntity.createAttributes().build());
	}

	/**
	 * The overload is chosen at compile time: each lambda's entity parameter takes the concrete
	 * class from the EntityType it was registered with, so each type reaches its own
	 * getCombinedInventory without a cast.
	 */
	private static IItemHandler combinedInventory(GreenTeseractianEntity living) {
		return living.getCombinedInventory();
	}

	private static IItemHandler combinedInventory(BlueTeseractianEntity living) {
		return living.getCombinedInventory();
	}

	private static IItemHandler combinedInventory(OrangeTeseractianEntity living) {
		return living.getCombinedInventory();
	}

	private static IItemHandler combinedInventory(RedTeseractianEntity living) {
		return living.getCombinedInventory();
	}
}
