package net.mcreator.skybound.init;

import net.mcreator.skybound.entity.DriftlingEntity;
import net.mcreator.skybound.entity.ExplosiveSpearProgetilEntity;
import net.mcreator.skybound.entity.TheAetherWraithEntity;
import net.mcreator.skybound.entity.ThunderOrbEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the mod's entity types. The spawn eggs and renderers read these holders, so they must
 * be registered before items and renderers, which the game's order guarantees.
 */
@EventBusSubscriber
public class SkyboundModEntities {
	/**
	 * Static fields initialise in textual order, so REGISTRY must stay above every entry.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "skybound");
	public static final DeferredHolder<EntityType<?>, EntityType<ExplosiveSpearProgetilEntity>> EXPLOSIVE_SPEAR_PROGETIL = register("explosive_spear_progetil",
			EntityType.Builder.<ExplosiveSpearProgetilEntity>of(ExplosiveSpearProgetilEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DriftlingEntity>> DRIFTLING = register("driftling", EntityType.Builder.of(DriftlingEntity::new, MobCategory.CREATURE).sized(0.6f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<ThunderOrbEntity>> THUNDER_ORB = register("thunder_orb",
			EntityType.Builder.<ThunderOrbEntity>of(ThunderOrbEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<TheAetherWraithEntity>> THE_AETHER_WRAITH = register("the_aether_wraith",
			EntityType.Builder.of(TheAetherWraithEntity::new, MobCategory.MONSTER).sized(4f, 4f));

	/**
	 * The builder is built inside the factory, with the id that the register gives the entry.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, id -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, id)));
	}

	/**
	 * Runs after the types are registered. A living entity type without attributes cannot be
	 * created, so each mob's attributes are put here.
	 */
	@SubscribeEvent
	public static void entityAttributes(EntityAttributeCreationEvent event) {
		event.put(DRIFTLING.get(), DriftlingEntity.createAttributes().build());
		event.put(THE_AETHER_WRAITH.get(), TheAetherWraithEntity.createAttributes().build());
	}
}
