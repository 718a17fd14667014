/*
 * A patch feature with no overrides, identical in code to HealthPlantFeature; feature() builds a
 * fresh instance each time.
 */
package net.evdetro.rubies_and_health.world.features.plants;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RubyPlantFeature extends RandomPatchFeature {
	public static Feature<?> feature() {
		return new RubyPlantFeature();
	}

	public RubyPlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
