/*
 * Defines a block whose constructor fixes its material, sound and two strength values and sets its
 * registry name. Two overrides return the constant 15 regardless of state, position or side, and
 * one returns true for any state. The drop override makes sure the block yields at least one of
 * itself whenever the inherited drop list comes back empty.
 */
package net.mcreator.redstone.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class RedstoneizedDirtBlock extends Block {
	public RedstoneizedDirtBlock() {
		// The two lambdas ignore their state, getter and position arguments, so they answer true
		// at every location.
		super(BlockBehaviour.Properties
				.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f)
				.m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true)
		);
		// RedstoneModBlocks passes this instance to registerAll, and that call identifies the
		// block by this name.
		setRegistryName("redstoneized_dirt");
	}

	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}

	public boolean m_7899_(BlockState state) {
		return true;
	}

	public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction side) {
		return 15;
	}
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// An inherited non-empty list is returned unchanged, so a loot table can still decide the
		// drops. A single item of this block is used only when the inherited list has nothing in
		// it.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
