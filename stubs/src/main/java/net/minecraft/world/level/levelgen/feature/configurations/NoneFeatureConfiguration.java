// Stands in for the game's NoneFeatureConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

public class NoneFeatureConfiguration implements FeatureConfiguration {
	public static final Object f_67815_ = "none";
}
