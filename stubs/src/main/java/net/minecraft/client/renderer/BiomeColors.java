// Stands in for the game's BiomeColors.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class BiomeColors {
	public static int m_108793_(Level world, BlockPos pos) {
		// This ignores pos and returns the level's one fixed grassColor, unlike the game, which
		// blends the grass colours of the biomes around pos.
		return world.grassColor;
	}
}
