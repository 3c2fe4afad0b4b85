// Stands in for the game's Ingredient.
package net.minecraft.world.item.crafting;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public record Ingredient(ItemStack... stacks) {
	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public boolean test(ItemStack stack) {
		// A null stack throws here, where the game's Ingredient answers false.
		return Arrays.stream(stacks).anyMatch(s -> s.item() == stack.item());
	}
}
