// Stands in for the game's FeaturePlaceContext.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

/**
 * Lacks the chunk generator and config that the game's context also carries.
 */
public record FeaturePlaceContext<FC extends FeatureConfiguration>(Level m_159774_, Random m_159776_, BlockPos m_159777_) {
}
