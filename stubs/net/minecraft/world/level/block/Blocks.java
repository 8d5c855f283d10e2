// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * Neither block gets an id or a registry entry here, unlike in Minecraft.
	 */
	public static final Block STONE_BRICKS = new Block(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5F, 6.0F));
	public static final Block OAK_PLANKS = new Block(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.0F, 3.0F));
}
