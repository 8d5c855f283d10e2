package net.mcreator.skybound.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Music disc. The song skybound:celestial_love is data, in jukebox_song/celestial_love.json, and it
 * plays the registered sound SkyboundModSounds.CELESTIAL_LOVE.
 */
public class CelestialLoveItem extends Item {
	public CelestialLoveItem(Item.Properties properties) {
		super(properties.stacksTo(1).rarity(Rarity.RARE).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.parse("skybound:celestial_love"))));
	}
}
