// Stand-in for Minecraft 1.18.2's OreFeature: replaces, from the origin upward, up to size blocks that a target's rule matches.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.origin();
		boolean placed = false;
		// Replaces a straight column up from the origin, size blocks tall and without randomness,
		// unlike Minecraft's random vein shape around the origin.
		for (int i = 0; i < context.config().size(); i++) {
			BlockPos pos = new BlockPos(origin.x(), origin.y() + i, origin.z());
			for (OreConfiguration.TargetBlockState target : context.config().targetStates()) {
				if (target.target().test(level.getBlockState(pos))) {
					level.setBlock(pos, target.state());
					placed = true;
					break;
				}
			}
		}
		return placed;
	}
}
