/*
 * Builds and draws a spear-shaped entity model. The static builder lays out a part tree: an empty
 * "main" root offset 15 units down, with "blade" and "handle" as its children and eleven rotated
 * "cube_r" parts under handle, all on a 64 by 64 texture. The constructor then looks up main,
 * blade and handle from the baked root by those same names, so the names in both places must
 * match. Drawing passes everything to main, which carries its children with it. The override that
 * receives limb and head angles is empty, so no part ever moves from its built pose.
 */
package net.mcreator.hanyaentities.client.model;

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

public class Modelbloodspear<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the "hanyaentities" namespace, the "modelbloodspear" path
	 * and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hanyaentities", "modelbloodspear"), "main");
	/**
	 * Parts taken from the baked tree; blade and handle can also be reached through main, so
	 * drawing main already covers them.
	 */
	public final ModelPart main;
	public final ModelPart blade;
	public final ModelPart handle;

	public Modelbloodspear(ModelPart root) {
		// Each name looked up here and below must equal a name given in createBodyLayer.
		this.main = root.m_171324_("main");
		// blade and handle are children of main, not of the root
		this.blade = this.main.m_171324_("blade");
		this.handle = this.main.m_171324_("handle");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Empty root placed 15 units down; every cube below sits relative to this offset, so
		// moving the whole spear only needs this one pose changed.
		PartDefinition main = partdefinition.m_171599_("main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 15.0F, 0.0F));

		// Two 20-unit planes cross at the centre line to form the blade, one with zero x size and
		// one with zero z size, each spanning y -46.5 to -26.5 (-46.5 + 20).
		main.m_171599_("blade", CubeListBuilder.m_171558_().m_171514_(5, 0).m_171488_(0.0F, -46.5F, -1.5F, 0.0F, 20.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(12, 0).m_171488_(-1.5025F, -46.5F, -0.0025F, 3.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The shaft is a 1 by 42 by 1 column from y -24 to 18 (-24 + 42). Smaller boxes add a cap
		// from 18 to 19.5 at the lower end, and collars and small side pieces near the top that
		// are mirrored across x and z.
		PartDefinition handle = main.m_171599_("handle", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -24.0F, -0.5F, 1.0F, 42.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(27, 3).m_171488_(-0.5F, 18.0F, -0.75F, 1.0F, 1.5F, 1.5F, new CubeDeformation(0.0F)).m_171514_(24, 10).m_171488_(-0.5F, -29.0F, -0.75F, 1.0F, 3.5F, 1.5F, new CubeDeformation(0.0F)).m_171514_(25, 28).m_171488_(-0.25F, -32.5F, -0.5F, 0.5F, 3.5F, 1.0F, new CubeDeformation(0.0F)).m_171514_(9, 0).m_171488_(-0.13F, -34.6568F, -5.6597F, 0.25F, 0.71F, 0.71F, new CubeDeformation(0.0F)).m_171514_(5, 0).m_171488_(-0.13F, -34.6568F, 4.9497F, 0.25F, 0.71F, 0.71F, new CubeDeformation(0.0F)).m_171514_(31, 14).m_171488_(-0.25F, -30.6568F, -5.6597F, 0.5F, 0.71F, 0.71F, new CubeDeformation(0.0F)).m_171514_(31, 11).m_171488_(-0.25F, -30.6568F, 4.9497F, 0.5F, 0.71F, 0.71F, new CubeDeformation(0.0F)).m_171514_(26, 17).m_171488_(-0.7525F, -29.0F, -0.5025F, 1.5F, 3.5F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 30).m_171488_(-0.5025F, -32.5F, -0.2525F, 1.0F, 3.5F, 0.5F, new CubeDeformation(0.0F)).m_171514_(21, 30).m_171488_(-5.6623F, -34.6568F, -0.1225F, 0.71F, 0.71F, 0.25F, new CubeDeformation(0.0F)).m_171514_(32, 3).m_171488_(4.9473F, -34.6568F, -0.1225F, 0.71F, 0.71F, 0.25F, new CubeDeformation(0.0F)).m_171514_(31, 20).m_171488_(-5.6623F, -30.6568F, -0.2525F, 0.71F, 0.71F, 0.5F, new CubeDeformation(0.0F)).m_171514_(30, 31).m_171488_(4.9473F, -30.6568F, -0.2525F, 0.71F, 0.71F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Pivot at y -29.3687 with a z rotation of -0.7854 radians, about 45 degrees; cube_r2 uses
		// the same pivot with +0.7854, so the two parts mirror each other in a V.
		handle.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(11, 31).m_171488_(-0.7911F, -0.2696F, -0.5025F, 1.06F, 1.06F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 21).m_171488_(-3.5892F, -4.4109F, -0.2525F, 1.0F, 7.5F, 0.5F, new CubeDeformation(0.0F)).m_171514_(5, 24).m_171488_(-0.7607F, -7.2393F, -0.1225F, 1.0F, 7.5F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0025F, -29.3687F, 0.0F, 0.0F, 0.0F, -0.7854F));

		handle.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(18, 20).m_171488_(2.5891F, -4.4109F, -0.2525F, 1.0F, 7.5F, 0.5F, new CubeDeformation(0.0F)).m_171514_(8, 24).m_171488_(-0.2393F, -7.2393F, -0.1225F, 1.0F, 7.5F, 0.25F, new CubeDeformation(0.0F)).m_171514_(32, 0).m_171488_(-2.5677F, -2.5706F, -0.2525F, 0.71F, 0.71F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0025F, -29.3687F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// This part and the later cube_r parts turn by 0.7854 radians about x or y instead, which
		// stands square boxes on their corners as diamonds or angles the long thin pieces around
		// the shaft.
		handle.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(29, 8).m_171488_(-0.36F, -1.06F, -1.0F, 1.0F, 1.06F, 1.06F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.14F, -28.9576F, 0.7066F, 0.7854F, 0.0F, 0.0F));

		handle.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(19, 0).m_171488_(-0.38F, -7.5F, -0.5F, 0.5F, 7.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.13F, -25.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		handle.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(19, 10).m_171488_(-0.38F, -7.5F, -0.5F, 0.5F, 7.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.13F, -25.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		handle.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(23, 19).m_171488_(-0.26F, -7.5F, -0.5F, 0.25F, 7.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.13F, -29.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		handle.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-0.26F, -7.5F, -0.5F, 0.25F, 7.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.13F, -29.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		handle.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(31, 17).m_171488_(-0.38F, 0.29F, -0.5F, 0.5F, 0.71F, 0.71F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.13F, -32.8535F, 0.5607F, -0.7854F, 0.0F, 0.0F));

		// Same box and rotation as cube_r3 but pivoted at y 19.5424, near the lower end of the
		// shaft instead of near the top.
		handle.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(30, 28).m_171488_(-0.36F, -1.06F, -1.0F, 1.0F, 1.06F, 1.06F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.14F, 19.5424F, 0.7066F, 0.7854F, 0.0F, 0.0F));

		handle.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(27, 0).m_171488_(-0.62F, -1.41F, -1.0F, 1.25F, 1.41F, 1.41F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.2899F, 0.7041F, 0.7854F, 0.0F, 0.0F));

		handle.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(26, 23).m_171488_(-0.75F, -0.75F, -0.75F, 1.5F, 1.5F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.75F, 0.0F, 0.0F, 0.7854F, 0.0F));
		// Every UV offset used above stays within this 64 by 64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so the model keeps the pose from createBodyLayer whatever the entity is doing.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing main draws its children too, so blade and handle need no separate calls.
		main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
