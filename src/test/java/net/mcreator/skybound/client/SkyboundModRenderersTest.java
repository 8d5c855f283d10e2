/*
 * Checks the renderers registered for the mod's four entity types, the model layers they bake and
 * that their textures exist as resources. It then poses the wraith's model from a prepared entity
 * to check its animation.
 */
package net.mcreator.skybound.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import net.mcreator.skybound.client.model.ModelExplosive_Spear;
import net.mcreator.skybound.client.renderer.DriftlingRenderer;
import net.mcreator.skybound.client.renderer.TheAetherWraithRenderer;
import net.mcreator.skybound.entity.TheAetherWraithEntity;
import net.mcreator.skybound.init.SkyboundModEntities;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.level.Level;
import net.neoforged.fml.loading.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SkyboundModRenderersTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	private void assertTextureOnClassPath(ResourceLocation texture) {
		// For ns:textures/x.png it looks for /assets/ns/textures/x.png, where textures are kept;
		// the id serves as the failure message.
		assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
	}

	@Test
	void eachRendererIsCreatedFromItsBakedLayer() {
		assertEquals(4, StandInLauncher.RENDERERS.size());
		// Both projectiles are drawn as their item, not with a model of their own.
		assertInstanceOf(ThrownItemRenderer.class, StandInLauncher.RENDERERS.get(SkyboundModEntities.EXPLOSIVE_SPEAR_PROGETIL.get()));
		assertInstanceOf(ThrownItemRenderer.class, StandInLauncher.RENDERERS.get(SkyboundModEntities.THUNDER_ORB.get()));
		DriftlingRenderer driftling = assertInstanceOf(DriftlingRenderer.class, StandInLauncher.RENDERERS.get(SkyboundModEntities.DRIFTLING.get()));
		assertNotNull(driftling.getModel().head);
		assertTextureOnClassPath(driftling.getTextureLocation(driftling.createRenderState()));
		// getChild throws when the part is missing, so the child's presence is what this line
		// really tests.
		assertNotNull(StandInLauncher.LAYERS.get(ModelExplosive_Spear.LAYER_LOCATION).bakeRoot().getChild("spear"));
	}

	@Test
	void theWraithRendererPosesItsModelFromTheEntity() {
		TheAetherWraithRenderer renderer = (TheAetherWraithRenderer) StandInLauncher.RENDERERS.get(SkyboundModEntities.THE_AETHER_WRAITH.get());
		TheAetherWraithEntity wraith = SkyboundModEntities.THE_AETHER_WRAITH.get().create(new Level(true), EntitySpawnReason.SPAWN_ITEM_USE);
		wraith.tickCount = 10;
		wraith.yBodyRot = 30;
		wraith.yHeadRot = 120;
		wraith.setXRot(-20);
		LivingEntityRenderState state = renderer.createRenderState();
		renderer.extractRenderState(wraith, state, 0.5f);
		renderer.getModel().setupAnim(state);
		// The ring's yaw is expected to equal the age: 10 ticks plus the partial tick 0.5.
		assertEquals(10.5f, renderer.getModel().ring.yRot);
		// Head yaw is relative to the body: 120 − 30 = 90 degrees, divided by 57.295776 degrees
		// per radian.
		assertEquals(90 / 57.295776f, renderer.getModel().head.yRot);
		// The pitch of −20 degrees goes to the head unchanged, also in radians.
		assertEquals(-20 / 57.295776f, renderer.getModel().head.xRot);
		assertTextureOnClassPath(renderer.getTextureLocation(state));
	}
}
