/*
 * Ties four house features to a generation stage, a biome set and a configured feature in a static
 * map, then uses that map twice. On the mod-bus registry event it registers the features and puts
 * each configured feature into a built-in registry under its feature's registry name. On each
 * biome load it adds the matching configured features to that biome's generation settings. A
 * static initialiser fills the map, so it is complete before either handler reads it.
 */
package net.mcreator.redstone.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.redstone.world.features.MediumRedstoneHouseType1Feature;
import net.mcreator.redstone.world.features.RedstoneHouseFeature;
import net.mcreator.redstone.world.features.SmallRedstoneHouseType1Feature;
import net.mcreator.redstone.world.features.SmallRedstoneHouseType2Feature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RedstoneModFeatures {
    /**
     * The map is keyed by feature instance, so putting a feature twice keeps only the last
     * registration. HashMap iteration order is unspecified, so the handlers do not follow the put
     * order.
     */
    private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

    /**
     * Bundles what the biome hook needs: the decoration stage, the biome names to match and the
     * configured feature.
     */
    private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
                                       ConfiguredFeature<?, ?> configuredFeature) {
    }

    static {
        REGISTRY.put(RedstoneHouseFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RedstoneHouseFeature.GENERATE_BIOMES, RedstoneHouseFeature.CONFIGURED_FEATURE));
        REGISTRY.put(SmallRedstoneHouseType1Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SmallRedstoneHouseType1Feature.GENERATE_BIOMES, SmallRedstoneHouseType1Feature.CONFIGURED_FEATURE));
        REGISTRY.put(SmallRedstoneHouseType2Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SmallRedstoneHouseType2Feature.GENERATE_BIOMES, SmallRedstoneHouseType2Feature.CONFIGURED_FEATURE));
        REGISTRY.put(MediumRedstoneHouseType1Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MediumRedstoneHouseType1Feature.GENERATE_BIOMES, MediumRedstoneHouseType1Feature.CONFIGURED_FEATURE));
    }

    @SubscribeEvent
    public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
        event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));

        // Each configured feature is registered under its feature's registry name, so the two
        // share one name.
        REGISTRY.forEach((feature, registration) -> Registry.m_122965_(
                BuiltinRegistries.f_123861_,
                feature.getRegistryName(),
                registration.configuredFeature()
        ));
    }

    /**
     * Has no bus argument, so it listens on the default Forge event bus, where biome loading
     * events are posted.
     */
    @Mod.EventBusSubscriber
    private static class BiomeFeatureLoader {
        @SubscribeEvent
        public static void addFeatureToBiomes(BiomeLoadingEvent event) {
            for (FeatureRegistration registration : REGISTRY.values()) {
                // A null biome set means the feature generates in every biome
                if (registration.biomes() == null || registration.biomes()
                                                                 .contains(event.getName())) {
                    // Adds a supplier that wraps the configured feature to the list for its stage.
                    // For example, a set containing the loading biome's name adds the feature, and
                    // a set without it skips the feature.
                    event.getGeneration()
                         .getFeatures(registration.stage())
                         .add(() -> registration.configuredFeature());
                }
            }
        }
    }
}
