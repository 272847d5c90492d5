/*
 * Builds an entity model whose waist and head are both turned a half turn about the vertical axis.
 * The head carries a nose and two tilted side pieces on a 64x32 texture. Part names registered in
 * createBodyLayer must match the constructor's lookups. Each frame the animation pitches the head
 * by the entity's age and points the nose and waist along its gaze. Rendering draws the waist and
 * head roots, and their children come along.
 */
package net.mcreator.geodarkforest.client.model;

import com.google.common.collect.ImmutableList;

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

public class Modelchapeldacorte<T extends Entity> extends EntityModel<T> {

	/**
	 * Registration key for this model's layer definition.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("geo_dark_forest", "modelchapeldacorte"), "main");
	public final ModelPart waist;
	public final ModelPart Body;
	public final ModelPart head;
	public final ModelPart nose;

	public Modelchapeldacorte(ModelPart root) {

		this.waist = root.m_171324_("waist");
		this.Body = this.waist.m_171324_("Body");
		this.head = root.m_171324_("head");
		this.nose = this.head.m_171324_("nose");

	}

	public static LayerDefinition createBodyLayer() {

		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// 3.1416 rad is about a half turn about y, so the waist starts out facing backward. The
		// head below is given the same turn.
		PartDefinition waist = partdefinition.m_171599_("waist", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 12.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition Body = waist.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		// Head pivot is 18 units down. It holds an 8x8x8 block from y 6 to 14 and two 2x2x2 side
		// boxes at x 6 and x -8.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-4.0F, 6.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(1, 28)
				.m_171488_(6.0F, 5.2F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(1, 28)
				.m_171488_(-8.0F, 5.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 18.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// The pivot sums to (-1, -5, -3) in model space with a +0.3927 rad z tilt. head_r2's pivot
		// sums to (7, 1, -3) with the opposite tilt.
		PartDefinition head_r1 = head
				.m_171599_("head_r1",
						CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-9.0F, 31.0F, 1.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-1.0F, -23.0F, -3.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition head_r2 = head
				.m_171599_("head_r2",
						CubeListBuilder.m_171558_().m_171514_(46, 24).m_171488_(-4.0F, 27.0F, 1.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(7.0F, -17.0F, -3.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition nose = head.m_171599_("nose", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

		// Only the roots are listed; children render through their parents.
		ImmutableList.of(this.waist, this.head).forEach(modelRenderer -> modelRenderer.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha));

	}

	/**
	 * Each call overwrites only the rotation fields it assigns. The head's y half turn from the
	 * layer pose therefore stays, because only its x rotation is set here.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head pitch grows without bound with age and ignores where the entity looks. At
		// ageInTicks 20 it is 1 rad and at 40 it is 2 rad, so the head keeps rolling forward at
		// one radian per 20 ticks.
		this.head.f_104203_ = ageInTicks / 20.0F;
		// nose sits under head, so head's age-driven pitch applies first and this gaze rotation is
		// added on top. nose has no cubes, so only its own children would show the effect.
		this.nose.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.nose.f_104203_ = headPitch / (180F / (float) Math.PI);

		// waist gets the same degree-to-radian gaze rotation. Since waist and Body carry no cubes,
		// this changes nothing that is drawn unless cubes are added under waist.
		this.waist.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.waist.f_104203_ = headPitch / (180F / (float) Math.PI);

	}

}
