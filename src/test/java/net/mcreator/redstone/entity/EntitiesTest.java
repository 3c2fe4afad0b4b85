/*
 * Checks the mod's two entity types through the shared loader: their registration, the rillager's
 * attributes and goals, the debug axe item that throws a projectile, and how that projectile aims,
 * hits, ticks and is rebuilt on the client. Each test builds players and entities in a fresh Level
 * and then reads back what the level recorded, in the added entities and the played sounds, to see
 * what the mod code did.
 */
package net.mcreator.redstone.entity;

import static net.mcreator.redstone.Game.item;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.redstone.Game;
import net.mcreator.redstone.init.RedstoneModEntities;
import net.mcreator.redstone.init.RedstoneModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	static final ModLoader GAME = Game.GAME;
	static final ResourceLocation ANVIL = new ResourceLocation("block.anvil.place");
	/**
	 * JUnit makes a new instance for each test, so every test gets an empty level, and
	 * added.get(0) is always the entity that test created.
	 */
	final Level world = new Level(false, Level.f_46428_);

	/**
	 * Builds a player in this test's level at the given spot, with its eye height fixed at 1.5 so
	 * that the aim heights can be worked out.
	 */
	Player player(double x, double y, double z) {
		Player player = new Player(world);
		player.x = x;
		player.y = y;
		player.z = z;
		player.eyeHeight = 1.5f;
		return player;
	}

	@Test
	void entityTypesAndTheRillagersAttributesAreRegistered() {
		assertSame(RedstoneModEntities.RILLAGER, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("redstone:rillager")));
		assertSame(RedstoneModEntities.DEBUG_AXE, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("redstone:debug_axe")));
		// The comparison is to a Map, so the order in which the attributes were added does not
		// matter, but no extra attribute may be present.
		assertEquals(Map.of("generic.movement_speed", 0.3, "generic.max_health", 10.0, "generic.armor", 0.0, "generic.attack_damage", 3.0),
				GAME.attributes.attributes.get(RedstoneModEntities.RILLAGER).values());
		// Some mod-bus handler declared in RedstoneModEntities must take FMLCommonSetupEvent as
		// its first parameter.
		assertTrue(GAME.modBus.stream().anyMatch(handler -> handler.getDeclaringClass() == RedstoneModEntities.class
				&& handler.getParameterTypes()[0] == FMLCommonSetupEvent.class));
	}

	@Test
	void debugAxeThrowsOneProjectileOnTheServerOnly() {
		Player player = player(1, 2, 3);
		// A unit look vector; the thrown axe must take its second and third components, 0.6 and
		// 0.8, as its aim.
		player.look = new Vec3(0, 0.6, 0.8);
		ItemStack stack = new ItemStack(RedstoneModItems.DEBUG_AXE);
		player.hands.put(InteractionHand.MAIN_HAND, stack);
		assertEquals(new InteractionResultHolder<>("success", stack), RedstoneModItems.DEBUG_AXE.m_7203_(world, player, InteractionHand.MAIN_HAND));
		DebugAxeEntity axe = (DebugAxeEntity) world.added.get(0);
		// Fixed values are damage 30, knockback 41, a critical hit and speed 2.4, and the aim
		// follows the player's look.
		assertEquals(List.of(30.0, 41, true, 2.4f, 0.6, 0.8), List.of(axe.baseDamage, axe.knockback, axe.crit, axe.speed, axe.aim.f_82480_, axe.aim.f_82481_));
		// The sound entry's first element is skipped; the next four must be the player's position
		// 1, 2, 3 and the anvil sound.
		assertEquals(List.of(1.0, 2.0, 3.0, new SoundEvent(ANVIL)), world.sounds.get(0).subList(1, 5));
		Level client = new Level(true, Level.f_46428_);
		// On a client level the item still reports success with the same stack, but nothing may be
		// added in either level.
		assertEquals(new InteractionResultHolder<>("success", stack), RedstoneModItems.DEBUG_AXE.m_7203_(client, player, InteractionHand.MAIN_HAND));
		assertEquals(1, world.added.size());
		assertTrue(client.added.isEmpty());
	}

	@Test
	void debugAxeProjectileHitsAimsAndLeavesTheGround() {
		// The target stands 3 and 4 blocks from the shooter at the origin, so the aim's first and
		// third components are 3 and 4.
		Player target = player(3, 1, 4);
		target.arrowCount = 3;
		DebugAxeEntity axe = DebugAxeEntity.shoot(player(0, 0, 0), target);
		assertEquals(List.of(3.0, 4.0, 2.4f, 12f), List.of(axe.aim.f_82479_, axe.aim.f_82481_, axe.speed, axe.spread));
		// From the axe's height 1.4 to the target's 1 + 1.5 - 1.1, lifted by a fifth of the 5 blocks between them
		assertEquals(1, axe.aim.f_82480_, 1e-6);
		assertSame(axe, world.added.get(0));
		assertEquals(new SoundEvent(ANVIL), world.sounds.get(0).get(4));
		axe.m_7761_(target);
		// One hit takes a single arrow from the target, from 3 down to 2.
		assertEquals(2, target.arrowCount);
		axe.m_8119_();
		// While f_36703_ is false, a tick must leave the projectile in place; once it is set, the
		// next tick removes it.
		assertFalse(axe.removed);
		axe.f_36703_ = true;
		axe.m_8119_();
		assertTrue(axe.removed);
		// Equality is by stack, so any redstone sword stack of one item passes.
		assertEquals(new ItemStack(RedstoneModItems.REDSTONE_SWORD), axe.m_7846_());
		// The spawn packet goes through the type's client factory, which has to build a new entity
		// rather than hand back the one that was sent.
		DebugAxeEntity spawned = RedstoneModEntities.DEBUG_AXE.customClientSpawn((FMLPlayMessages.SpawnEntity) axe.m_5654_(), world);
		assertInstanceOf(DebugAxeEntity.class, spawned);
		assertNotSame(axe, spawned);
	}

	@Test
	void rillagerIsAPersistentHostileWithItsGoalsSoundsAndEgg() {
		RillagerEntity rillager = new RillagerEntity(RedstoneModEntities.RILLAGER, world);
		// The lists are compared in order, and the selector keeps insertion order, so the goals
		// must be added in exactly this sequence with these priorities.
		assertEquals(List.of("MeleeAttackGoal=1", "AvoidEntityGoal=3", "RandomStrollGoal=4", "RandomLookAroundGoal=6", "FloatGoal=7"), goals(rillager.f_21345_.goals));
		assertEquals(List.of("NearestAttackableTargetGoal=2", "HurtByTargetGoal=5"), goals(rillager.f_21346_.goals));
		assertEquals(List.of(0, true, false), List.of(rillager.f_21364_, rillager.persistenceRequired, rillager.noAi));
		assertSame(MobType.f_21640_, rillager.m_6336_());
		assertFalse(rillager.m_6785_(1000));
		assertEquals(new ResourceLocation("entity.parrot.imitate.pillager"), rillager.m_7975_(new DamageSource()).location());
		assertEquals(new ResourceLocation("entity.illusioner.death"), rillager.m_5592_().location());
		SpawnEggItem egg = (SpawnEggItem) item("rillager_spawn_egg");
		assertEquals(List.of(RedstoneModEntities.RILLAGER, -1, -65536), List.of(egg.type, egg.backgroundColor, egg.highlightColor));
		assertInstanceOf(RillagerEntity.class, RedstoneModEntities.RILLAGER.customClientSpawn((FMLPlayMessages.SpawnEntity) rillager.m_5654_(), world));
	}

	/**
	 * Lists each goal as its simple class name, then an equals sign and its priority, in the order
	 * the selector holds them; because the keys are goal instances, two goals of one class would
	 * both appear.
	 */
	static List<String> goals(Map<Object, Integer> goals) {
		return goals.entrySet().stream().map(goal -> goal.getKey().getClass().getSimpleName() + "=" + goal.getValue()).toList();
	}
}
