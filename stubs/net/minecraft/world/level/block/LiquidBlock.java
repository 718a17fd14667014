// Host stand-in.
package net.minecraft.world.level.block;

public class LiquidBlock extends Block {
	/**
	 * The fluid supplier is ignored here, while Forge's LiquidBlock keeps it to resolve the fluid.
	 */
	public LiquidBlock(java.util.function.Supplier<?> fluid, Object properties) {
		super(properties);
	}
}
