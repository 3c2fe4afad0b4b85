/*
 * Declares the class Forge creates for the mod id redstone; its constructor does no setup.
 */
package net.mcreator.redstone;

import net.minecraftforge.fml.common.Mod;

@Mod("redstone")
public class RedstoneMod {
	public RedstoneMod() {
	}
}
