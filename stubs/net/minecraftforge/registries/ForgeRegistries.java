// Host stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * These fields are untyped and null here, while Forge fills them with registry objects.
	 */
	public static Object BLOCKS, ITEMS, FLUIDS, FEATURES;

	public static class Keys {
		public static Object FLUID_TYPES;
	}
}
