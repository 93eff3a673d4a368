// Stand-in for Minecraft 1.18.2's BlockState: a block's state, here the block alone.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block block) {
}
