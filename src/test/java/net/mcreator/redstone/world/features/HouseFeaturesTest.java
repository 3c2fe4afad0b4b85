/*
 * Checks the mod's world features: each one is registered both as a feature and as a configured
 * feature wrapping that same object; the three houses go to desert, and plains gets those three
 * and the larger house; a house is placed only in the overworld and only when its random roll
 * passes. Placement is driven by seeded Random objects, so the outcomes are fixed, and the
 * structure template records each placement for the test to inspect.
 */
package net.mcreator.redstone.world.features;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.redstone.Game;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class HouseFeaturesTest {
	static final ModLoader GAME = Game.GAME;

	@Test
	void housesAreRegisteredAndTheVillageGoesOnlyToItsBiomes() {
		assertEquals(4, ForgeRegistries.FEATURES.entries.size());
		// Each feature must be stored in f_123861_ under the same name, wrapped in a configured
		// feature that holds the very same feature object.
		ForgeRegistries.FEATURES.entries.forEach((name, feature) -> assertSame(feature, BuiltinRegistries.f_123861_.getValue(name).feature()));
		Set<Feature<?>> houses = Set.of(SmallRedstoneHouseType1Feature.FEATURE, SmallRedstoneHouseType2Feature.FEATURE, MediumRedstoneHouseType1Feature.FEATURE);
		// Desert must hold exactly the three smaller houses and nothing more, while plains only
		// needs to contain them along with the larger house.
		assertEquals(houses, featuresIn("desert"));
		assertTrue(featuresIn("plains").containsAll(houses));
		assertTrue(featuresIn("plains").contains(RedstoneHouseFeature.FEATURE));
	}

	/**
	 * Finds the first biome-loading event whose path equals the given name, then collects the
	 * feature objects of its surface-structure step; an unknown biome makes get throw.
	 */
	static Set<Feature<?>> featuresIn(String biome) {
		return GAME.biomes.stream().filter(event -> event.getName().path().equals(biome)).findFirst().get().getGeneration()
				.getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).stream().map(feature -> feature.get().feature()).collect(Collectors.toSet());
	}

	@Test
	void houseIsPlacedOnlyInTheOverworldOnAPassingRoll() {
		Level overworld = new Level(false, Level.f_46428_);
		// The height at any column is x plus z, so the placed height can be worked out from the
		// final x and z.
		overworld.heightmap = (x, z) -> x + z;
		BlockPos origin = new BlockPos(16, 0, 32);
		// Seed 7478 rolls 16, then offsets of 13 and 5, the second mirror and the third rotation
		assertTrue(SmallRedstoneHouseType1Feature.FEATURE.m_142674_(new FeaturePlaceContext<>(overworld, new Random(7478), origin)));
		// Seed 0 rolls 741361, above the threshold of 572
		assertFalse(SmallRedstoneHouseType1Feature.FEATURE.m_142674_(new FeaturePlaceContext<>(overworld, new Random(0), origin)));
		Level nether = new Level(false, new ResourceKey<>(new ResourceLocation("the_nether")));
		// The seed that passes in the overworld must still fail in the nether, so the dimension
		// check applies whatever the roll.
		assertFalse(SmallRedstoneHouseType1Feature.FEATURE.m_142674_(new FeaturePlaceContext<>(nether, new Random(7478), origin)));
		StructureTemplate house = overworld.m_8875_().m_74341_(new ResourceLocation("redstone", "redstone_house_small_type_1"));
		// The overworld was used for two calls, but only the passing one may have placed anything.
		assertEquals(1, house.placements.size());
		// x is 16 + 13 = 29 and z is 32 + 5 = 37; y 65 is one below the heightmap value 29 + 37 =
		// 66.
		assertEquals(new BlockPos(29, 65, 37), house.placements.get(0).get(1));
		StructurePlaceSettings settings = (StructurePlaceSettings) house.placements.get(0).get(3);
		assertEquals(List.of(Mirror.LEFT_RIGHT, Rotation.CLOCKWISE_180), List.of(settings.mirror, settings.rotation));
		// Seed 278184 rolls 1, within the village's threshold of 3
		assertTrue(RedstoneHouseFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(overworld, new Random(278184), origin)));
	}
}
