/*
 * Loads the mod a single time from the compiled classes in target/classes and shares that loader
 * with every test class through GAME; item looks up one of the mod's items by its path in the
 * redstone namespace.
 */
package net.mcreator.redstone;

import java.nio.file.Path;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

// The mod as the loader joins it, loaded once per test run from its classes.
public class Game {
	public static final ModLoader GAME = load();

	private static ModLoader load() {
		try {
			return new ModLoader(Path.of("target/classes"));
		} catch (Exception e) {
			// Any load failure becomes an unchecked exception, so this class fails to initialise
			// and every test that reads GAME errors out.
			throw new IllegalStateException(e);
		}
	}

	public static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("redstone", name));
	}
}
