// Stand-in for Minecraft's LivingEntityRenderer: only what this mod calls.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

/**
 * Draws a living entity: poses its model by its limbs' swing and age, draws it with the entity's
 * texture, then each layer on top.
 */
public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M model;
	protected final List<RenderLayer<T, M>> layers = new ArrayList<>();

	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	@Override
	public M getModel() {
		return model;
	}

	public final boolean addLayer(RenderLayer<T, M> layer) {
		return layers.add(layer);
	}

	/**
	 * The overlay a hurt or dying entity is tinted with: red once its health is gone.
	 */
	public static int getOverlayCoords(LivingEntity entity, float whiteOverlayProgress) {
		// Red only at zero health here; Minecraft's also tints while hurt.
		return (int) (whiteOverlayProgress * 15) | (entity.getHealth() <= 0 ? 3 : 10) << 16;
	}

	@Override
	public void render(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		float limbSwing = entity.walkAnimation.position();
		float limbSwingAmount = entity.walkAnimation.speed();
		float ageInTicks = entity.tickCount + partialTick;
		poseStack.pushPose();
		// Head yaw and pitch stay 0 here, unlike Minecraft's.
		model.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, 0, 0);
		model.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(getTextureLocation(entity))), packedLight, getOverlayCoords(entity, 0));
		for (RenderLayer<T, M> layer : layers)
			layer.render(poseStack, bufferSource, packedLight, entity, limbSwing, limbSwingAmount, partialTick, ageInTicks, 0, 0);
		poseStack.popPose();
	}
}
