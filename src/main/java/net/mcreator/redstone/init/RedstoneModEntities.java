/*
 * Builds the rillager and debug_axe entity types as static fields when the class loads, collecting
 * each into one list. On the mod bus, the registry event registers that whole list, common setup
 * calls RillagerEntity.init, and attribute creation supplies attributes for the rillager only.
 */
package net.mcreator.redstone.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.redstone.entity.DebugAxeEntity;
import net.mcreator.redstone.entity.RillagerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RedstoneModEntities {
	/**
	 * Must stay above the type fields: static fields initialise in source order and register
	 * appends to this list, so declaring it below them would throw a NullPointerException at class
	 * load.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	public static final EntityType<RillagerEntity> RILLAGER = register("rillager",
			EntityType.Builder.<RillagerEntity>m_20704_(RillagerEntity::new, MobCategory.MONSTER).setCustomClientFactory(RillagerEntity::new).m_20699_(0.6f, 1.95f));
	public static final EntityType<DebugAxeEntity> DEBUG_AXE = register("debug_axe",
			EntityType.Builder.<DebugAxeEntity>m_20704_(DebugAxeEntity::new, MobCategory.MISC).setCustomClientFactory(DebugAxeEntity::new).m_20699_(0.5f, 0.5f));

	/**
	 * The chained result is cast back to EntityType<T>, hence the suppressed warning; each type is
	 * also appended to REGISTRY, and a name passed twice is appended twice.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// The zero-length array only fixes the element type; toArray allocates the real one, two
		// elements here for RILLAGER and DEBUG_AXE.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		RillagerEntity.init();
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only RILLAGER receives an attribute entry; DEBUG_AXE gets none.
		event.put(RILLAGER, RillagerEntity.createAttributes().m_22265_());
	}
}
