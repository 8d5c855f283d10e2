// NeoForge stand-in: the loader. Loads the mod as the game would, then prints what it registered.
package net.neoforged.fml.loading;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInLauncher {
	public static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB);
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?, ?>> RENDERERS = new LinkedHashMap<>();
	private static String modId;

	/**
	 * Loads the mod once per JVM, in the game's order, and returns its id.
	 */
	public static synchronized String load() throws Exception {
		// Later calls return the cached id without loading again.
		if (modId != null)
			return modId;
		Path root = Path.of(StandInLauncher.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		Matcher id = Pattern.compile("modId\\s*=\\s*\"(.+)\"").matcher(Files.readString(root.resolve("META-INF/neoforge.mods.toml")));
		modId = id.find() ? id.group(1) : null;
		IEventBus bus = BusBuilder.builder().build();
		Class<?> mod = null;
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(path -> path.toString().endsWith(".class")).toList();
		}
		for (Path file : classFiles) {
			String name = root.relativize(file).toString().replace('/', '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, StandInLauncher.class.getClassLoader());
			// Subscribers join the one bus whatever Dist they name, where NeoForge skips those
			// meant for the other side.
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				mod = type;
		}
		if (mod == null)
			throw new IllegalStateException("No @Mod class for " + modId);
		// Only a constructor taking just the bus is tried, where NeoForge also accepts ones taking
		// the mod container or Dist.
		mod.getConstructor(IEventBus.class).newInstance(bus);
		for (Registry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent());
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.ALL)
			TABS.put(tab, bus.post(new BuildCreativeModeTabContentsEvent(tab)).getParentEntries());
		// Client-only renderer events fire here on every run, where NeoForge fires them only on
		// the client.
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.forEach((layer, definition) -> LAYERS.put(layer, definition.get()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
		bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		return modId;
	}

	public static void main(String[] args) throws Exception {
		String id = load();
		for (Registry<?> registry : REGISTRIES) {
			List<String> ids = registry.keySet().stream().filter(key -> key.getNamespace().equals(id)).map(Object::toString).toList();
			System.out.println(registry.key().location() + ": " + ids.size() + " under " + id + " " + ids);
		}
		TABS.forEach((tab, entries) -> System.out.println("tab " + tab.location() + ": " + entries.stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).toString()).toList()));
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer " + type + ": " + renderer.getClass().getSimpleName()));
		LAYERS.forEach((layer, definition) -> {
			definition.bakeRoot();
			System.out.println("layer " + layer.model() + "#" + layer.layer() + ": baked");
		});
	}
}
