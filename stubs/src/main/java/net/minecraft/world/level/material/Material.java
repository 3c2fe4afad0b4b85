// Stands in for the game's Material.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76314_ = new Material(), f_76278_ = new Material(), f_76320_ = new Material(),
			f_76321_ = new Material(), f_76275_ = new Material();
}
