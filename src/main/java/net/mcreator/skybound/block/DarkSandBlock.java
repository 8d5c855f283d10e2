/*
 * A block that falls when unsupported; the ARGB value is the colour of its dust particles, and it
 * has sand sounds and strength 0.5.
 */
package net.mcreator.skybound.block;

import net.minecraft.util.ColorRGBA;
import net.minecraft.world.level.block.ColoredFallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkSandBlock extends ColoredFallingBlock {
	public DarkSandBlock(BlockBehaviour.Properties properties) {
		super(new ColorRGBA(0xFF2E2A33), properties.sound(SoundType.SAND).strength(0.5F, 0.5F));
	}
}
