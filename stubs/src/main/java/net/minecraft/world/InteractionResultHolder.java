// Stands in for the game's InteractionResultHolder.
package net.minecraft.world;

public record InteractionResultHolder<T>(String result, T object) {
	public static <T> InteractionResultHolder<T> m_19090_(T object) {
		return new InteractionResultHolder<>("success", object);
	}
}
