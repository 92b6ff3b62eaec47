/*
 * Defines a fixed entity model of three root parts, legs, body and eyes, built from boxes plus
 * rotated child parts under legs and body. createBodyLayer describes the mesh; the constructor
 * receives the root part made from it and picks the three parts out by name, and m_7695_ draws
 * them. The animation hook is empty, so nothing here changes the parts after they are built.
 */
package net.mcreator.redmod.client.model;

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

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {

	/**
	 * Key for this layer; its namespace "red_mod" is the same as MODID in RedModMod.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("red_mod", "modelcustom_model"), "main");

	/**
	 * Only the three root parts get fields; the children cube_r1 to cube_r19 are reached through
	 * their parent part.
	 */
	public final ModelPart legs;

	public final ModelPart body;

	public final ModelPart eyes;

	/**
	 * Each lookup name must equal a name given to partdefinition.m_171599_ in createBodyLayer, so
	 * renaming a part means changing both places.
	 */
	public Modelcustom_model(ModelPart root) {

		this.legs = root.m_171324_("legs");

		this.body = root.m_171324_("body");

		this.eyes = root.m_171324_("eyes");

	}

	/**
	 * Each m_171514_ call with two ints is followed by an m_171488_ box of six floats, so a chain
	 * of n such pairs gives one part n boxes; every box here uses a CubeDeformation of 0.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Legs get seven boxes: two wide slabs, then five 2, 1, 2 pieces at y 2, two at x -3 (z 2
		// and -3) and three at x 9 (z 1, -3 and -7).
		PartDefinition legs = partdefinition.m_171599_("legs", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 1.0F, -9.0F, 10.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(24, 22).m_171488_(0.0F, -1.0F, -8.0F, 8.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(50, 1).m_171488_(-3.0F, 2.0F, 2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 48).m_171488_(-3.0F, 2.0F, -3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 12).m_171488_(9.0F, 2.0F, 1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(47, 47).m_171488_(9.0F, 2.0F, -3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 48).m_171488_(9.0F,
				2.0F, -7.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 18.0F, 2.0F));

		// Children of legs take six pose values; cube_r1 and cube_r3 end with -0.2618 while
		// cube_r2 ends with +0.2618, the same size with the sign flipped.
		PartDefinition cube_r1 = legs.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(34, 6).m_171488_(-7.2917F, -1.3801F, -2.0F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 3.0F, -5.0F, 0.0F, 0.0F, -0.2618F));

		// Three 7, 1, 2 boxes at x 11, with z stepping -7, -3, 1, four apart.
		PartDefinition cube_r2 = legs.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(11.0F, -1.0F, -7.0F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 16).m_171488_(11.0F, -1.0F, -3.0F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 3).m_171488_(11.0F,
						-1.0F, 1.0F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// Two 7, 1, 2 boxes at x -10, z -3 and 2.
		PartDefinition cube_r3 = legs.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(28, 19).m_171488_(-10.0F, 1.0F, -3.0F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 9).m_171488_(-10.0F, 1.0F, 2.0F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// cube_r4 is the only child of legs whose nonzero pose value sits in the fifth slot,
		// 0.0436, instead of the last.
		PartDefinition cube_r4 = legs.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(48, 41).m_171488_(-3.0F, 2.0F, -7.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0436F, 0.0F));

		// Body holds ten boxes: at y -4, two 3, 1, 3 boxes at x 12 and -7 and four 1, 1, 2 boxes
		// at x -5, -7, 12 and 14, then three more stepping up to y -12, -21 and -24.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(1.0F, -10.0F, -7.0F, 6.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(22, 41).m_171488_(12.0F, -4.0F, -6.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 10).m_171488_(-7.0F, -4.0F,
						-6.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(37, 50).m_171488_(-5.0F, -4.0F, -8.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(50, 36).m_171488_(-7.0F, -4.0F, -8.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(33, 49).m_171488_(12.0F, -4.0F, -8.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 47).m_171488_(14.0f, -4.0f, -8.0f, 1.0f, 1.0f, 2.0f, new CubeDeformation(0.0F)).m_171514_(22, 36)
										.m_171488_(2.0F, -12.0F, -6.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-1.0F, -21.0F, -8.0F, 10.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(7, 0)
												.m_171488_(3.0F, -24.0F, -6.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 18.0F, 2.0F));

		// cube_r5 to cube_r10 are posed at y -24 to -28 and z -6 or -7, around the body's top box
		// at y -24; r5, r6, r9 and r10 all end with -0.2182, and r5 and r10 also share 1.3963.
		PartDefinition cube_r5 = body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.549F, -2.4821F, -3.1723F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -26.0F, -7.0F, 0.0F, 1.3963F, -0.2182F));

		PartDefinition cube_r6 = body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(15, 50).m_171488_(-0.4953F, -2.9149F, -0.2126F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -26.0F, -6.0F, 0.0F, 1.5272F, -0.2182F));

		PartDefinition cube_r7 = body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(31, 36).m_171488_(-0.2986F, -1.0126F, -2.8107F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -28.0F, -6.0F, 0.2425F, 1.3909F, 0.0282F));

		PartDefinition cube_r8 = body.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(38, 37).m_171488_(-0.2937F, -0.0779F, -2.9196F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -24.0F, -6.0F, -0.7777F, 1.3246F, -1.0112F));

		PartDefinition cube_r9 = body.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.2198F, -1.8327F, -1.5865F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -26.0F, -6.0F, 0.0F, 0.9163F, -0.2182F));

		PartDefinition cube_r10 = body.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(22, 45).m_171488_(0.6054F, -0.2656F, -0.3844F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -26.0F, -6.0F, 0.0F, 1.3963F, -0.2182F));

		// cube_r11 and cube_r12 sit at y -4 like the row of body boxes, one per side at x 16 and
		// -9.
		PartDefinition cube_r11 = body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(43, 43).m_171488_(-0.9921F, -0.5596F, 0.1457F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, -4.0F, -5.0F, 2.3557F, 1.5091F, 2.7057F));

		PartDefinition cube_r12 = body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(45, 36).m_171488_(-1.0335F, -0.0003F, -0.8275F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -4.0F, -4.0F, 1.0036F, -1.5272F, -1.2217F));

		// cube_r13 and cube_r14 share the rotation values 0, 1.5708, 0 and sit at x 15 and -7, one
		// per side.
		PartDefinition cube_r13 = body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(50, 4).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, -4.0F, -5.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r14 = body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(50, 7).m_171488_(0.0F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -4.0F, -4.0F, 0.0F, 1.5708F, 0.0F));

		// Four equal 1, 1, 3 boxes at x 0, 2, 19 and 21, two near each end, all with the same y
		// and z.
		PartDefinition cube_r15 = body.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(19, 47).m_171488_(0.0F, -0.1348F, -2.7411F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(27, 47).m_171488_(2.0F, -0.1348F, -2.7411F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(42, 47)
						.m_171488_(19.0F, -0.1348F, -2.7411F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(37, 46).m_171488_(21.0F, -0.1348F, -2.7411F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -4.0F, -8.0F, 0.6109F, 0.0F, 0.0F));

		// cube_r16 to cube_r19 each hold one 5, 1, 1 box at z -5 and differ in position and last
		// pose value: -2.0508, -1.0908, 0.1745 and -0.2182.
		PartDefinition cube_r16 = body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(34, 12).m_171488_(-5.0169F, -0.4511F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, -8.0F, -5.0F, 0.0F, 0.0F, -2.0508F));

		PartDefinition cube_r17 = body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(44, 16).m_171488_(-4.7108F, -0.645F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -8.0F, -5.0F, 0.0F, 0.0F, -1.0908F));

		PartDefinition cube_r18 = body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(34, 43).m_171488_(-0.5045F, -0.906F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -8.0F, -5.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition cube_r19 = body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(44, 19).m_171488_(-4.9243F, -0.4298F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -9.0F, -5.0F, 0.0F, 0.0F, -0.2182F));

		// Two 3, 3, 1 boxes at x -4 and 1, y -24, z -7. The pose (0, 24, 0) differs from body's
		// (-4, 18, 2), so a spot in body coordinates is found here by adding (-4, -6, 2); the
		// body's top box at (3, -24, -6) lines up with (-1, -30, -4).
		PartDefinition eyes = partdefinition.m_171599_("eyes", CubeListBuilder.m_171558_().m_171514_(32, 45).m_171488_(-4.0F, -24.0F, -7.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(17, 35).m_171488_(1.0F, -24.0F, -7.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Every int pair given to m_171514_ above lies between 0 and 50, below the two 64 values
		// passed here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so none of the movement or head values reach the parts and every entity of type T
	 * shows the shape built above.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws legs, body and eyes in that order with the same light, overlay and colour; a root part
	 * added in createBodyLayer also needs a field, a lookup in the constructor and a call here, or
	 * this method skips it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		legs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		eyes.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
