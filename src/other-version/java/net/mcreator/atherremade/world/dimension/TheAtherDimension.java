/*
 * Registers client-side sky and fog rendering for the ather_remade:the_ather dimension; the nested
 * handler runs on the mod event bus only on the client and supplies one effects object.
 */
package net.mcreator.atherremade.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;

public class TheAtherDimension {
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class TheAtherSpecialEffectsHandler {
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Clouds render at height 256, with overworld-style sky, no forced bright lightmap and
			// no constant ambient light.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(256, true, DimensionSpecialEffects.SkyType.OVERWORLD, false, false) {
				@Override
				public Vec3 getBrightnessDependentFogColor(Vec3 pFogColor, float pBrightness) {
					// Ignores the incoming fog colour; at brightness 0 each channel keeps 6%, 6%
					// and 9% of the pale blue base, and at 1 the full base.
					return new Vec3(0.9607843137, 0.9843137255, 1).multiply(pBrightness * 0.94 + 0.06, pBrightness * 0.94 + 0.06, pBrightness * 0.91 + 0.09);
				}

				@Override
				public boolean isFoggyAt(int x, int y) {
					// Disables thick fog at every position.
					return false;
				}
			};
			event.register(ResourceLocation.parse("ather_remade:the_ather"), customEffect);
		}
	}
}
