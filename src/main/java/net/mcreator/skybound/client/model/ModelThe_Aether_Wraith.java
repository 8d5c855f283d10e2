/*
 * Builds and animates a floating figure: a head cube inside a ring of flat slabs. createBodyLayer
 * describes the mesh on a 256 by 256 texture as two root children, "ring" (two flat slabs plus
 * fourteen tilted ones) and "head" (one 16-unit cube held in a rotated child). The constructor
 * fetches those two children from the baked root by the same names, so renaming a part in one
 * place breaks the other. setupAnim runs each frame and sets the head's look angles and the ring's
 * spin from the render state.
 */
package net.mcreator.skybound.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class ModelThe_Aether_Wraith extends EntityModel<LivingEntityRenderState> {
	/**
	 * The renderer passes this key to bakeLayer, so the layer built by createBodyLayer has to be
	 * registered under this same key for baking to find it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("skybound", "model_the_aether_wraith"), "main");
	public final ModelPart ring;
	public final ModelPart head;

	/**
	 * getChild looks parts up by name, so these strings must match the names used in
	 * createBodyLayer. Passing root to super lets the whole tree be drawn, not just these two
	 * fields.
	 */
	public ModelThe_Aether_Wraith(ModelPart root) {
		super(root);
		this.ring = root.getChild("ring");
		this.head = root.getChild("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Two flat 12 by 2 by 18 slabs: one spans y 26 to 28 and the other spans y -25.6 to -23.6.
		// The part is offset by -4 on y, so in root space they sit at 22 to 24 and at -29.6 to
		// -27.6.
		PartDefinition ring = partdefinition.addOrReplaceChild("ring", CubeListBuilder.create().texOffs(120, 120)
				.addBox(-6.0F, 26.0F, -9.0F, 12.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)).texOffs(124, 0)
				.addBox(-6.0F, -25.6F, -9.0F, 12.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -4.0F, 0.0F));

		// Fourteen tilted slabs follow in mirrored pairs. Each one has a partner at the negated x
		// offset with the negated z rotation: this one at (-6, 28), turned 0.3927 rad (22.5
		// degrees), matches cube_r5 at (6, 28), turned -0.3927. All of them sit at z -8 with boxes
		// from z -1 to 17, so they span z -9 to 9, the same depth as the two flat slabs.
		ring.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(120, 80)
				.addBox(-9.4F, -2.4F, -1.0F, 12.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, 28.0F, -8.0F, 0.0F, 0.0F, 0.3927F));

		ring.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(120, 40)
				.addBox(-10.7F, -2.3F, -1.0F, 12.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-22.0F, 17.0F, -8.0F, 0.0F, 0.0F, 1.0908F));

		ring.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(60, 112)
				.addBox(-10.3F, -2.3F, -1.0F, 12.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-27.0F, 7.0F, -8.0F, 0.0F, 0.0F, 1.5708F));

		ring.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(120, 60)
				.addBox(-3.6F, -3.4F, -1.0F, 12.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -21.0F, -8.0F, 0.0F, 0.0F, 0.3927F));

		ring.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(60, 92)
				.addBox(-2.6F, -2.4F, -1.0F, 12.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, 28.0F, -8.0F, 0.0F, 0.0F, -0.3927F));

		ring.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(0, 92)
				.addBox(0.0F, -2.4F, -1.0F, 12.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.0F, 24.0F, -8.0F, 0.0F, 0.0F, -0.7854F));

		ring.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(120, 20)
				.addBox(-0.3F, -4.3F, -1.0F, 12.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(24.0F, -16.0F, -8.0F, 0.0F, 0.0F, -2.3562F));

		ring.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(60, 72)
				.addBox(-1.3F, -2.3F, -1.0F, 12.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(22.0F, 17.0F, -8.0F, 0.0F, 0.0F, -1.0908F));

		ring.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(0, 112)
				.addBox(0.3F, -2.3F, -1.0F, 12.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(27.0F, -4.0F, -8.0F, 0.0F, 0.0F, -1.9635F));

		ring.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(0, 72)
				.addBox(-1.7F, -2.3F, -1.0F, 12.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(27.0F, 7.0F, -8.0F, 0.0F, 0.0F, -1.5708F));

		ring.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(0, 52)
				.addBox(-12.3F, -2.3F, -1.0F, 12.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-27.0F, -4.0F, -8.0F, 0.0F, 0.0F, 1.9635F));

		ring.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(60, 32)
				.addBox(-11.7F, -4.3F, -1.0F, 12.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-24.0F, -16.0F, -8.0F, 0.0F, 0.0F, 2.3562F));

		ring.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(60, 52)
				.addBox(-12.0F, -2.4F, -1.0F, 12.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-15.0F, 24.0F, -8.0F, 0.0F, 0.0F, 0.7854F));

		ring.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(64, 0)
				.addBox(-8.4F, -3.4F, -1.0F, 12.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -21.0F, -8.0F, 0.0F, 0.0F, -0.3927F));

		// The head part carries no cubes of its own. Its cube lives in a child, so the child's
		// fixed turn stays separate from the yRot and xRot that setupAnim writes to the head.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create(), PartPose.offset(0.0F, 4.0F, 0.0F));

		// The cube spans y -16 to 0, so it rests on the head pivot rather than being centred on
		// it. The 3.1416 rad (180 degrees) turn about y swaps which face points forward.
		head.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(0, 0)
				.addBox(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		// Every texOffs value above is a position in this 256 by 256 texture space.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Each call overwrites all three rotations it sets, so no value from the previous frame
	 * carries over.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// Mth.RAD_TO_DEG is 180/pi, so dividing by it turns degrees into radians. For example, a
		// yaw of 90 degrees becomes 1.5708.
		this.head.yRot = state.yRot / Mth.RAD_TO_DEG;
		this.head.xRot = state.xRot / Mth.RAD_TO_DEG;
		// state.ageInTicks is used directly as radians, so the ring turns 1 radian per tick. That is one
		// full turn about every 6.3 ticks, or roughly three turns a second at 20 ticks per second.
		this.ring.yRot = state.ageInTicks;
	}
}
