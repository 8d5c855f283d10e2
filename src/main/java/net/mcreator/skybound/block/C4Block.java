package net.mcreator.skybound.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TntBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The mod's one redstone block. Like TNT, a redstone signal primes it.
 */
public class C4Block extends TntBlock {
	public C4Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.0F, 0.0F));
	}
}
