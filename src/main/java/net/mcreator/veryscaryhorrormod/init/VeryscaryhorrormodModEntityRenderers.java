/*
 * On the client only, binds each registered mob type to its renderer's constructor when Forge asks
 * for entity renderers.
 */
package net.mcreator.veryscaryhorrormod.init;

import net.mcreator.veryscaryhorrormod.client.renderer.GazanRenderer;
import net.mcreator.veryscaryhorrormod.client.renderer.SeekerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VeryscaryhorrormodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered type and fails if called before entity registration has
		// happened.
		event.registerEntityRenderer(VeryscaryhorrormodModEntities.SEEKER.get(), SeekerRenderer::new);
		event.registerEntityRenderer(VeryscaryhorrormodModEntities.GAZAN.get(), GazanRenderer::new);
	}
}
