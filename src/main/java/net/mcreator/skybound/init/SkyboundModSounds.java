/*
 * Declares the sound event register and its one sound, celestial_love.
 */
package net.mcreator.skybound.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SkyboundModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "skybound");
	/**
	 * The location repeats the registry name, so skybound:celestial_love names both the entry and
	 * the sound event. Its hearing distance follows the volume the sound is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CELESTIAL_LOVE = REGISTRY.register("celestial_love", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("skybound", "celestial_love")));
}
