// Host stand-in.
package net.minecraftforge.common;

public class ForgeHooks {
	/**
	 * Returns def unchanged, while Forge posts a crop-grow event that can override it.
	 */
	public static boolean onCropsGrowPre(Object level, Object pos, Object state, boolean def) {
		return def;
	}
}
