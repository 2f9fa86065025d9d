// Stand-in for Minecraft 1.14.4 (the game is not available here): only what the mod, its tests and its example call.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> configFactory) {
		super(configFactory);
	}

	/**
	 * Plainly, not in the game's vein shape: replaces the target blocks in the 3x3x3 cube around pos
	 * with the ore, at most the vein size of them.
	 */
	@Override
	public boolean func_212245_a(IWorld worldIn, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		int placed = 0;
		for (int dx = -1; dx <= 1; dx++) {
			for (int dy = -1; dy <= 1; dy++) {
				for (int dz = -1; dz <= 1; dz++) {
					BlockPos at = pos.func_177982_a(dx, dy, dz);
					if (placed < config.field_202442_a && config.field_202443_c.func_214738_b().test(worldIn.func_180495_p(at))) {
						worldIn.func_180501_a(at, config.field_202444_d, 2);
						placed++;
					}
				}
			}
		}
		return placed > 0;
	}
}
