/*
 * Draws RillagerEntity using a villager model baked from a layer taken from the renderer context,
 * a shadow size of 0.5 and one fixed texture; RedstoneModEntityRenderers registers it for that
 * entity type.
 */
package net.mcreator.redstone.client.renderer;

import net.mcreator.redstone.entity.RillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RillagerRenderer extends MobRenderer<RillagerEntity, VillagerModel<RillagerEntity>> {

	public RillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RillagerEntity entity) {
		return new ResourceLocation("redstone:textures/plains.png");
	}
}
