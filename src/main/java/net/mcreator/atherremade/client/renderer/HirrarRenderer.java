/*
 * Draws the hirrar with its baked model and a single fixed texture.
 */
package net.mcreator.atherremade.client.renderer;

import net.mcreator.atherremade.client.model.Modelhirrar;
import net.mcreator.atherremade.entity.HirrarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HirrarRenderer extends MobRenderer<HirrarEntity, Modelhirrar<HirrarEntity>> {
	public HirrarRenderer(EntityRendererProvider.Context context) {
		// Plain model with no animations and a shadow radius of 0.7.
		super(context, new Modelhirrar<>(context.bakeLayer(Modelhirrar.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation getTextureLocation(HirrarEntity entity) {
		// Returns the same texture for every hirrar whatever its state; the path is resolved in
		// the ather_remade namespace's resources.
		return ResourceLocation.parse("ather_remade:textures/entities/hirrar.png");
	}
}
