/*
 * Draws the wraith mob with the ring-and-head model baked from
 * ModelThe_Aether_Wraith.LAYER_LOCATION and one fixed texture. The model's setupAnim reads the
 * LivingEntityRenderState that the parent extractRenderState fills from the entity.
 */
package net.mcreator.skybound.client.renderer;

import net.mcreator.skybound.client.model.ModelThe_Aether_Wraith;
import net.mcreator.skybound.entity.TheAetherWraithEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TheAetherWraithRenderer extends MobRenderer<TheAetherWraithEntity, LivingEntityRenderState, ModelThe_Aether_Wraith> {
	private TheAetherWraithEntity entity = null;

	public TheAetherWraithRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no ground shadow is drawn for this mob.
		super(context, new ModelThe_Aether_Wraith(context.bakeLayer(ModelThe_Aether_Wraith.LAYER_LOCATION)), 0f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TheAetherWraithEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		// Every state gets this one texture, so the model's 256 by 256 texOffs must line up with
		// this image.
		return ResourceLocation.parse("skybound:textures/entities/the_aether_wraith_tex.png");
	}
}
