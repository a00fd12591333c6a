/*
 * Exercises the mod's mobs on the booted server and client levels: spawn eggs, animation states,
 * the bomboid's delayed explosion, the thrown void dagger, and the teseractians' inventories and
 * GUIs. Both levels record what happens as text lines in their events lists. The helpers clear
 * those lists before each test and parse them to find the most recently added entity. All tests
 * share one boot and one player, so each test must leave no menu open.
 */
package net.mcreator.uuedmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Collectors;

import net.mcreator.uuedmod.client.gui.*;
import net.mcreator.uuedmod.entity.*;
import net.mcreator.uuedmod.init.*;
import net.mcreator.uuedmod.procedures.BomboidEntityDiesProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.main.Main;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class MobTest {
	@BeforeAll
	static void boot() {
		Main.boot();
	}

	@BeforeEach
	void clearEvents() {
		// Both levels' event lists are emptied so that each test's index-based checks see only its
		// own events.
		Main.serverLevel.events.clear();
		Minecraft.getInstance().level.events.clear();
	}

	static <T extends Entity> T spawn(DeferredHolder<EntityType<?>, EntityType<T>> type, Level level, double x, double z) {
		T entity = type.get().create(level, EntitySpawnReason.NATURAL);
		entity.setPos(x, 64, z);
		level.addFreshEntity(entity);
		return entity;
	}

	static Entity lastAdded() {
		List<String> events = Main.serverLevel.events;
		// Takes the third space-separated word of the last server event as an entity id, so the
		// last event must be the one that records the addition.
		return Main.serverLevel.getEntity(Integer.parseInt(events.get(events.size() - 1).split(" ")[2]));
	}

	/**
	 * Returns the started flags in the order the states are passed.
	 */
	static List<Boolean> started(AnimationState... states) {
		return Arrays.stream(states).map(AnimationState::isStarted).toList();
	}

	static Set<Class<?>> goals(GoalSelector selector) {
		// Only goal classes are kept, so several goals of one class count once.
		return selector.getAvailableGoals().stream().map(g -> g.getGoal().getClass()).collect(Collectors.toSet());
	}

	@Test
	void spawnEggsMakeEachMobWithItsAttributesPlacementAndGoals() {
		var player = Main.serverPlayer;
		var ground = new BlockPos(0, 63, 0);
		// Spawn eggs are used on the top face of this block at y 63.
		Main.serverLevel.setBlockAndUpdate(ground, UuedmodModBlocks.OTHER_STONE.get().defaultBlockState());
		List<String> mobs = new ArrayList<>();
		for (var id : BuiltInRegistries.ITEM.keySet())
			if (id.getNamespace().equals("uuedmod") && id.getPath().endsWith("_spawn_egg")) {
				player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(BuiltInRegistries.ITEM.getValue(id)));
				player.getMainHandItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, ground, false)));
				var mob = (Mob) lastAdded();
				String name = mob.getClass().getSimpleName();
				mobs.add(name);
				// The egg's path without _spawn_egg must equal the spawned entity type's path.
				assertEquals(id.getPath().replace("_spawn_egg", ""), BuiltInRegistries.ENTITY_TYPE.getKey(mob.getType()).getPath());
				assertEquals(SpawnPlacementTypes.ON_GROUND, SpawnPlacements.getPlacementType(mob.getType()));
				assertTrue(mob.getMaxHealth() > 0 && mob.getAttributeValue(net.minecraft.world.entity.ai.attributes.Attributes.ATTACK_DAMAGE) > 0);
				assertTrue(goals(mob.goalSelector).contains(RandomStrollGoal.class));
				// RobotAnimalEntity is the only mob without melee-attack and hurt-by-target goals,
				// and RobotWolfEntity is the only one that also targets the nearest attackable
				// entity.
				boolean fights = mob.getClass() != RobotAnimalEntity.class;
				assertEquals(fights, goals(mob.goalSelector).contains(MeleeAttackGoal.class), name);
				assertEquals(fights, goals(mob.targetSelector).contains(HurtByTargetGoal.class), name);
				assertEquals(mob.getClass() == RobotWolfEntity.class, goals(mob.targetSelector).contains(NearestAttackableTargetGoal.class), name);
			}
		// Eight different mob classes must have been spawned.
		assertEquals(8, Set.copyOf(mobs).size());
	}

	@Test
	void animationStatesFollowTheirConditionsOnClientTicksOnly() {
		var client = Minecraft.getInstance().level;
		var teseractian = UuedmodModEntities.RED_TESERACTIAN.get().create(client, EntitySpawnReason.NATURAL);
		// The first client tick starts only state 0. A swing then starts state 1 and stops state
		// 0, and zero health starts state 4.
		teseractian.tick();
		assertEquals(List.of(true, false, false), started(teseractian.animationState0, teseractian.animationState1, teseractian.animationState4));
		teseractian.swing(InteractionHand.MAIN_HAND);
		teseractian.tick();
		assertEquals(List.of(false, true, false), started(teseractian.animationState0, teseractian.animationState1, teseractian.animationState4));
		teseractian.setHealth(0);
		teseractian.tick();
		assertTrue(teseractian.animationState4.isStarted());
		var robot = UuedmodModEntities.ROBOT_ANIMAL.get().create(client, EntitySpawnReason.NATURAL);
		// The moving, sneaking robot starts states 0 and 2; the moving bomboid starts only state
		// 2.
		robot.setDeltaMovement(0.2, 0, 0);
		robot.setShiftKeyDown(true);
		robot.tick();
		assertEquals(List.of(true, false, true), started(robot.animationState0, robot.animationState1, robot.animationState2));
		var bomboid = UuedmodModEntities.BOMBOID.get().create(client, EntitySpawnReason.NATURAL);
		bomboid.setDeltaMovement(0, 0, 0.2);
		bomboid.tick();
		assertEquals(List.of(false, false, true), started(bomboid.animationState0, bomboid.animationState1, bomboid.animationState2));
		// A tick on the server level starts no animation state.
		var onServer = UuedmodModEntities.RED_TESERACTIAN.get().create(Main.serverLevel, EntitySpawnReason.NATURAL);
		onServer.tick();
		assertFalse(onServer.animationState0.isStarted());
	}

	@Test
	void aDyingBomboidBlowsUpOnlyAfter180ServerTicks() {
		var bomboid = spawn(UuedmodModEntities.BOMBOID, Main.serverLevel, 10, 10);
		// 1000 damage kills it. Events 1 to 3 are the fire and wither sounds at the block centre
		// (10.5, 64.5, 10.5) and 30 lava particles at the raw position.
		bomboid.hurtServer(Main.serverLevel, Main.serverLevel.damageSources().generic(), 1000);
		assertEquals(List.of("sound minecraft:block.fire.ambient 10.5 64.5 10.5", "sound minecraft:entity.wither.spawn 10.5 64.5 10.5", "particles minecraft:lava 30 10.0 64.0 10.0"),
				Main.serverLevel.events.subList(1, 4));
		// Nothing more happens for 179 ticks; tick 180 adds the explode sound and a power-20
		// explosion.
		Main.tickServer(179);
		assertEquals(4, Main.serverLevel.events.size());
		Main.tickServer(1);
		assertEquals(List.of("sound minecraft:entity.dragon_fireball.explode 10.5 64.5 10.5", "explosion 20.0 10.0 64.0 10.0"), Main.serverLevel.events.subList(4, 6));
	}

	@Test
	void aBomboidDyingOnTheClientNeverExplodes() {
		// On the client level the procedure only plays three local sounds, and 200 server ticks
		// add no server event.
		BomboidEntityDiesProcedure.execute(Minecraft.getInstance().level, 1, 2, 3);
		Main.tickServer(200);
		assertEquals(List.of("local-sound", "local-sound", "local-sound"), Minecraft.getInstance().level.events.stream().map(e -> e.split(" ")[0]).toList());
		assertTrue(Main.serverLevel.events.isEmpty());
	}

	@Test
	void theVoidDaggerIsThrownHitsAndIsUsedUp() {
		var player = Main.serverPlayer;
		player.setPos(0, 64, 20);
		// The target stands 3 blocks from the player along z, and throwing from a stack of 2
		// leaves 1.
		var target = spawn(UuedmodModEntities.RECICLOID, Main.serverLevel, 0, 23);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(UuedmodModItems.VOID_DAGGER.get(), 2));
		player.getMainHandItem().use(Main.serverLevel, player, InteractionHand.MAIN_HAND);
		assertEquals(1, player.getMainHandItem().getCount());
		var dagger = (VoiddaggerthrowEntity) lastAdded();
		assertEquals(UuedmodModItems.VOID_DAGGER.get(), dagger.getItem().getItem());
		// The dagger survives its first tick and is removed on the second after hitting, leaving
		// the target below full health.
		dagger.tick();
		assertFalse(dagger.isRemoved());
		dagger.tick();
		assertTrue(dagger.isRemoved());
		assertTrue(target.getHealth() < target.getMaxHealth());
	}

	@Test
	void teseractiansHoldItemsAndOpenTheirColoursGui() {
		var red = spawn(UuedmodModEntities.RED_TESERACTIAN, Main.serverLevel, 30, 30);
		var items = red.getCapability(Capabilities.ItemHandler.ENTITY);
		// There are 11 slots: 9 storage slots followed by the hands, so slot 9 is the main hand.
		assertEquals(11, items.getSlots());
		assertTrue(items.insertItem(9, new ItemStack(UuedmodModItems.RAPIER.get()), false).isEmpty());
		assertEquals(UuedmodModItems.RAPIER.get(), red.getMainHandItem().getItem());
		items.insertItem(0, new ItemStack(UuedmodModItems.TESERACTIAN_SCALE.get(), 5), false);
		// A stack inserted into slot 0 through the capability appears in the combined inventory.
		assertEquals(5, red.getCombinedInventory().getStackInSlot(0).getCount());
		// Interacting opens the menu type of the mob's colour. The client screen's menu refers to
		// the same entity object and holds 11 + 36 slots.
		Main.serverPlayer.interactOn(red, InteractionHand.MAIN_HAND);
		assertEquals(UuedmodModMenus.RED_TESERACTIAN_GUI.get(), Main.serverPlayer.containerMenu.getType());
		var screen = (RedTeseractianGuiScreen) Minecraft.getInstance().screen;
		assertSame(red, screen.getMenu().entity);
		assertEquals(11 + 36, screen.getMenu().slots.size());
		var graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		// The first drawn line is the background, and slot 0's scales must be drawn.
		assertTrue(graphics.lines.get(0).startsWith("blit uuedmod:textures/screens/red_teseractian_gui.png"));
		assertTrue(graphics.lines.stream().anyMatch(l -> l.startsWith("slot 0 uuedmod:teseractian_scale ")));
		// An orange teseractian opens the orange menu and screen instead.
		Main.serverPlayer.interactOn(spawn(UuedmodModEntities.ORANGE_TESERACTIAN, Main.serverLevel, 31, 30), InteractionHand.MAIN_HAND);
		assertEquals(UuedmodModMenus.ORANGE_TESERACTIAN_GUI.get(), Main.serverPlayer.containerMenu.getType());
		assertInstanceOf(OrangeTeseractianGuiScreen.class, Minecraft.getInstance().screen);
		// Closing leaves no menu open for later tests.
		Minecraft.getInstance().player.closeContainer();
	}
}
