/*
 * Leaves with grass sounds and a strength of 0.2; 0.01 is the leaf-particle chance handed to the
 * tinted-particle leaves base class.
 */
package net.mcreator.skybound.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Scarlet_PineLeavesBlock extends TintedParticleLeavesBlock {
	public Scarlet_PineLeavesBlock(BlockBehaviour.Properties properties) {
		super(0.01F, properties.sound(SoundType.GRASS).strength(0.2F, 0.2F));
	}
}
