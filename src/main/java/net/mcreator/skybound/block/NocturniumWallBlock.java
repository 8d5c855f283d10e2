/*
 * A wall whose posts and connections come from the wall class, with stone sounds, hardness 1.5 and
 * blast resistance 6.0.
 */
package net.mcreator.skybound.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NocturniumWallBlock extends WallBlock {
	public NocturniumWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5F, 6.0F));
	}
}
