// Host stand-in.
package net.minecraft.world.level.block;

public class SugarCaneBlock extends Block {
	/**
	 * A plain string in this stub, while the real field holds a block state property.
	 */
	public static final Object f_57164_ = "age";

	public SugarCaneBlock(Object properties) {
		super(properties);
	}
}
