// Host stand-in.
package net.minecraft.world.level.block;

/**
 * An enum here, while the real SoundType is a class holding volume, pitch and sounds.
 */
public enum SoundType {
	f_56740_, f_56742_, f_56743_, f_154677_
}
