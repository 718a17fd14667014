/*
 * An ore feature that adds nothing to OreFeature; feature() returns a new instance on every call.
 */
package net.evdetro.rubies_and_health.world.features.ores;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class RubyoreFeature extends OreFeature {
	public static Feature<?> feature() {
		return new RubyoreFeature();
	}

	public RubyoreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
