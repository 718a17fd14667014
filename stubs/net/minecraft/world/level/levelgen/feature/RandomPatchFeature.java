// Host stand-in.
package net.minecraft.world.level.levelgen.feature;

public class RandomPatchFeature extends Feature<net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration> {
	/**
	 * The codec is an untyped Object here, while the real constructor needs a Codec of
	 * RandomPatchConfiguration.
	 */
	public RandomPatchFeature(Object codec) {
		super(codec);
	}
}
