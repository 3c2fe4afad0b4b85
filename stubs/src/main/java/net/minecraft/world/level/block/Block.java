// Stands in for the game's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {
	public Block(Properties properties) {
		super(properties);
	}
}
