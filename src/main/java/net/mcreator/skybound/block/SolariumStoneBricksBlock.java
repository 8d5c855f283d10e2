/*
 * A plain block with stone sounds, hardness 1.5 and blast resistance 6.0, all set on the
 * properties it is given.
 */
package net.mcreator.skybound.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SolariumStoneBricksBlock extends Block {
	public SolariumStoneBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5F, 6.0F));
	}
}
