/*
 * Builds and draws a four-legged entity model. createBodyLayer lays out a body and four legs as
 * boxes on a 64 by 64 texture, and each instance renders the part tree it is given. setupAnim does
 * nothing, so every part keeps the pose set in createBodyLayer on every frame.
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
 * The hirrar: a body on four legs, standing still.
 */
public class Modelhirrar<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer in the ather_remade namespace, under the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("ather_remade", "modelhirrar"), "main");
	private final ModelPart root;

	public Modelhirrar(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// With its pivot at y 14, the box spans y 6 to 14 and runs 18 along z. Its texture takes 2
		// × (18 + 12) = 60 by 18 + 8 = 26 pixels from the top left.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-6.0F, -8.0F, -9.0F, 12.0F, 8.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 14.0F, 0.0F));
		// The leg index picks the corner: even indices go to x -4 and odd to x 4, while 0 and 1 go
		// to z -6 and 2 and 3 to z 6. So leg3 sits at (4, 14, 6), and each leg, 10 tall, reaches
		// from y 14 to 24. All four legs share the texture at v 26, just under the body's.
		for (int leg = 0; leg < 4; leg++)
			partdefinition.addOrReplaceChild("leg" + leg, CubeListBuilder.create().texOffs(0, 26).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
					PartPose.offset(leg % 2 == 0 ? -4.0F : 4.0F, 14.0F, leg < 2 ? -6.0F : 6.0F));
		// The 64 by 64 size turns the pixel offsets above into texture coordinates.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Rendering the root draws the body and all four legs, since they are its children.
		root.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
