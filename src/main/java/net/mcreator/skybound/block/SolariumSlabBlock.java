/*
 * A slab with stone sounds, hardness 1.5 and blast resistance 6.0; its halves and doubling come
 * from the slab class.
 */
package net.mcreator.skybound.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SolariumSlabBlock extends SlabBlock {
	public SolariumSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5F, 6.0F));
	}
}
