package net.mcreator.skybound;

import net.mcreator.skybound.init.SkyboundModBlocks;
import net.mcreator.skybound.init.SkyboundModEntities;
import net.mcreator.skybound.init.SkyboundModItems;
import net.mcreator.skybound.init.SkyboundModSounds;
import net.mcreator.skybound.init.SkyboundModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's start. The loader constructs it with the mod event bus, and each register is attached
 * to that bus here, so its entries are created when registration runs.
 */
@Mod("skybound")
public class SkyboundMod {
	public SkyboundMod(IEventBus modEventBus) {
		SkyboundModSounds.REGISTRY.register(modEventBus);
		SkyboundModBlocks.REGISTRY.register(modEventBus);
		SkyboundModEntities.REGISTRY.register(modEventBus);
		SkyboundModItems.REGISTRY.register(modEventBus);
		SkyboundModTabs.REGISTRY.register(modEventBus);
	}
}
