/*
 * A plain block with wood sounds, hardness 2.0 and blast resistance 3.0, all set on the properties
 * it is given.
 */
package net.mcreator.skybound.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Scarlet_PinePlanksBlock extends Block {
	public Scarlet_PinePlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2.0F, 3.0F));
	}
}
