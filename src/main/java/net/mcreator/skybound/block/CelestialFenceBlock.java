/*
 * A fence with wood sounds, hardness 2.0 and blast resistance 3.0; how it connects to its
 * neighbours comes from the fence base class.
 */
package net.mcreator.skybound.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CelestialFenceBlock extends FenceBlock {
	public CelestialFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2.0F, 3.0F));
	}
}
