package net.mcreator.skybound.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * Layer of the explosive spear: a long thin shaft with a wider head at its tip. Only the layer is
 * registered; the thrown spear is drawn as its item.
 */
public class ModelExplosive_Spear {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("skybound", "model_explosive_spear"), "main");

	/**
	 * The shaft is 1x1x24 along Z, and the 3x3x4 head sits at its front end. The shaft's faces take
	 * a 50x25 strip and the head's a 14x7 strip below it, so the sheet is 64x32.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		partdefinition.addOrReplaceChild("spear", CubeListBuilder.create().texOffs(0, 0)
				.addBox(-0.5F, -0.5F, -12.0F, 1.0F, 1.0F, 24.0F, new CubeDeformation(0.0F)).texOffs(0, 25)
				.addBox(-1.5F, -1.5F, -16.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 32);
	}
}
