// Stand-in for Minecraft 1.18.2's Level: a dimension's blocks. The Overworld is stone from y 0 up and deepslate below it, the Nether netherrack.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>("minecraft:overworld");
	public static final ResourceKey<Level> f_46429_ = new ResourceKey<>("minecraft:the_nether");

	public final Map<BlockPos, BlockState> placedBlocks = new HashMap<>();
	private final ResourceKey<Level> dimension;

	public Level(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public Level m_6018_() {
		return this;
	}

	public BlockState getBlockState(BlockPos pos) {
		if (placedBlocks.containsKey(pos))
			return placedBlocks.get(pos);
		// An unset position reads as a fixed block chosen by dimension and y, unlike Minecraft,
		// which reads the block from loaded chunks.
		return (dimension.equals(f_46429_) ? Blocks.f_50134_ : pos.y() >= 0 ? Blocks.f_50069_ : Blocks.f_152550_).m_49966_();
	}

	public void setBlock(BlockPos pos, BlockState state) {
		placedBlocks.put(pos, state);
	}
}
