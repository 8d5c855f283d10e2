/*
 * A plain block with metal sounds, hardness 5.0 and blast resistance 6.0, set on the properties it
 * is given.
 */
package net.mcreator.skybound.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NocturniumBlockBlock extends Block {
	public NocturniumBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5.0F, 6.0F));
	}
}
