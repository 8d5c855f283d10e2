/*
 * A plain block with stone sounds whose hardness and blast resistance are both 3.0, set on the
 * properties it is given.
 */
package net.mcreator.skybound.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ZeruniumOreBlock extends Block {
	public ZeruniumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3.0F, 3.0F));
	}
}
