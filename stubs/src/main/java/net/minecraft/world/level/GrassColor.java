// Stands in for the game's GrassColor; without the game's colour map, every climate gives the plains green.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		return 0x91BD59;
	}
}
