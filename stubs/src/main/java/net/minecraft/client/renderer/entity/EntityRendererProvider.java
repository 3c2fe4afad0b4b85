// Stands in for the game's EntityRendererProvider.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		/**
		 * Returns the layer name itself; the game's bakes and returns a model part.
		 */
		public String m_174023_(String layer) {
			return layer;
		}
	}
}
