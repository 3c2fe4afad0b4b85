/*
 * Client-only mod-bus subscriber that binds the rillager entity type to RillagerRenderer and the
 * debug axe type to ThrownItemRenderer when renderer registration fires.
 */
package net.mcreator.redstone.init;

import net.mcreator.redstone.client.renderer.RillagerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RedstoneModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(RedstoneModEntities.RILLAGER, RillagerRenderer::new);
		// ThrownItemRenderer draws the item stack the entity supplies, which works because
		// DebugAxeEntity implements ItemSupplier.
		event.registerEntityRenderer(RedstoneModEntities.DEBUG_AXE, ThrownItemRenderer::new);
	}
}
