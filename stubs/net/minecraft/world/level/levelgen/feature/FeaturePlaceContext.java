// Stand-in for Minecraft 1.18.2's FeaturePlaceContext: where a feature is placed, and how.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public record FeaturePlaceContext<FC>(WorldGenLevel m_159774_, BlockPos origin, FC config) {
}
