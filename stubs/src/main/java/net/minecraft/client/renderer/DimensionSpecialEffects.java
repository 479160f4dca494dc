// Stand-in for Minecraft's DimensionSpecialEffects: only what this mod calls.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;

/**
 * How the client draws a dimension's sky and fog. A dimension type names its effects by id; the
 * client finds them here.
 */
public abstract class DimensionSpecialEffects {
	public static final Map<ResourceLocation, DimensionSpecialEffects> EFFECTS = new HashMap<>();
	/**
	 * The clouds' height, the ground, the sky's shape and the lightmap's only change what is drawn,
	 * which the stand-in does not draw.
	 */
	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {
	}

	public static DimensionSpecialEffects forType(ResourceLocation effects) {
		// Unknown ids give null here; Minecraft's gives the overworld's effects.
		return EFFECTS.get(effects);
	}

	public abstract Vec3 getBrightnessDependentFogColor(Vec3 fogColor, float brightness);

	public abstract boolean isFoggyAt(int x, int y);

	public enum SkyType {
		NORMAL
	}
}
