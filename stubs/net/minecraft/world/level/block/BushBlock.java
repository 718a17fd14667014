// Host stand-in.
package net.minecraft.world.level.block;

public class BushBlock extends Block {
	/**
	 * This stub has none of the real bush's placement or survival checks.
	 */
	public BushBlock(Object properties) {
		super(properties);
	}
}
