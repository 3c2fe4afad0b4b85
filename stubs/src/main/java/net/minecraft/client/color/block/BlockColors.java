// Stands in for the game's BlockColors.
package net.minecraft.client.color.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

/**
 * Public map here; the game's keeps colours privately by block id.
 */
public class BlockColors {
	public final Map<Block, BlockColor> colors = new LinkedHashMap<>();

	public void m_92589_(BlockColor color, Block... blocks) {
		for (Block block : blocks)
			colors.put(block, color);
	}
}
