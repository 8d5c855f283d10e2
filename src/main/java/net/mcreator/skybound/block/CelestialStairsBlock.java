/*
 * Stairs that take oak planks' default state as the base state the stair class defers to, with
 * wood sounds, hardness 2.0 and resistance 3.0.
 */
package net.mcreator.skybound.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CelestialStairsBlock extends StairBlock {
	public CelestialStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.OAK_PLANKS.defaultBlockState(), properties.sound(SoundType.WOOD).strength(2.0F, 3.0F));
	}
}
