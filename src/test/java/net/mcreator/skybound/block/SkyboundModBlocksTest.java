/*
 * Walks the public fields of SkyboundModBlocks by reflection and checks that each block holder
 * resolves to the registered block and that an item exists under the same id.
 */
package net.mcreator.skybound.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;

import net.mcreator.skybound.init.SkyboundModBlocks;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.Test;

class SkyboundModBlocksTest {
	@Test
	void everyBlockIsRegisteredUnderItsIdWithItsBlockItem() throws Exception {
		StandInLauncher.load();
		int blocks = 0;
		for (Field field : SkyboundModBlocks.class.getFields()) {
			// get(null) reads static fields; fields of any other type are skipped.
			if (!(field.get(null) instanceof DeferredBlock<?> holder))
				continue;
			Block block = holder.get();
			assertSame(block, BuiltInRegistries.BLOCK.getValue(holder.getId()));
			assertEquals(holder.getId(), BuiltInRegistries.ITEM.getKey(block.asItem()), field.getName());
			blocks++;
		}
		// Must agree with the 40 blocks SkyboundModTest counts in the registry.
		assertEquals(40, blocks);
	}
}
