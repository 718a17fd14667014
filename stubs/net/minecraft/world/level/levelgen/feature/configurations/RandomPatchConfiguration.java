// Host stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

public class RandomPatchConfiguration {
	/**
	 * This field is untyped, non-final and left null, while the real class initialises its static
	 * fields.
	 */
	public static Object f_67902_;
}
