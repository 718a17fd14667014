/*
 * A patch feature with no overrides, identical in code to RubyPlantFeature; feature() returns a
 * new instance on every call.
 */
package net.evdetro.rubies_and_health.world.features.plants;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class HealthPlantFeature extends RandomPatchFeature {
	public static Feature<?> feature() {
		return new HealthPlantFeature();
	}

	public HealthPlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
