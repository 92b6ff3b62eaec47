// Stand-in for Minecraft's HumanoidModel.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public final ModelPart head;
	public final ModelPart body;

	public HumanoidModel(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
	}

	/** The named parts, each one box: the stand-in draws nothing. */
	public static MeshDefinition createMesh() {
		// Takes no arguments and builds only head and body, while Minecraft's createMesh takes a
		// deformation and y offset and adds hat, arms and legs.
		MeshDefinition mesh = new MeshDefinition();
		mesh.m_171576_().m_171599_("head", CubeListBuilder.m_171558_().m_171488_(-4f, -4f, -4f, 8f, 8f, 8f, new CubeDeformation(0f)), PartPose.m_171419_(0f, 0f, 0f));
		mesh.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171488_(-4f, -4f, -4f, 8f, 8f, 8f, new CubeDeformation(0f)), PartPose.m_171419_(0f, 0f, 0f));
		return mesh;
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
