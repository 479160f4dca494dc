/*
 * Draws VesvitutLarvaEntity with the Modelvesvitut model, baked from its layer, and one fixed
 * texture, with no extra layers and no custom animation hookup.
 */
package net.mcreator.atherremade.client.renderer;

import net.mcreator.atherremade.client.model.Modelvesvitut;
import net.mcreator.atherremade.entity.VesvitutLarvaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VesvitutLarvaRenderer extends MobRenderer<VesvitutLarvaEntity, Modelvesvitut<VesvitutLarvaEntity>> {
	public VesvitutLarvaRenderer(EntityRendererProvider.Context context) {
		// The 0.8f argument sets the radius of the shadow drawn under the entity.
		super(context, new Modelvesvitut<>(context.bakeLayer(Modelvesvitut.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation getTextureLocation(VesvitutLarvaEntity entity) {
		return ResourceLocation.parse("ather_remade:textures/entities/vesvitut.png");
	}
}
