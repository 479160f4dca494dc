/*
 * Registers client-only sky and fog effects for the ather_remade:the_ather dimension. One
 * anonymous DimensionSpecialEffects is built with cloud level 256, the ground flag true, a normal
 * sky type, and the last two flags false. It replaces the fog colour with a fixed tint and never
 * reports thick fog.
 */
package net.mcreator.atherremade.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;

// Custom dimension effects for The Ather
public class TheAtherDimension {
    
    // Custom sky effects for The Ather
    @EventBusSubscriber(Dist.CLIENT)
    public static class TheAtherSpecialEffectsHandler {
        @SubscribeEvent
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            // Create custom dimension effects for The Ather
    		final DimensionSpecialEffects CUSTOM_EFFECT = new DimensionSpecialEffects(
    		    256,
    		    true,
    		    DimensionSpecialEffects.SkyType.NORMAL,
    		    false,
    		    false) {
		    			@Override
		       	 		public Vec3 getBrightnessDependentFogColor(Vec3 color, float lightLevel) {
				            // The incoming colour is ignored, and a fixed pale blue-white base is
				            // scaled by light level with floors of 6% for red and green and 9% for
				            // blue. At lightLevel 0 the result is about (0.058, 0.059, 0.09); at 1
				            // it is the base itself.
				            return new Vec3(0.9607843137, 0.9843137255, 1.0).multiply(lightLevel * 0.94 + 0.06, lightLevel * 0.94 + 0.06, lightLevel * 0.91 + 0.09);
				        }	
						
						@Override
						public boolean isFoggyAt(int x, int y) {
							// Returning false for every column keeps thick close-range fog off
							// throughout the dimension.
							return false;
						}
    		};
    		// Register the custom dimension effect to our dimension
            event.register(
                ResourceLocation.parse("ather_remade:the_ather"),
                CUSTOM_EFFECT
            );
        }
	}
}
