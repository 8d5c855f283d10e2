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

/**
 * Model for the driftling: a small body that floats above the ground, with a head that follows the
 * look direction. The child names built in createBodyLayer must match the names that the
 * constructor looks up.
 */
public class ModelDriftling extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("skybound", "model_driftling"), "main");
	public final ModelPart body;
	public final ModelPart head;

	public ModelDriftling(ModelPart root) {
		super(root);
		this.body = root.getChild("body");
		this.head = root.getChild("head");
	}

	/**
	 * Texture offsets are laid out on a 64x64 sheet. The body hangs 6 units above the feet, so the
	 * driftling seems to float.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 16)
				.addBox(-3.0F, -4.0F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 14.0F, 0.0F));

		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0)
				.addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 10.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// Mth.RAD_TO_DEG is 180/pi, so dividing by it turns the look angles from degrees into
		// radians.
		this.head.yRot = state.yRot / Mth.RAD_TO_DEG;
		this.head.xRot = state.xRot / Mth.RAD_TO_DEG;
	}
}
