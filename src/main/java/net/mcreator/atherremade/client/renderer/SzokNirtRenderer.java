/*
 * Draws SzokNirtEntity with the nirt model and texture, plus an extra full-bright pass of the same
 * texture when a display procedure allows it. An inner AnimatedModel passes each frame's pose
 * setup to a HierarchicalModel built on the same root parts. That model resets the pose, plays the
 * run animation when the playback procedure agrees, and applies the shake animation before the
 * base model's own setup runs.
 */
package net.mcreator.atherremade.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.atherremade.client.model.Modelnirt;
import net.mcreator.atherremade.client.model.animations.nirtAnimation;
import net.mcreator.atherremade.client.model.animations.nirtRunAnimation;
import net.mcreator.atherremade.entity.SzokNirtEntity;
import net.mcreator.atherremade.procedures.SzokNirtDisplayConditionProcedure;
import net.mcreator.atherremade.procedures.SzokNirtPlaybackConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SzokNirtRenderer extends MobRenderer<SzokNirtEntity, Modelnirt<SzokNirtEntity>> {

	public SzokNirtRenderer(EntityRendererProvider.Context context) {

		// The model is baked from the Modelnirt layer and wrapped so that animations apply; 0.3f
		// is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelnirt.LAYER_LOCATION)), 0.3f);

		this.addLayer(new RenderLayer<SzokNirtEntity, Modelnirt<SzokNirtEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ather_remade:textures/entities/nirt.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SzokNirtEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// The glow pass is drawn only when the display procedure, given the entity's level
				// and coordinates, returns true.
				if (SzokNirtDisplayConditionProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ())) {
					// RenderType.eyes draws the texture full-bright, so the packed light value
					// does not dim this pass.
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	private static final class AnimatedModel extends Modelnirt<SzokNirtEntity> {
		private final ModelPart root;
		/**
		 * This model is used only to reach animateWalk and animate, applied to the part tree the
		 * outer model renders.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<SzokNirtEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(SzokNirtEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting every part first keeps transforms from earlier frames from building
				// up.
				this.root().getAllParts().forEach(ModelPart::resetPose);

				// The run animation follows limbSwing and limbSwingAmount at speed 1 and scale 1,
				// and plays only while the procedure returns true.
				if (SzokNirtPlaybackConditionProcedure.execute(entity))
					this.animateWalk(nirtRunAnimation.nirtrunanimation, limbSwing, limbSwingAmount, 1f, 1f);
				// The shake runs every frame from animationState1 at ageInTicks, so it shows only
				// while the entity has that state started.
				this.animate(entity.animationState1, nirtAnimation.nirtshakeanimation, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// The root is stored so the anonymous animator's root() returns the same parts that
			// the base model draws.
			this.root = root;
		}

		@Override
		public void setupAnim(SzokNirtEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first, so the base model's setupAnim can still adjust the animated
			// pose afterwards.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(SzokNirtEntity entity) {
		// This is the same path as the glow layer, so the full-bright pass redraws the base
		// texture.
		return ResourceLocation.parse("ather_remade:textures/entities/nirt.png");
	}
}
