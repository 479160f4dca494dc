/*
 * Binds each of the mod's three entity types to the renderer that draws it, when the client fires
 * its renderer registration event.
 */
package net.mcreator.atherremade.init;

import net.mcreator.atherremade.client.renderer.HirrarRenderer;
import net.mcreator.atherremade.client.renderer.SzokNirtRenderer;
import net.mcreator.atherremade.client.renderer.VesvitutLarvaRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class AtherRemadeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is stored as a factory; the game calls it later with a
		// renderer context to build the renderer.
		event.registerEntityRenderer(AtherRemadeModEntities.HIRRAR.get(), HirrarRenderer::new);
		event.registerEntityRenderer(AtherRemadeModEntities.VESVITUT_LARVA.get(), VesvitutLarvaRenderer::new);
		event.registerEntityRenderer(AtherRemadeModEntities.SZOK_NIRT.get(), SzokNirtRenderer::new);
	}
}
