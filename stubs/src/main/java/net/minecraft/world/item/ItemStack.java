// Stands in for the game's ItemStack.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Being a record, two stacks with the same item and count are equal here, unlike the game's
 * ItemStack.
 */
public record ItemStack(ForgeRegistryEntry<?> item, int count) {
	public ItemStack(ForgeRegistryEntry<?> item) {
		this(item, 1);
	}
}
