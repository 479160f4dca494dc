/*
 * Builds and draws a small two-legged model. createBodyLayer lays out a body and two legs on a 32
 * by 32 texture, and each instance renders the whole part tree it holds. setupAnim has an empty
 * body, so the parts keep their built pose. The part named body is the one that nirtAnimation's
 * rotation channel names.
 */
package net.mcreator.atherremade.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The nirt: a body on two legs. Its animations shake the body and swing the legs, starting each
 * frame from the parts' rest pose.
 */
public class Modelnirt<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("ather_remade", "modelnirt"), "main");
	private final ModelPart root;

	public Modelnirt(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The 8 by 6 by 8 body spans y 15 to 21. Its texture uses 2 × (8 + 8) = 32 by 8 + 6 = 14
		// pixels, the full width, so the legs start at v 14.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -6.0F, -4.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 21.0F, 0.0F));
		// The left leg sits at x 2 and the right at x -2. Each is 3 tall and runs from y 21, the
		// body's base, down to y 24.
		partdefinition.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(0, 14).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(2.0F, 21.0F, 0.0F));
		// The box matches the left leg, but its texture starts at u 8, because one leg's footprint
		// is 2 × (2 + 2) = 8 pixels wide.
		partdefinition.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(8, 14).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.0F, 21.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 32, 32);
	}

	/**
	 * Nothing is changed per frame here, whatever the entity, the swing or the head angles.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Rendering the root draws the body and both legs together.
		root.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
