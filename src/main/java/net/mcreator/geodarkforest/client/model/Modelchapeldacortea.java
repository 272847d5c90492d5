/*
 * Builds a head-worn model in which every part hangs from a single empty root, armorHead. That
 * lets one rotation turn the whole model with the entity's gaze. The head holds a 10x9x10 block
 * and small side boxes, and the sub-parts head3 and head2 each carry a piece tilted in the
 * opposite direction. The constructor walks the same parent chain that createBodyLayer registers.
 * Rendering draws armorHead alone, and the animation method writes gaze yaw and pitch only to it.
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

public class Modelchapeldacortea<T extends Entity> extends EntityModel<T> {

	/**
	 * Registration key for this model's layer definition.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("geo_dark_forest", "modelchapeldacortea"), "main");
	public final ModelPart armorHead;
	public final ModelPart waist;
	public final ModelPart Body;
	public final ModelPart bone;
	public final ModelPart head;
	public final ModelPart head3;
	public final ModelPart head2;
	public final ModelPart nose;

	/**
	 * Lookups follow the registered tree: waist and head come from armorHead, not from root, and
	 * their children come from them.
	 */
	public Modelchapeldacortea(ModelPart root) {

		this.armorHead = root.m_171324_("armorHead");
		this.waist = this.armorHead.m_171324_("waist");
		this.Body = this.waist.m_171324_("Body");
		this.bone = this.waist.m_171324_("bone");
		this.head = this.armorHead.m_171324_("head");
		this.head3 = this.head.m_171324_("head3");
		this.head2 = this.head.m_171324_("head2");
		this.nose = this.head.m_171324_("nose");

	}

	public static LayerDefinition createBodyLayer() {

		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// armorHead has no cubes and no offset; it exists as the one shared pivot for all other
		// parts.
		PartDefinition armorHead = partdefinition.m_171599_("armorHead", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition waist = armorHead.m_171599_("waist", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 12.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// Body's +12 adds to waist's +12 for a pivot 24 units down. Neither Body nor bone adds
		// cubes.
		PartDefinition Body = waist.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		PartDefinition bone = waist.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Head holds a 2x2x2 box spanning x -9 to -7 at y -1.2 and a 10x9x10 block from (-5, -9,
		// -5), and it is turned a half turn about y.
		PartDefinition head = armorHead.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(0, 26).m_171488_(-9.0F, -1.2F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(-1, 0)
				.m_171488_(-5.0F, -9.0F, -5.0F, 10.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// head3's offset and box corner add to (15 - 8, 34 - 35.2, -2 + 1) = (7, -1.2, -1) in head
		// space. The box therefore spans x 7 to 9, mirroring head's own small box at x -9 to -7.
		PartDefinition head3 = head.m_171599_("head3", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-8.0F, -35.2F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(15.0F, 34.0F, -2.0F));

		// Offsets add through head3: (15, 34, -2) + (-15, -39, 2) = (0, -5, 0). This piece
		// therefore pivots at head-space (0, -5, 0), tilted +0.3927 rad about z.
		PartDefinition head_r1 = head3.m_171599_("head_r1",
				CubeListBuilder.m_171558_().m_171514_(18, 18).m_171488_(4.1233F, -4.9755F, -2.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.0F, -39.0F, 2.0F, 0.0F, 0.0F, 0.3927F));

		// head2 has no cubes of its own. Adding head_r2's offset, (1 - 1, 34 - 39, -2 + 2) = (0,
		// -5, 0), gives the same pivot as head_r1, and head_r2 is tilted the other way.
		PartDefinition head2 = head.m_171599_("head2", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 34.0F, -2.0F));

		PartDefinition head_r2 = head2.m_171599_("head_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-8.9836F, -5.2185F, -2.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -39.0F, 2.0F, 0.0F, 0.0F, -0.3927F));

		// nose has no cubes and sits 4 units below head's pivot.
		PartDefinition nose = head.m_171599_("nose", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

		// A single-element list: drawing armorHead draws the whole tree beneath it.
		ImmutableList.of(this.armorHead).forEach(modelRenderer -> modelRenderer.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha));

	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// Degrees become radians, so a headPitch of -30 gives about -0.5236. Because armorHead is
		// the root, waist, head and every child turn with it.
		this.armorHead.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.armorHead.f_104203_ = headPitch / (180F / (float) Math.PI);

	}
}
