/*
 * Defines a hostile mob that RillagerRenderer draws. The constructor zeros the inherited field
 * f_21364_ and calls two inherited methods. m_8099_ fills two goal selectors with melee attack,
 * villager targeting, iron golem avoidance, strolling, retaliation, looking around and floating.
 * createAttributes supplies the attribute defaults, and the two sound overrides look up built-in
 * sound events in the Forge registry by name.
 */
package net.mcreator.redstone.entity;

import net.mcreator.redstone.init.RedstoneModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class RillagerEntity extends Monster {
	/**
	 * This is the client spawn path. The packet's contents are unused, and the type is
	 * RedstoneModEntities.RILLAGER.
	 */
	public RillagerEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(RedstoneModEntities.RILLAGER, world);
	}

	public RillagerEntity(EntityType<RillagerEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priorities 1, 3, 4, 6 and 7 go into f_21345_ and priorities 2 and 5 into f_21346_. A
		// lower number takes precedence within a selector, so the melee attack outranks fleeing
		// iron golems within 6 blocks at speeds 1 and 1.2.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2,
				new NearestAttackableTargetGoal(this, Villager.class, false, false));
		this.f_21345_.m_25352_(3,
				new AvoidEntityGoal(this, IronGolem.class, 6, 1, 1.2));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		// The entity's own runtime class is passed to m_26044_ on the retaliation goal.
		this.f_21346_.m_25352_(5, (new HurtByTargetGoal(this)).m_26044_(getClass()));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * The name is resolved through the Forge registry on every call rather than cached.
	 */
	public SoundEvent m_7975_(DamageSource damagesource) {
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("entity.parrot.imitate.pillager"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("entity.illusioner.death"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's default builder and sets four attributes to 0.3, 10, 0 and 3. The
		// result of each call is reassigned, so the chain keeps all four values.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
