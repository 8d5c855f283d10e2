/*
 * A slab that can sit as a bottom, top or double half, with wood sounds, hardness 2.0 and blast
 * resistance 3.0.
 */
package net.mcreator.skybound.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Scarlet_PineSlabBlock extends SlabBlock {
	public Scarlet_PineSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2.0F, 3.0F));
	}
}
