/*
 * Draws Driftling mobs using a ModelDriftling baked from that model's layer key, with one fixed
 * texture. The parent extractRenderState fills a plain LivingEntityRenderState from the entity
 * before drawing, and this override also stores that entity in a field.
 */
package net.mcreator.skybound.client.renderer;

import net.mcreator.skybound.client.model.ModelDriftling;
import net.mcreator.skybound.entity.DriftlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DriftlingRenderer extends MobRenderer<DriftlingEntity, LivingEntityRenderState, ModelDriftling> {
	private DriftlingEntity entity = null;

	public DriftlingRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the radius of the round shadow drawn under the mob.
		super(context, new ModelDriftling(context.bakeLayer(ModelDriftling.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DriftlingEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		// Every render state gets this same texture path.
		return ResourceLocation.parse("skybound:textures/entities/driftling_tex.png");
	}
}
