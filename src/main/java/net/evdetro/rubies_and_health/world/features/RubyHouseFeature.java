/*
 * Builds a hollow box of ruby blocks whose lowest corner sits at the context's origin, and always
 * reports success.
 */
package net.evdetro.rubies_and_health.world.features;

import net.evdetro.rubies_and_health.init.RubiesAndHealthModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class RubyHouseFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new RubyHouseFeature();
	}

	public RubyHouseFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		BlockPos origin = context.m_159777_();
		// The test x % 4 == 0 selects x 0 and 4, y % 3 == 0 selects y 0 and 3, and z % 4 == 0
		// selects z 0 and 4. That leaves 82 face cells, or 80 once the doorway is removed.
		// Interior and doorway cells are never written, so any blocks already there remain.
		for (int x = 0; x < 5; x++)
			for (int y = 0; y < 4; y++)
				for (int z = 0; z < 5; z++)
					// Floor, roof and walls of a 5x4x5 box; the doorway is two high in the middle of the z = 0 wall.
					if ((x % 4 == 0 || y % 3 == 0 || z % 4 == 0) && !(x == 2 && z == 0 && (y == 1 || y == 2)))
						context.m_159774_().m_7731_(origin.m_7918_(x, y, z), RubiesAndHealthModBlocks.RUBY_BLOCK.get().m_49966_(), 2);
		return true;
	}
}
