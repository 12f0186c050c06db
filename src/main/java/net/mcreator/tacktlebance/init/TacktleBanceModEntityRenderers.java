/*
 * Registers, on the client only, how the bullet entity is drawn, by handling the renderer
 * registration event on the mod event bus.
 */
package net.mcreator.tacktlebance.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TacktleBanceModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference acts as the renderer factory, called later with the context
		// the event supplies.
		event.registerEntityRenderer(TacktleBanceModEntities.BULLET.get(), ThrownItemRenderer::new);
	}
}
