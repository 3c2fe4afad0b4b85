// Stands in for the game's StructureTemplate: it records where it is placed, and with what.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class StructureTemplate {
	public final List<List<Object>> placements = new ArrayList<>();

	public boolean m_74536_(Level world, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		return placements.add(List.of(world, pos, pivot, settings, random, flags));
	}
}
