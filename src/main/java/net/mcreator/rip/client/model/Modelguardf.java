/*
 * Builds and animates a six-part figure model for entities of type T. createBodyLayer declares a
 * mesh with parts named body, head, legr, legl, armr and arml, and the constructor takes a baked
 * root and pulls those same six names back out, so a part renamed or added in one place must
 * change in the other too. Each frame m_6973_ writes rotations onto the head and the four limbs
 * from the entity's look and walk values, and m_7695_ then draws every part with the same pose
 * stack, light, overlay and colour.
 */
package net.mcreator.rip.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class  Modelguardf <T extends Entity>  extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rip1", "modelguardf"), "main");
	/**
	 * Filled once in the constructor; body gets no rotation in m_6973_, so it keeps the pose it
	 * was built with.
	 */
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart legr;
	public final ModelPart legl;
	public final ModelPart armr;
	public final ModelPart arml;
	/**
	 * Each lookup name must match a name given to m_171599_ in createBodyLayer.
	 */
	public Modelguardf(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.legr = root.m_171324_("legr");
		this.legl = root.m_171324_("legl");
		this.armr = root.m_171324_("armr");
		this.arml = root.m_171324_("arml");
	}
	/**
	 * Each part is added under a string key with its own list of boxes and a PartPose from three
	 * floats; the head stacks seven boxes, the body four and each limb one, and the layer is made
	 * from the mesh with 64 and 64.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
		.m_171514_(0, 0).m_171488_(-5.0F, -22.0F, -2.0F, 10.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(-2, 45).m_171488_(-5.0F, -22.0F, -3.0F, 10.0F, 12.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(-3, 45).m_171488_(-11.0F, -23.0F, -3.0F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(-2, 45).m_171488_(4.0F, -23.0F, -3.0F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
		.m_171514_(0, 17).m_171488_(-4.0F, -7.0F, -3.0F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 30).m_171488_(-5.0F, -8.0F, -4.0F, 10.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 38).m_171488_(-5.0F, -7.0F, -4.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 30).m_171488_(4.0F, -7.0F, -4.0F, 1.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 29).m_171488_(-5.0F, -7.0F, -4.0F, 1.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 37).m_171488_(-5.0F, -7.0F, 4.0F, 9.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 36).m_171488_(-1.0F, -7.0F, -4.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));
		// The PartPose floats of each limb pair differ only in the sign of the first one (legr -2
		// and legl 2, armr -5 and arml 5).
		partdefinition.m_171599_("legr", CubeListBuilder.m_171558_()
		.m_171514_(0, 31).m_171488_(-3.0F, 0.0F, -2.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 14.0F, 0.0F));
		partdefinition.m_171599_("legl", CubeListBuilder.m_171558_()
		.m_171514_(20, 34).m_171488_(-2.0F, 0.0F, -2.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 14.0F, 0.0F));
		partdefinition.m_171599_("armr", CubeListBuilder.m_171558_()
		.m_171514_(30, 0).m_171488_(-5.0F, -1.0F, -2.0F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 3.0F, 0.0F));
		partdefinition.m_171599_("arml", CubeListBuilder.m_171558_()
		.m_171514_(30, 17).m_171488_(0.0F, -1.0F, -2.0F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 3.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs get equal and opposite values from the same m_14089_(limbSwing), and every limb
		// value is scaled by limbSwingAmount, so an amount of 0 leaves all four at 0.
		this.legr.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		// Arms read limbSwing at 0.6662 times the legs' rate, and armr adds π to its input so its
		// phase sits half a turn from arml's.
		this.armr.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.legl.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.arml.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
    }
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part gets identical arguments, so a tint or alpha passed in applies evenly to the
		// whole model.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legr.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legl.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armr.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arml.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
