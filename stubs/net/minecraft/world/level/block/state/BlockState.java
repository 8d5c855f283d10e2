// Minecraft stand-in: the stand-in's blocks have no properties, so each has one state.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block getBlock) {
}
