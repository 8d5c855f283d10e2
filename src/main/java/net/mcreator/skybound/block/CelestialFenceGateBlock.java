/*
 * A fence gate that takes oak's wood type, which supplies its open and close sounds, with wood
 * sounds, hardness 2.0 and blast resistance 3.0.
 */
package net.mcreator.skybound.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class CelestialFenceGateBlock extends FenceGateBlock {
	public CelestialFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2.0F, 3.0F));
	}
}
