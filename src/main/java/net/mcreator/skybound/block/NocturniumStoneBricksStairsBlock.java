/*
 * Stairs that take stone bricks' default state as the base state the stair class defers to, with
 * stone sounds, hardness 1.5 and resistance 6.0.
 */
package net.mcreator.skybound.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NocturniumStoneBricksStairsBlock extends StairBlock {
	public NocturniumStoneBricksStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.STONE_BRICKS.defaultBlockState(), properties.sound(SoundType.STONE).strength(1.5F, 6.0F));
	}
}
