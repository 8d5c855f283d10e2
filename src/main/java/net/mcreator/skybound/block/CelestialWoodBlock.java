/*
 * A pillar block that can be placed along any axis, with wood sounds and hardness and resistance
 * both 2.0.
 */
package net.mcreator.skybound.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CelestialWoodBlock extends RotatedPillarBlock {
	public CelestialWoodBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2.0F, 2.0F));
	}
}
