/*
 * Defines a projectile built on AbstractArrow that shows a REDSTONE_SWORD item stack on the client
 * and is drawn by the ThrownItemRenderer that RedstoneModEntityRenderers registers. Each static
 * shoot method creates the projectile owned by a living entity, aims it, sets damage and
 * knockback, adds it to the world and plays the anvil place sound at the shooter. One overload
 * takes its direction from a vector read from the shooter and uses caller values; the other aims
 * at a target with fixed values. On hitting a living entity it lowers one int value on that entity
 * by one.
 */
package net.mcreator.redstone.entity;

import java.util.Random;

import net.mcreator.redstone.init.RedstoneModEntities;
import net.mcreator.redstone.init.RedstoneModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class DebugAxeEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The spawn packet's contents are unused; the type always comes from
	 * RedstoneModEntities.DEBUG_AXE.
	 */
	public DebugAxeEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(RedstoneModEntities.DEBUG_AXE, world);
	}

	public DebugAxeEntity(EntityType<? extends DebugAxeEntity> type, Level world) {
		super(type, world);
	}

	public DebugAxeEntity(EntityType<? extends DebugAxeEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public DebugAxeEntity(EntityType<? extends DebugAxeEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * The Forge spawning packet lets the client rebuild this entity through the packet constructor
	 * above.
	 */
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(RedstoneModItems.REDSTONE_SWORD);
	}

	protected ItemStack m_7941_() {
		return null;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Reads an int from the struck entity and writes back one less, so 3 becomes 2.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		m_37282_();
		// When the inherited flag f_36703_ is set after the tick, the projectile is removed
		// instead of staying in the world.
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * power feeds both the launch speed, passed as power * 2 with 0 inaccuracy, and the sound
	 * pitch.
	 */
	public static DebugAxeEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage,
			int knockback) {
		DebugAxeEntity entityarrow = new DebugAxeEntity(RedstoneModEntities.DEBUG_AXE, entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_,
				power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Pitch is 1 / (r * 0.5 + 1) + power / 2 for r in [0, 1). With power 1 this runs from 1.5
		// at r = 0 down toward about 1.17 as r nears 1.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")),
				SoundSource.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * The vertical aim is the target's y plus a value read from the target, minus 1.1, measured
	 * from the projectile's own y. Adding 0.2 times the horizontal distance lifts the arc; for
	 * example, dx = 3 and dz = 4 add 1.0. Speed 2.4 and inaccuracy 12 are fixed.
	 */
	public static DebugAxeEntity shoot(LivingEntity entity, LivingEntity target) {
		DebugAxeEntity entityarrow = new DebugAxeEntity(RedstoneModEntities.DEBUG_AXE, entity, entity.f_19853_);
		double targetY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - entity.m_20185_();
		double dz = target.m_20189_() - entity.m_20189_();
		entityarrow.m_6686_(dx, targetY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz,
				2.4f, 12f);
		entityarrow.m_20225_(true);
		// Damage 30 and knockback 41 are fixed here, unlike the overload above, which takes them
		// from the caller.
		entityarrow.m_36781_(30);
		entityarrow.m_36735_(41);
		entityarrow.m_36762_(true);
		entity.f_19853_.m_7967_(entityarrow);
		entity.f_19853_.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")),
				SoundSource.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
