// Minecraft stand-in.
package net.minecraft.world.item.enchantment;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public record Repairable(TagKey<Item> items) {
	public boolean isValidRepairItem(ItemStack stack) {
		ResourceLocation tag = items.location();
		// Reads the tag JSON from the classpath and matches the listed ids, and a missing file
		// gives false, where Minecraft checks a bound item set.
		InputStream in = Repairable.class.getResourceAsStream("/data/" + tag.getNamespace() + "/tags/item/" + tag.getPath() + ".json");
		if (in == null)
			return false;
		try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values"))
				if (BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(value.getAsString())) == stack.getItem())
					return true;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return false;
	}
}
