// Host stand-in.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
	/**
	 * Every position lives in one map here, with no chunks, unlike Minecraft's Level.
	 */
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	public boolean m_46859_(BlockPos pos) {
		return !states.containsKey(pos);
	}

	public BlockState m_8055_(BlockPos pos) {
		return states.getOrDefault(pos, new BlockState(null, 0));
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}
}
