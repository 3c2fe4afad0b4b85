// Stands in for the game's LootContext: its builder carries what the block's loot table yields.
package net.minecraft.world.level.storage.loot;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public class LootContext {
	public static class Builder {
		public final List<ItemStack> loot;

		public Builder(List<ItemStack> loot) {
			this.loot = loot;
		}
	}
}
