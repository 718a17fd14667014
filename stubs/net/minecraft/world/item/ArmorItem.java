// Host stand-in.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	/**
	 * Material and slot are dropped here; Minecraft's ArmorItem keeps both.
	 */
	public ArmorItem(Object material, Object slot, Properties properties) {
		super(properties);
	}
}
