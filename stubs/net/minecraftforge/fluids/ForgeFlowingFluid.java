// Host stand-in.
package net.minecraftforge.fluids;

import net.minecraft.world.level.material.FlowingFluid;

public class ForgeFlowingFluid extends FlowingFluid {
	public static class Source extends ForgeFlowingFluid {
		public Source(Properties properties) {
		}
	}

	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties properties) {
		}
	}

	public static class Properties {
		/**
		 * Every argument is dropped here, unlike Forge, which keeps them to build the fluid.
		 */
		public Properties(Object type, Object still, Object flowing) {
		}

		public Properties bucket(Object bucket) {
			return this;
		}

		public Properties block(java.util.function.Supplier<?> block) {
			return this;
		}
	}
}
